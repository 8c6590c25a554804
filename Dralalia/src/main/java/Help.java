import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**Classe que implementa as funçoes da classe Help_visual.
*O qual fornece ajuda ao usuario de como o programa 
*realiza operaçoes do que as entidades usadas
*
*
*@see Help_visual#Help_visual()
*/

public class Help extends Help_visual implements ActionListener
{
	/**
	 * Registers this object as the listener for both help buttons, so actionPerformed picks the
	 * text from whichever button was clicked.
	 */
	public void init()
	{
		this.ajuda_arquivo.addActionListener(this);
		this.ajuda_entidades.addActionListener(this);
	}
	
	@Override
	/**Dar as instruçoes necessarias ao usuario.
	 * 
	 * @param ActionEvent para identificar o evento.
	 */
	public void  actionPerformed(ActionEvent e)
	{
		Object evento = e.getSource();
		
		if(this.ajuda_arquivo.equals(evento))
		{
			// The text area is unlocked only for this replacement and locked again right after, so
			// the user can read but not edit the instructions.
			this.ajuda_txt.setEditable(true);
			this.ajuda_txt.setText("Para gerar o arquivo físico, seguir os seguintes passos:\n\n" +
			"1)Escolher uma das opções na tela inicial do programa;\n\n" +
			"2)Preencher com os argumentos necessários;\n\n" +
			"3)Clicar no botão adicionar;\n\n"+
			"4)Para adicionar mais entidades, repetir os passos 1,2,3;\n\n" +
			"5)Clicar em 'OK' ou 'Gerar Arquivo STEP', o arquivo é gerado;\n\n" +
			"6)Você pode salvar este arquivo em uma pasta no seu computador;\n\n");
			this.ajuda_txt.setEditable(false);
		}
		// Checked separately rather than with else; a source matching neither button leaves the
		// text unchanged.
		if(this.ajuda_entidades.equals(evento))
		{
			this.ajuda_txt.setEditable(true);
			this.ajuda_txt.setText("As entidades utilizadas no programa são as seguintes:\n\n" +
			"Cartesian Point - Recebe os coordenadas X,Y,Z como argumento\n\n" +
			"Direction - Recebe uma lista de três números reais\n\n" +
			"Vector - Recebe uma direção(Direction) e uma magnitude(número real)\n\n" +
			"Axis2_Placement_3d - Recebe um ponto cartesiano(Cartesian Point, duas direções(Directions) - uma direção de referência e um eixo principal)\n\n" +
			"Line - Recebe um ponto cartesiano(Cartesian Point) e um vetor(Vector)\n\n" + 
			"Circle - recebe uma posição(Axis2_Placement_3d) e um raio(número real)\n\n"); 
			ajuda_txt.setEditable(false);
		}
	}
	
	/**Construtor que inicializa os gerenciadores de eventos
	 * da classe
	 * 
	 */
	public Help()
	{
		// Runs after the Help_visual constructor, so the buttons already exist when the listeners
		// are attached.
		this.init();
	}
	
}
