/*
 * Builds the "Parte 21" window. A frame menu bar holds Opções (with Salvar and Abrir) and Ajuda.
 * Below it, a tree on the left and a text area on the right each sit in their own scroll pane,
 * above a thin strip across the bottom. The constructor runs initComponents once and packs the
 * frame. The menu items, text area and tree are public so the subclass Parte21 can attach
 * listeners and read or fill the text.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.LayoutStyle;

public class Parte21_visual extends JFrame {

    public Parte21_visual() {
        initComponents();
    }

    private void initComponents() {
        menuBar1 = new JMenuBar();
        menu1 = new JMenu();
        salvar_txt = new JMenuItem();
        abrir_txt = new JMenuItem();
        menu2 = new JMenu();
        hSpacer2 = new JPanel(null);
        scrollPane1 = new JScrollPane();
        txt_parte21 = new JTextArea();
        scrollPane2 = new JScrollPane();
        parte21_tree = new JTree();
        vSpacer1 = new JPanel(null);

        //======== this ========
        setTitle("Parte 21");
        Container contentPane = getContentPane();

        //======== menu1 ========
        {
            menu1.setText("Op\u00e7\u00f5es");

			//---- salvar_txt ----
			salvar_txt.setText("Salvar");
            menu1.add(salvar_txt);

			//---- abrir_txt ----
			abrir_txt.setText("Abrir");
            menu1.add(abrir_txt);
        }
        menuBar1.add(menu1);

        //======== menu2 ========
        {
            // The Ajuda menu gets a title but no items here.
            menu2.setText("Ajuda");
        }
        menuBar1.add(menu2);
        setJMenuBar(menuBar1);

        //======== scrollPane1 ========
        {
            // The text area and tree are placed in scroll panes so long files and deep trees can
            // scroll.
            scrollPane1.setViewportView(txt_parte21);
        }

        //======== scrollPane2 ========
        {
            scrollPane2.setViewportView(parte21_tree);
        }

        GroupLayout contentPaneLayout = new GroupLayout(contentPane);
        contentPane.setLayout(contentPaneLayout);
        // The tree pane has a preferred width of 140 and absorbs extra width, while the text pane
        // stays fixed at 370. Below them, vSpacer1 spans the full width with a preferred width of
        // 517.
        contentPaneLayout.setHorizontalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(GroupLayout.Alignment.TRAILING, contentPaneLayout.createSequentialGroup()
                    .addComponent(scrollPane2, GroupLayout.DEFAULT_SIZE, 140, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(scrollPane1, GroupLayout.PREFERRED_SIZE, 370, GroupLayout.PREFERRED_SIZE))
                .addComponent(vSpacer1, GroupLayout.DEFAULT_SIZE, 517, Short.MAX_VALUE)
        );
        // Both panes sit side by side with a preferred height of 354; only the tree pane can grow,
        // and vSpacer1 is a fixed 10-pixel strip beneath them.
        contentPaneLayout.setVerticalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addGroup(contentPaneLayout.createParallelGroup()
                        .addComponent(scrollPane2, GroupLayout.DEFAULT_SIZE, 354, Short.MAX_VALUE)
                        .addComponent(scrollPane1, GroupLayout.PREFERRED_SIZE, 354, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(vSpacer1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
        );
        pack();
        setLocationRelativeTo(getOwner());
    }

    private JMenuBar menuBar1;
    private JMenu menu1;
    public JMenuItem salvar_txt;
    public JMenuItem abrir_txt;
    private JMenu menu2;
    private JPanel hSpacer2;
    private JScrollPane scrollPane1;
    public JTextArea txt_parte21;
    private JScrollPane scrollPane2;
    public JTree parte21_tree;
    private JPanel vSpacer1;
}
