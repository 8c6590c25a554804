/*
 * Collects 3D points typed by the user and turns them into STEP entity text in an editable text
 * area. The add button parses the three coordinate fields into a PontoCartesiano. The generate or
 * OK button runs part21, which creates one cartesian point entity per collected point in a new
 * SDAI model and writes their text between a DATA line and closing lines, then empties the list.
 * The text can also be saved to or replaced from a local file, and the new button clears it for
 * editing.
 */
import Dralalia.PontoCartesiano;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

public class GeraCartesianPoint extends Coordinate_visual implements ActionListener{

	/**
	 * Static, so one value is shared by every instance of this window; each add overwrites it just
	 * before use.
	 */
	private static double X;
	private static double Y;
	private static double Z;
	private List<PontoCartesiano> listaDePontos = new ArrayList<PontoCartesiano>();

	Help janela_ajuda = new Help();
	/**
	 * Holds the last result of getFileString, including null after a failed read.
	 */
	private static String output = null;

	/**
	 * Registers this object as the single listener for all eight inherited buttons; the
	 * constructor calls it.
	 */
	private void init1() {
		coordenada_adicionar.addActionListener(this);
		coordenada_salvar_localmente.addActionListener(this);
		coordenada_gerar_step.addActionListener(this);
		coordenada_abrir_localmente.addActionListener(this);
		coordenada_novo.addActionListener(this);
		coordenada_ok.addActionListener(this);
		coordenada_ajuda.addActionListener(this);
		coordenada_retornar.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();

		// If generation fails the method returns before clearing, so the collected points stay for
		// another try; on success the list is emptied and the text is made read-only.
		if(coordenada_gerar_step.equals(source)|coordenada_ok.equals(source)){
			try {
				part21();
			} catch (SdaiException e1) {
				e1.printStackTrace();
				JOptionPane.showMessageDialog(null, "Erro ao gerar o arquivo STEP: " + e1.getMessage());
				return;
			}
			listaDePontos.clear();
			coordenada_txt_step.setEditable(false);

		}
		if(coordenada_adicionar.equals(source)){
			// If any field fails to parse, nothing is added; for example "1", "2.5", "-3" adds the
			// point (1.0, 2.5, -3.0).
			try{
			X = Double.parseDouble(coordenada_x.getText());
			Y = Double.parseDouble(coordenada_y.getText());
			Z = Double.parseDouble(coordenada_z.getText());
			PontoCartesiano ponto = new PontoCartesiano(X,Y,Z);
			listaDePontos.add(ponto);
			JOptionPane.showMessageDialog(null, "Coordenada Adicionada!");
			}
			catch(NumberFormatException e1){
				JOptionPane.showMessageDialog(null, "Os argumentos devem ser números!");
			}
		}
		if(coordenada_salvar_localmente.equals(source)){
			savefile();

		}
		if(coordenada_abrir_localmente.equals(source)){
			openfile();
			coordenada_txt_step.setEditable(false);
		}
		if(coordenada_novo.equals(source)){
			coordenada_txt_step.setEditable(true);
			coordenada_txt_step.setText("");
		}
		if(coordenada_ajuda.equals(source)){
			janela_ajuda.setVisible(true);
		}
		if(coordenada_retornar.equals(source)){
			setVisible(false);
		}

	}

	/**
	 * Each call opens a new session, repository and model, and clears the text area first; with an
	 * empty list only the DATA and closing lines appear.
	 */
	private void part21() throws SdaiException{
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		SdaiRepository repository = session.createRepository("", null);
		repository.openRepository();
		SdaiModel model = repository.createSdaiModel("DemoSTEP_NC", SMachining_schema.class);
		model.startReadWriteAccess();
		coordenada_txt_step.setText(null);
		coordenada_txt_step.append("DATA;\n");

		for (PontoCartesiano ponto : listaDePontos){
			ECartesian_point cartesian_point = (ECartesian_point) model.createEntityInstance(ECartesian_point.class);
			cartesian_point.setName(null, "");
			A_double p = cartesian_point.createCoordinates(null);
			p.addByIndex(1, ponto.getX());
			p.addByIndex(2, ponto.getY());
			p.addByIndex(3, ponto.getZ());
			coordenada_txt_step.append(cartesian_point.toString()+"\n");
		}
		coordenada_txt_step.append("ENDSEC;\n"+"END-ISO-10303-21;\n");
	}

	private void openfile(){
		JFileChooser chooseText = new JFileChooser();
		int returnVal = chooseText.showOpenDialog(this);

		// Cancelling the dialog or a failed read leaves the text area unchanged.
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			File file = chooseText.getSelectedFile();
			if(getFileString(file) != null){
				coordenada_txt_step.setText(output);
			}
		}
	}

	private void savefile(){

		String step_data = coordenada_txt_step.getText();

		final JFileChooser savestp = new JFileChooser();
		int retorno = savestp.showSaveDialog(this);

		if (retorno != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File arquivo = savestp.getSelectedFile();

		if (arquivo == null){
			return;
		}

		FileWriter writer = null;
		try
		{
			// FileWriter without append mode replaces any existing content of the chosen file.
			writer = new FileWriter(arquivo);
			writer.write(step_data);
			writer.flush();
		} catch (final IOException e) {
			JOptionPane.showMessageDialog(null, "Não foi possível salvar o arquivo!");
			return;
		} finally {
			try {
				if (writer != null){
					writer.close();
				}
			} catch (final IOException ex) {}
		}
	}

	/**
	 * Reads line by line and appends "\n" after each, so "A\r\nB" becomes "A\nB\n"; any exception
	 * stores null and shows an error dialog.
	 */
	private static String getFileString(final File file){
		try {
			final FileReader reader = new FileReader(file);
			final BufferedReader leitor = new BufferedReader(reader);
			final Scanner s = new Scanner(leitor);
			String arquivo = "";
			while(s.hasNextLine()) {
				arquivo += s.nextLine();
				arquivo += "\n";
			}
			s.close();
			output = arquivo;
		} catch (final Exception e) {
			output = null;
			JOptionPane.showMessageDialog(null, "Não foi possível abrir o arquivo!");
		};
		return output;
	}

	public GeraCartesianPoint() {
		init1();
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect what part21 writes; the
	 * setter replaces it the same way.
	 */
	public List<PontoCartesiano> getListaDePontos() {
		return listaDePontos;
	}

	public void setListaDePontos(List<PontoCartesiano> listaDePontos) {
		this.listaDePontos = listaDePontos;
	}
}
