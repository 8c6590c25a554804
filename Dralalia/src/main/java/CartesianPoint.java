/*
 * Handles the actions of a STEP editing window whose controls are inherited from Main_Interface.
 * The constructor registers this object as listener on those controls, and actionPerformed
 * dispatches on the event source. An add action checks that X, Y and Z are numeric and appends the
 * triple to coordenadas. A generate or OK action writes every stored triple as a numbered
 * CARTESIAN_POINT line inside an ISO 10303-21 DATA section in txt_step, then clears the list and
 * the numbering. Other actions save txt_step to a file, load a file into it or empty it for
 * editing.
 */
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class CartesianPoint extends Main_Interface implements ActionListener {

    private String txt;
    /**
     * Static, so the count and the last parsed X, Y and Z are shared by every instance of this
     * class.
     */
    private static int num_coordinates = 0;
    private static double X, Y, Z;
    private static String output = null;
    /**
     * Flat list of boxed doubles in X, Y, Z order; point k occupies indices 3k to 3k+2, which
     * imprimeCartesianPoint relies on.
     */
    private Vector coordenadas = new Vector();
    //indice auxiliar
    private int j = 1;
    Window help = new Help();
    Window add = new Coordinate_visual();

    //Cria listeners.
    public void init1() {
        adicionar_coordenada.addActionListener(this);

        salvar_arquivo.addActionListener(this);

        gerar_step.addActionListener(this);

        abrir_localmente.addActionListener(this);

        novo.addActionListener(this);

        ok.addActionListener(this);

        help_coordinates.addActionListener(this);
    }


    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();

        // The three fields are parsed here only to check that they are numeric, and these values
        // are not added to coordenadas, so only triples stored by earlier add actions are printed.
        // A non-numeric field shows a message and returns before anything changes.
        if (gerar_step.equals(source) | (ok.equals(source))) {

            try {
            X = Double.parseDouble(coordenada_x.getText());
            Y = Double.parseDouble(coordenada_y.getText());
            Z = Double.parseDouble(coordenada_z.getText());
            } catch (NumberFormatException e1) {
                JOptionPane.showMessageDialog(null, "Os argumentos devem ser números!");
                return;
            }

            imprimeCartesianPoint();
            txt_step.setEditable(false);
            // The reset makes the next batch start at #1 with an empty list. imprimeCartesianPoint
            // advances j, so without the reset a second generate would print no points.
            coordenadas.clear();
            j = 1;
            num_coordinates = 0;
        }
        if (adicionar_coordenada.equals(source)) {
            try {
            X = Double.parseDouble(coordenada_x.getText());
            Y = Double.parseDouble(coordenada_y.getText());
            Z = Double.parseDouble(coordenada_z.getText());
            } catch (NumberFormatException e1) {
                JOptionPane.showMessageDialog(null, "Os argumentos devem ser números!");
                return;
            }

            coordenadas.addElement(X);
            coordenadas.addElement(Y);
            coordenadas.addElement(Z);

            num_coordinates++;
            add.setVisible(true);
        }
        if (salvar_arquivo.equals(source)) {
            savefile();
        }

        if (abrir_localmente.equals(source)) {
            openfile();
            txt_step.setEditable(false);
        }

        if (novo.equals(source)) {
            txt_step.setEditable(true);
            txt_step.setText("");
        }

        if (help_coordinates.equals(source)) {
            help.setVisible(true);
        }
    }

    /**
     * Walks j from its current value up to num_coordinates, reading three entries per point.
     * Example: after adding (1,2,3) and (4,5,6), the output is DATA;, then
     * #1=CARTESIAN_POINT('Robo',(1.0,2.0,3.0));, then #2=CARTESIAN_POINT('Robo',(4.0,5.0,6.0));,
     * then ENDSEC; and END-ISO-10303-21;. With no points, only the wrapper lines are written.
     */
    public void imprimeCartesianPoint() {
        int indice_vetor = 0;
        String txtcompleto = "";
        while (j <= num_coordinates) {
            txt = ("#" + j + "=CARTESIAN_POINT('" + "Robo" + "',(" + coordenadas.get(indice_vetor) + "," + coordenadas.get(indice_vetor + 1) + "," + coordenadas.get(indice_vetor + 2) + "));");
            txtcompleto = txtcompleto + txt + "\n";
            j++;
            indice_vetor += 3;
        }
        txtcompleto = ("DATA;\n" + txtcompleto + "ENDSEC;" + "\n" + "END-ISO-10303-21;");
        txt_step.setText(txtcompleto);
    }

    /**
     * getFileString also stores the text in the static output field. The text area is replaced
     * only when reading succeeds, and a cancelled dialog leaves it unchanged.
     */
    public void openfile() {
        JFileChooser chooseText = new JFileChooser();
        int returnVal = chooseText.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = chooseText.getSelectedFile();
            if (getFileString(file) != null) {
                txt_step.setText(output);
            }
        }
    }

    /**
     * Cancelling the dialog returns without writing, and a write failure shows a message. The
     * finally block closes the writer and ignores any error from close.
     */
    public void savefile() {
        String step_data = txt_step.getText();

        JFileChooser savestp = new JFileChooser();
        int result = savestp.showSaveDialog(this);
        if (result != JFileChooser.APPROVE_OPTION) {
            return;
        }

        File arquivo = savestp.getSelectedFile();
        if (arquivo == null) {
            return;
        }

        FileWriter writer = null;

        try {
            writer = new FileWriter(arquivo);
            writer.write(step_data);
            writer.flush();
        } catch (IOException erro) {
            JOptionPane.showMessageDialog(null, "Não foi possível salvar o arquivo!");
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException erro) {

                }
            }
        }
    }


    /**
     * Rebuilds the file line by line and appends a newline after each line, so every line read
     * ends with one. Any exception sets output to null, shows a message and returns null.
     */
    public static String getFileString(File file) {
        try {
            FileReader reader = new FileReader(file);
            BufferedReader leitor = new BufferedReader(reader);
            java.util.Scanner s = new java.util.Scanner(leitor);
            String arquivo = "";
            while (s.hasNextLine()) {
                arquivo += s.nextLine();
                arquivo += "\n";
            }
            s.close();
            output = arquivo;
        } catch (Exception e) {
            output = null;
            JOptionPane.showMessageDialog(null, "Não foi possível abrir o arquivo!");
        }
        return output;
    }


    public CartesianPoint() {
        init1();

    }
}
