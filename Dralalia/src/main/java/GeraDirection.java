/*
 * Collects direction vectors typed by the user and turns them into STEP direction entity text in a
 * text area. Adding parses the three fields into a Direcao. Generating runs part21, which creates
 * one direction entity per collected direction in a new SDAI model, writes them between a DATA
 * line and closing lines, then empties the list. Saving and opening pass this text area to
 * Parte21, and the new button clears it for editing.
 */
import Dralalia.Direcao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

public class GeraDirection extends Direction_visual implements ActionListener {

	/**
	 * Static, so shared by every instance; each add overwrites it before use.
	 */
	private static double X;
	private static double Y;
	private static double Z;
	private List<Direcao> listaDeDirecoes = new ArrayList<Direcao>();

	Help janela_ajuda = new Help();

	private void init() {
		direcao_gerar_step.addActionListener(this);
		direcao_ok.addActionListener(this);
		direcao_adicionar.addActionListener(this);
		direcao_retornar.addActionListener(this);
		direcao_ajuda.addActionListener(this);
		direcao_novo.addActionListener(this);
		direcao_abrir_localmente.addActionListener(this);
		direcao_salvar_localmente.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();

		// A failed generation returns before clearing, so the directions are kept; success empties
		// the list and locks the text.
		if(direcao_gerar_step.equals(source)|direcao_ok.equals(source)){
			try {
				part21();
			} catch (SdaiException e1) {
				e1.printStackTrace();
				JOptionPane.showMessageDialog(null, "Erro ao gerar o arquivo STEP: " + e1.getMessage());
				return;
			}
			listaDeDirecoes.clear();
			direcao_txt_step.setEditable(false);
		}
		if(direcao_adicionar.equals(source)){
			// If any field fails to parse, nothing is added; "0", "0", "1" adds the direction
			// (0.0, 0.0, 1.0).
			try{
			X = Double.parseDouble(direcao_x.getText());
			Y = Double.parseDouble(direcao_y.getText());
			Z = Double.parseDouble(direcao_z.getText());
			Direcao direcao = new Direcao(X,Y,Z);
			listaDeDirecoes.add(direcao);
			JOptionPane.showMessageDialog(null, "      Direção Adicionada!");
			}
			catch(NumberFormatException e1){
				JOptionPane.showMessageDialog(null, "Os argumentos devem ser números!");
			}
		}
		if(direcao_retornar.equals(source)){
			setVisible(false);
		}
		if(direcao_ajuda.equals(source)){
			janela_ajuda.setVisible(true);
		}
		if(direcao_salvar_localmente.equals(source)){
			Parte21.savefile(direcao_txt_step);
		}
		if(direcao_abrir_localmente.equals(source)){
			Parte21.openfile(direcao_txt_step);
			// Opened text is made read-only; the new button makes it editable again.
			direcao_txt_step.setEditable(false);
		}
		if(direcao_novo.equals(source)){
			direcao_txt_step.setEditable(true);
			direcao_txt_step.setText("");
		}

	}

	private void part21() throws SdaiException{
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		SdaiRepository repository = session.createRepository("", null);
		repository.openRepository();
		SdaiModel model = repository.createSdaiModel("DemoSTEP_NC", SMachining_schema.class);
		model.startReadWriteAccess();
		direcao_txt_step.setText(null);
		direcao_txt_step.append("DATA;\n");

		// With an empty list only the DATA and closing lines are written; ratios go in at indexes
		// 1 to 3 in X, Y, Z order.
		for (Direcao direcao : listaDeDirecoes){
			EDirection direction = (EDirection) model.createEntityInstance(EDirection.class);
			A_double d = direction.createDirection_ratios(null);
			d.addByIndex(1, direcao.getX());
			d.addByIndex(2, direcao.getY());
			d.addByIndex(3, direcao.getZ());
			direcao_txt_step.append(direction.toString()+"\n");
		}
		direcao_txt_step.append("ENDSEC;\n"+"END-ISO-10303-21;\n");
	}

	public GeraDirection() {
		init();
	}

	/**
	 * Returns the live list, not a copy; the setter replaces it, changing what the next generation
	 * writes.
	 */
	public List<Direcao> getListaDeDirecoes() {
		return listaDeDirecoes;
	}

	public void setListaDeDirecoes(List<Direcao> listaDeDirecoes) {
		this.listaDeDirecoes = listaDeDirecoes;
	}
}
