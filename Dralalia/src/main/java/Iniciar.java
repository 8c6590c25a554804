import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**Classe que implementa as funçoes da classe Main_visual.
*Fornecendo as opçoes das janela de seleção das entidades
*cartesianPoint, Direction, Line, Circle
*
*@see GeraCartesianPoint#GeraCartesianPoint()
*@see GeraDirection#GeraDirection()
*@see GeraLine#GeraLine()
*@see GeraCircle#GeraCircle()
*/

public class Iniciar extends Main_visual implements ActionListener
{
	/**
	 * All six windows are built once, when Iniciar is created, even if never opened. Each click
	 * reshows the same instance, so a window keeps whatever state it had when last closed.
	 */
	Window janela_coordenada = new GeraCartesianPoint();
	Window janela_ajuda = new Help();
	Window janela_arco = new GeraCircle();
	Window janela_reta = new GeraLine();
	Window janela_parte21 = new Parte21();
	Window janela_direcao = new GeraDirection();
	
	public void init(){
		this.opcao_coordenada.addActionListener(this);
		this.ajuda_step.addActionListener(this);
		this.opcao_arco.addActionListener(this);
		this.opcao_reta.addActionListener(this);
		this.gerar_parte21.addActionListener(this);
		this.opcao_direcao.addActionListener(this);
	}

	@Override
	/**Organizar todas as funçoes possiveis do programa
	 * para o usuario poder gerar o arquivo fisicao STEP.

	 * @param ActionEvent para identificar o evento.
	 */
	public void actionPerformed(ActionEvent e) {
		// The source is compared with each option button, and only the matching window is made
		// visible.
		Object evento= e.getSource();
		if(this.opcao_coordenada.equals(evento))
		{
			janela_coordenada.setVisible(true);
		}		
		if(this.ajuda_step.equals(evento))
		{
			janela_ajuda.setVisible(true);
		}
		if(this.opcao_arco.equals(evento))
		{
			janela_arco.setVisible(true);
		}
		if(this.opcao_reta.equals(evento))
		{
			janela_reta.setVisible(true);
		}
		if(this.gerar_parte21.equals(evento))
		{
			janela_parte21.setVisible(true);
		}
		if(this.opcao_direcao.equals(evento))
		{
			janela_direcao.setVisible(true);
		}
	}
	
	/**Construtor que inicializa os gerenciadores de eventos
	 * da classe
	 * 
	 */
	public Iniciar()
	{
		// Field initializers have already run here, so every window exists before any button can
		// fire.
		this.init();
	}
}
