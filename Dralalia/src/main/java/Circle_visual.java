/*
 * Builds a two-tab window for an arc trajectory. The first tab, Inserir Dados, holds its own menu
 * bar with a generate-STEP item and a help item, a position button, a radius text field and
 * Adicionar, OK and Retornar buttons. The second tab, Parte 21, holds a menu bar with a save item
 * above a scrollable text area. The constructor runs initComponents once; it creates every
 * component, fills both panels, adds the tabs, packs the frame and places it. No listeners are
 * attached here. The public fields let other code wire the controls and read the radius field or
 * fill the text area.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class Circle_visual extends JFrame {
    public Circle_visual() {
        initComponents();
    }

    /**
     * Every component is constructed first because the panel blocks below reference them all in
     * their layouts.
     */
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
        tabbedPane1 = new JTabbedPane();
        panel1 = new JPanel();
        label1 = new JLabel();
        arco_new_posicao = new JButton();
        label2 = new JLabel();
        menuBar1 = new JMenuBar();
        menu1 = new JMenu();
        arco_gerar_step = new JMenuItem();
        menu2 = new JMenu();
        arco_ajuda = new JMenuItem();
        arco_adicionar = new JButton();
        arco_ok = new JButton();
        arco_retornar = new JButton();
        arco_raio = new JTextField();
        panel2 = new JPanel();
        menuBar2 = new JMenuBar();
        menu3 = new JMenu();
        arco_salvar = new JMenuItem();
        scrollPane1 = new JScrollPane();
        arco_txt_parte21 = new JTextArea();

        //======== this ========
        setTitle("Trajetoria - Arco");
        Container contentPane = getContentPane();
        // X-axis BoxLayout with the tabbed pane as its only child, so the tabs fill the content
        // area.
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.X_AXIS));

        //======== tabbedPane1 ========
        {

            //======== panel1 ========
            {
                // Wraps the border panel1 already had in a compound border whose outer part is an
                // empty-insets titled border set in bold 12-point Dialog, in red. The listener
                // added right after it throws a RuntimeException on any later border property
                // change of panel1. The border therefore has to be set before the listener is
                // registered, as done here, and a later setBorder that changes it will throw.
                panel1.setBorder(new CompoundBorder(
                    new TitledBorder(new EmptyBorder(0, 0, 0, 0),
                        "", TitledBorder.CENTER, TitledBorder.BOTTOM,
                        new Font("Dialog", Font.BOLD, 12),
                        Color.red), panel1.getBorder())); panel1.addPropertyChangeListener(new PropertyChangeListener(){@Override public void propertyChange(PropertyChangeEvent e){if("border".equals(e.getPropertyName()))throw new RuntimeException();}});

                //---- label1 ----
                label1.setText("Posi\u00e7\u00e3o:");

                //---- arco_new_posicao ----
                arco_new_posicao.setText("Nova Posi\u00e7\u00e3o");

                //---- label2 ----
                label2.setText("Raio:");

                //======== menu1 ========
                {
                    menu1.setText("Op\u00e7\u00f5es");

                    //---- arco_gerar_step ----
                    arco_gerar_step.setText("Gerar Arquivo STEP");
                    menu1.add(arco_gerar_step);
                }
                // menuBar1 is not installed with setJMenuBar but laid out as an ordinary component
                // of panel1, so it shows only while the first tab is selected.
                menuBar1.add(menu1);

                //======== menu2 ========
                {
                    menu2.setText("Ajuda");

                    //---- arco_ajuda ----
                    arco_ajuda.setText("Sobre o Programa");
                    menu2.add(arco_ajuda);
                }
                menuBar1.add(menu2);

                //---- arco_adicionar ----
                arco_adicionar.setText("Adicionar");

                //---- arco_ok ----
                arco_ok.setText("OK");

                //---- arco_retornar ----
                arco_retornar.setText("Retornar");

                GroupLayout panel1Layout = new GroupLayout(panel1);
                panel1.setLayout(panel1Layout);
                // Each row is its own branch of a parallel group, and menuBar1 spans the panel at
                // a preferred 387 pixels. The label, position and radius rows each pair a
                // component with trailing space totalling 375 pixels, so their widths line up. The
                // position button and radius field are followed by a fixed 242-pixel gap, so they
                // alone grow when the panel widens. In the button row, Adicionar and OK keep 120
                // and 111 pixels while Retornar takes any extra width.
                panel1Layout.setHorizontalGroup(
                    panel1Layout.createParallelGroup()
                        .addComponent(menuBar1, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(label1, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(299, Short.MAX_VALUE))
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(arco_adicionar, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(arco_ok, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(arco_retornar, GroupLayout.DEFAULT_SIZE, 118, Short.MAX_VALUE)
                            .addContainerGap())
                        .addGroup(GroupLayout.Alignment.TRAILING, panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(arco_new_posicao, GroupLayout.DEFAULT_SIZE, 133, Short.MAX_VALUE)
                            .addGap(242, 242, 242))
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(arco_raio, GroupLayout.DEFAULT_SIZE, 133, Short.MAX_VALUE)
                            .addGap(242, 242, 242))
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(label2, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(331, Short.MAX_VALUE))
                );
                // The menu bar sits at the top at its preferred height, followed by label1, the
                // position button, an 18-pixel gap, label2 and the radius field. The next gap
                // prefers 59 pixels but can grow without bound, which keeps the button row at the
                // bottom. In that row Adicionar is trailing-aligned with a nested group that lines
                // up OK and Retornar on their text baseline.
                panel1Layout.setVerticalGroup(
                    panel1Layout.createParallelGroup()
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addComponent(menuBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(label1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(arco_new_posicao)
                            .addGap(18, 18, 18)
                            .addComponent(label2)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(arco_raio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                            .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(arco_adicionar)
                                .addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(arco_ok)
                                    .addComponent(arco_retornar)))
                            .addContainerGap())
                );
            }
            // First tab at index 0; the order of addTab calls fixes the tab order.
            tabbedPane1.addTab("Inserir Dados", panel1);


            //======== panel2 ========
            {

                //======== menu3 ========
                {
                    menu3.setText("Op\u00e7\u00f5es");

                    //---- arco_salvar ----
                    arco_salvar.setText("Salvar");
                    menu3.add(arco_salvar);
                }
                menuBar2.add(menu3);

                //======== scrollPane1 ========
                {
                    // The text area is the scroll pane's view, so long output scrolls instead of
                    // enlarging the panel.
                    scrollPane1.setViewportView(arco_txt_parte21);
                }

                GroupLayout panel2Layout = new GroupLayout(panel2);
                panel2.setLayout(panel2Layout);
                panel2Layout.setHorizontalGroup(
                    panel2Layout.createParallelGroup()
                        .addComponent(menuBar2, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
                        .addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
                );
                // The menu bar and scroll pane both fill the panel width. Vertically the scroll
                // pane prefers 208 pixels and takes all extra height below the menu bar.
                panel2Layout.setVerticalGroup(
                    panel2Layout.createParallelGroup()
                        .addGroup(panel2Layout.createSequentialGroup()
                            .addComponent(menuBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE))
                );
            }
            tabbedPane1.addTab("Parte 21", panel2);
        }
        contentPane.add(tabbedPane1);
        // pack sizes the frame from the larger preferred size of the two tabs before
        // setLocationRelativeTo positions it.
        pack();
        setLocationRelativeTo(getOwner());
        // JFormDesigner - End of component initialization  //GEN-END:initComponents
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
    private JTabbedPane tabbedPane1;
    private JPanel panel1;
    private JLabel label1;
    /**
     * Public fields give outside code the controls. arco_raio is the only text input on the first
     * tab, and arco_txt_parte21 is the output area on the second.
     */
    public JButton arco_new_posicao;
    private JLabel label2;
    private JMenuBar menuBar1;
    private JMenu menu1;
    public JMenuItem arco_gerar_step;
    private JMenu menu2;
    public JMenuItem arco_ajuda;
    public JButton arco_adicionar;
    public JButton arco_ok;
    public JButton arco_retornar;
    public JTextField arco_raio;
    private JPanel panel2;
    private JMenuBar menuBar2;
    private JMenu menu3;
    public JMenuItem arco_salvar;
    private JScrollPane scrollPane1;
    public JTextArea arco_txt_parte21;
    // JFormDesigner - End of variables declaration  //GEN-END:variables
}
