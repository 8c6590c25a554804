/*
 * Builds a Swing frame titled Vetor for entering a vector, with a menu bar, a label and button for
 * the direction, a label and text field for the magnitude, and an OK button. The constructor runs
 * initComponents, which creates the components, sets their texts, attaches the menus, lays out the
 * content pane with GroupLayout and packs the frame. No listeners are attached here; the public
 * fields expose the buttons, menu items and magnitude field so a caller can wire actions and read
 * the input.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class Vector_visual extends JFrame {
    /**
     * Only builds and sizes the frame; it stays hidden until setVisible(true) is called.
     */
    public Vector_visual() {
        initComponents();
    }

    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
        menuBar1 = new JMenuBar();
        // All components are created first because the menu and layout steps below reference them.
        menu1 = new JMenu();
        vetor_adicionar = new JMenuItem();
        menu2 = new JMenu();
        vetor_ajuda = new JMenuItem();
        menuItem1 = new JMenuItem();
        label1 = new JLabel();
        vetor_direcao = new JButton();
        label2 = new JLabel();
        vetor_mag = new JTextField();
        vetor_ok = new JButton();

        //======== this ========
        setTitle("Vetor");
        Container contentPane = getContentPane();

        //======== menu1 ========
        {
            menu1.setText("Op\u00e7\u00f5es");

            //---- vetor_adicionar ----
            vetor_adicionar.setText("Adicionar vetor");
            menu1.add(vetor_adicionar);
        }
        // Menus appear left to right on the bar in the order they are added.
        menuBar1.add(menu1);

        //======== menu2 ========
        {
            menu2.setText("Ajuda");

            //---- vetor_ajuda ----
            vetor_ajuda.setText("Sobre o Programa");
            menu2.add(vetor_ajuda);
        }
        menuBar1.add(menu2);
        menuBar1.add(menuItem1);
        setJMenuBar(menuBar1);

        //---- label1 ----
        label1.setText("Entre com a dire\u00e7\u00e3o:");

        //---- vetor_direcao ----
        vetor_direcao.setText("Adicionar Dire\u00e7\u00e3o");

        //---- label2 ----
        label2.setText("Entre com a magnitude:");

        //---- vetor_ok ----
        vetor_ok.setText("OK");

        // GroupLayout is bound to this container, and every component must appear in both the
        // horizontal and the vertical group, or layout fails.
        GroupLayout contentPaneLayout = new GroupLayout(contentPane);
        contentPane.setLayout(contentPaneLayout);
        // Horizontally there are three independent rows: the labels and direction button share a
        // left column, the OK button is right-aligned with a fixed 131 gap, and the magnitude
        // field stands alone. After the leading container gap, the first row is 172 + 208 = 380
        // and the field row is 136 + 244 = 380.
        contentPaneLayout.setHorizontalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(contentPaneLayout.createParallelGroup()
                        .addComponent(vetor_direcao, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                        .addComponent(label1, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                        .addComponent(label2, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(208, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, contentPaneLayout.createSequentialGroup()
                    .addContainerGap(144, Short.MAX_VALUE)
                    .addComponent(vetor_ok, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                    .addGap(131, 131, 131))
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(vetor_mag, GroupLayout.PREFERRED_SIZE, 136, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(244, Short.MAX_VALUE))
        );
        // Vertically every component sits in one column. The gap before OK prefers 75 but can
        // stretch without limit, so extra height pushes the button to the bottom while the field
        // keeps its preferred height.
        contentPaneLayout.setVerticalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(label1)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(vetor_direcao)
                    .addGap(24, 24, 24)
                    .addComponent(label2)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(vetor_mag, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 75, Short.MAX_VALUE)
                    .addComponent(vetor_ok)
                    .addContainerGap())
        );
        // pack must follow the layout setup so the frame takes its preferred size from the groups
        // above.
        pack();
        setLocationRelativeTo(getOwner());
        // JFormDesigner - End of component initialization  //GEN-END:initComponents
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
    private JMenuBar menuBar1;
    private JMenu menu1;
    public JMenuItem vetor_adicionar;
    private JMenu menu2;
    public JMenuItem vetor_ajuda;
    private JMenuItem menuItem1;
    private JLabel label1;
    public JButton vetor_direcao;
    private JLabel label2;
    public JTextField vetor_mag;
    public JButton vetor_ok;
    // JFormDesigner - End of variables declaration  //GEN-END:variables
}
