/*
 * Text window for STEP Part 21 content: it loads a user-chosen file into the text area or saves
 * the area's text to a chosen file. The constructor registers this object as listener on the two
 * menu items inherited from Parte21_visual, and actionPerformed routes each event to openfile or
 * savefile. The static overloads accept any JTextArea, so other windows can reuse them. Reading
 * hands its result through the static field output, which getFileString sets and openfile then
 * reads.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class Parte21 extends Parte21_visual implements ActionListener {

    /**
     * Holds the text of the last read attempt, or null after a failed one; it is static, so every
     * window and caller shares it.
     */
    private static String output = null;

    public Parte21() {
        init();
    }

    public void init() {
        salvar_txt.addActionListener(this);
        abrir_txt.addActionListener(this);
    }

    /**
     * The two checks are independent ifs; an event has one source, so at most one action runs.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (salvar_txt.equals(source)) {
            savefile();
        }
        if (abrir_txt.equals(source)) {
            openfile();
        }
    }

    private void openfile() {
        openfile(txt_parte21);
    }

    /**
     * Le o arquivo escolhido pelo usuario para a area de texto
     */
    public static void openfile(JTextArea txt_parte21) {

        JFileChooser chooseText = new JFileChooser();
        int returnVal = chooseText.showOpenDialog(txt_parte21);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = chooseText.getSelectedFile();
            // The returned string is only tested for null; the text actually shown comes from the
            // static output, which getFileString has just set to that same string.
            if (getFileString(file) != null) {
                txt_parte21.setText(output);
            }
        }
    }

    /**
     * Le um arquivo e traz seu conteudo para um String
     */
    public static String getFileString(File file) {
        try {


            // Scanner strips each line's terminator, and the loop appends "\n" instead. So
            // "a\r\nb" with no final newline becomes "a\nb\n", and an empty file yields "", which
            // clears the text area. FileReader decodes with the platform default charset.
            FileReader reader = new FileReader(file);
            BufferedReader leitor = new BufferedReader(reader);
            Scanner scanner = new Scanner(leitor);
            String arquivo = "";
            while (scanner.hasNextLine()) {
                arquivo += scanner.nextLine();
                arquivo += "\n";
            }
            scanner.close();
            output = arquivo;
        } catch (Exception e) {
            output = null;
            JOptionPane.showMessageDialog(null, "Não foi possível abrir o arquivo!");
        }
        return output;
    }

    public void savefile() {
        savefile(txt_parte21);
    }

    /**
     * Salva o texto da area de texto no arquivo escolhido pelo usuario
     */
    public static void savefile(JTextArea txt_parte21) {
        String step_data = txt_parte21.getText();
        JFileChooser savestp = new JFileChooser();
        // Cancelling the dialog or getting no selected file returns without writing anything.
        if (savestp.showSaveDialog(txt_parte21) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File arquivo = savestp.getSelectedFile();
        if (arquivo == null) {
            return;
        }
        FileWriter writer = null;
        try {
            // FileWriter replaces any existing content of the chosen file and encodes with the
            // platform default charset.
            writer = new FileWriter(arquivo);
            writer.write(step_data);
            writer.flush();
        } catch (IOException e) {
            JOptionPane.showMessageDialog(null, "Não foi possível salvar o arquivo!");
        } finally {
            // The writer is closed in finally whether or not writing succeeded; an error from
            // close itself is ignored.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
