/*
 * Collects straight lines one at a time through three child dialogs, then writes every collected
 * line as STEP Part 21 entity text into the window's text area. The coordinate, direction and
 * vector dialogs each parse their fields into static values. The add button combines whatever
 * values are current into a Reta and appends it to a list. OK or generate turns each listed Reta
 * into point, direction, vector and line entities in a fresh SDAI model, prints them, then empties
 * the list; save hands the text area to Parte21.savefile.
 */
import Dralalia.Direcao;
import Dralalia.PontoCartesiano;
import Dralalia.Reta;
import Dralalia.Vector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.ELine;
import quarafen.SMachining_schema.EVector;
import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/**Classe que implementa as funçoes da classe Line_visual.
*O qual pode ser usada para criar o arquivo
*final STEP
*
*@see Line_visual#Line_visual()
*/

public class GeraLine extends Line_visual implements ActionListener
{
	/**
	 * Static, so every GeraLine instance shares these values; they start at zero and keep their
	 * last parsed value after each add.
	 */
	private static double X, Y, Z;//Coordenadas
	private static double X1, Y1, Z1;//Direções
	/**
	 * Parsed as typed, so zero or negative magnitudes are accepted.
	 */
	private static double mag;//Magnitude
	
	
	/**
	 * The dialogs are built once per window and reused; init registers this object on their
	 * buttons, so their clicks arrive in actionPerformed below.
	 */
	Coordinate_visual janela_coordenada = new Coordinate_visual();
	Direction_visual janela_direcao= new Direction_visual();
	Vector_visual janela_vetor = new Vector_visual();
	Help janela_ajuda = new Help();
	
	/**
	 * Lines waiting to be written; emptied only after part21 completes without an exception.
	 */
	private List<Reta> listaDeRetas = new ArrayList<Reta>();
	
	public void init(){
		
		/*Gerenciadores de eventos*/
		this.reta_retornar.addActionListener(this);
		this.reta_ok.addActionListener(this);
		this.reta_adicionar.addActionListener(this);
		this.reta_gera_step.addActionListener(this);
		this.reta_ajuda.addActionListener(this);
		this.reta_salvar_parte21.addActionListener(this);
		this.reta_new_vetor.addActionListener(this);
		this.reta_new_coordenada.addActionListener(this);
		
		this.janela_coordenada.coordenada_ok.addActionListener(this);
		this.janela_direcao.direcao_ok.addActionListener(this);
		
		this.janela_vetor.vetor_adicionar.addActionListener(this);
		this.janela_vetor.vetor_ajuda.addActionListener(this);
		this.janela_vetor.vetor_direcao.addActionListener(this);
		this.janela_vetor.vetor_ok.addActionListener(this);
	}

	@Override
	/**Reconhecer as entidades usadas, pegar os dados
	 * fornecidos e realizar todas as operaçoes de
	 * acordo com o que o usuario desejar.
	 * 
	 * @param ActionEvent para identificar o evento.
	 */
	public void actionPerformed(ActionEvent e) {
		// The checks are independent ifs rather than else-ifs, each comparing the source with one
		// or two buttons.
		Object evento= e.getSource();
		
		if(this.reta_retornar.equals(evento))
		{
			this.setVisible(false);
		}
		if(this.reta_new_coordenada.equals(evento))
		{
			janela_coordenada.setVisible(true);
		}
		if(this.reta_new_vetor.equals(evento))
		{
			janela_vetor.setVisible(true);
		}
		// Add and OK in the vector dialog do the same thing; the single | evaluates both
		// comparisons.
		if(this.janela_vetor.vetor_adicionar.equals(evento)|this.janela_vetor.vetor_ok.equals(evento))
		{
			try
			{
				// A bad value throws before the assignment, so the previous magnitude stays and
				// the dialog remains open.
				this.mag = Double.parseDouble(this.janela_vetor.vetor_mag.getText());
				javax.swing.JOptionPane.showMessageDialog(null,"        Vetor Adicionado!");
				janela_vetor.setVisible(false);
			}
			catch(NumberFormatException ae)
			{
				javax.swing.JOptionPane.showMessageDialog(null,"Os argumentos devem ser números!");
			}
		}
		if(this.janela_vetor.vetor_direcao.equals(evento))
		{
			janela_direcao.setVisible(true);
		}

		if(this.janela_coordenada.coordenada_ok.equals(evento))
		{
			try
			{
				// If Y or Z fails to parse, X has already been overwritten, so a partly updated
				// coordinate can remain.
				this.X = Double.parseDouble(this.janela_coordenada.coordenada_x.getText());
				this.Y = Double.parseDouble(this.janela_coordenada.coordenada_y.getText());
				this.Z = Double.parseDouble(this.janela_coordenada.coordenada_z.getText());
				javax.swing.JOptionPane.showMessageDialog(null,"   Coordenada Adicionada!");
				janela_coordenada.setVisible(false);
			}
			catch(NumberFormatException ae)
			{
				javax.swing.JOptionPane.showMessageDialog(null,"Os argumentos devem ser números!");
			}	
		}

		if(this.janela_direcao.direcao_ok.equals(evento))
		{
			try
			{
				this.X1 = Double.parseDouble(this.janela_direcao.direcao_x.getText());
				this.Y1 = Double.parseDouble(this.janela_direcao.direcao_y.getText());
				this.Z1 = Double.parseDouble(this.janela_direcao.direcao_z.getText());
				javax.swing.JOptionPane.showMessageDialog(null,"       Direção Adicionada!");
				janela_direcao.setVisible(false);
			}
			catch(NumberFormatException ae)
			{
				javax.swing.JOptionPane.showMessageDialog(null,"Os argumentos devem ser números!");
			}			
		}
		if(this.reta_adicionar.equals(evento))
		{
			// Uses the current static values even if a dialog was never confirmed; entering only
			// the coordinate (1,2,3) gives direction (0,0,0) and magnitude 0.
			PontoCartesiano ponto = new PontoCartesiano(this.X , this.Y , this.Z);
			Direcao direcao = new Direcao(this.X1,this.Y1,this.Z1);
			Vector vector = new Vector(this.mag , direcao);
			Reta reta = new Reta(ponto , vector);
			
			// The values are not reset, so pressing add twice stores two identical lines.
			listaDeRetas.add(reta);
			javax.swing.JOptionPane.showMessageDialog(null,"        Reta Adicionada!");
		}
		if(this.reta_ok.equals(evento)|this.reta_gera_step.equals(evento))
		{
			try {
				part21();
			} catch (SdaiException e1) {
				e1.printStackTrace();
				javax.swing.JOptionPane.showMessageDialog(null,"Erro ao gerar o arquivo STEP: " + e1.getMessage());
				// Returning before the clear keeps the listed lines for another attempt and leaves
				// the text area editable.
				return;
			}
			this.reta_txt_parte21.setEditable(false);
			// After a successful export the text is read-only, and later adds start a new list
			// that the next export will print.
			listaDeRetas.clear();
		}
		if(this.reta_salvar_parte21.equals(evento))
		{
			Parte21.savefile(this.reta_txt_parte21);
		}
		if(this.reta_ajuda.equals(evento)|this.janela_vetor.vetor_ajuda.equals(evento))
		{
			janela_ajuda.setVisible(true);
		}
	}

	
	private void part21() throws SdaiException
	{
		// A new session, repository and model are opened on every export; the model is created for
		// SMachining_schema so the entity classes below can be instantiated in it.
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		SdaiRepository repo = session.createRepository("", null);
		repo.openRepository();
		SdaiModel model = repo.createSdaiModel("DemoSTEP_NC", SMachining_schema.class);
		model.startReadWriteAccess();
		
		// Clearing first makes each export replace earlier output; with an empty list only the
		// DATA line and the closing lines are written.
		this.reta_txt_parte21.setText("");
		this.reta_txt_parte21.append("DATA;\n");
		
		for (Reta reta : listaDeRetas) {
			ECartesian_point ponto =
				(ECartesian_point) model.createEntityInstance(ECartesian_point.class);
			ponto.setName(null, "");
			A_double coordenadas = ponto.createCoordinates(null);
			coordenadas.addByIndex(1, reta.getPonto().getX());
			coordenadas.addByIndex(2, reta.getPonto().getY());
			coordenadas.addByIndex(3, reta.getPonto().getZ());
			
			EDirection direcao =
				(EDirection) model.createEntityInstance(EDirection.class);
			A_double razoes = direcao.createDirection_ratios(null);
			razoes.addByIndex(1, reta.getDirecao().getOrientation().getX());
			razoes.addByIndex(2, reta.getDirecao().getOrientation().getY());
			razoes.addByIndex(3, reta.getDirecao().getOrientation().getZ());

			EVector vetor =
				(EVector) model.createEntityInstance(EVector.class);
			vetor.setName(null, "");
			vetor.setOrientation(null, direcao);
			// Magnitude comes from the same object whose orientation supplied the ratios above.
			vetor.setMagnitude(null, reta.getDirecao().getMagnitude());

			ELine linha =
				(ELine) model.createEntityInstance(ELine.class);
			linha.setName(null, "");
			linha.setPnt(null, ponto);
			// The line refers to the point and vector created in this iteration, so each Reta
			// yields four new, unshared entities.
			linha.setDir(null, vetor);		
			
			// Printed in creation order, so the point, direction and vector appear before the line
			// that refers to them.
			this.reta_txt_parte21.append(ponto.toString() + "\n");
			this.reta_txt_parte21.append(direcao.toString() + "\n");
			this.reta_txt_parte21.append(vetor.toString() + "\n");
			this.reta_txt_parte21.append(linha.toString() + "\n");			
		}
		// Closes the DATA section and the exchange file; no header section is written here.
		this.reta_txt_parte21.append("ENDSEC;\nEND-ISO-10303-21;\n");
	}

	/**Construtor que inicializa todas as entidades da classe.
	 * 
	 */
	public GeraLine()
	{
		// The Line_visual constructor and the field initializers above have already run, so the
		// child dialogs exist when init registers on them.
		this.init();
	}
}
