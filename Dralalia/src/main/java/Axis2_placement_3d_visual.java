/*
 * Builds a window for entering a 3D axis placement: a menu bar with an add-position option and a
 * help item, three prompt labels each paired with a button (coordinate, main axis, reference
 * direction) and an OK button. The constructor runs initComponents once, which creates every
 * component, sets the texts, lays them out with a GroupLayout and then packs and positions the
 * frame. The class attaches no listeners itself. The public button and menu-item fields give other
 * code access to the controls, and they are non-null only after the constructor has returned.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.LayoutStyle;

public class Axis2_placement_3d_visual extends JFrame {
    public Axis2_placement_3d_visual() {
        initComponents();
    }

    /**
     * Every component is constructed first because the setText and layout steps below reference
     * each field.
     */
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
        menuBar1 = new JMenuBar();
        menu1 = new JMenu();
        posicao_adicionar = new JMenuItem();
        menu2 = new JMenu();
        posicao_ajuda = new JMenuItem();
        label1 = new JLabel();
        posicao_coordenada = new JButton();
        label2 = new JLabel();
        posicao_eixo = new JButton();
        label3 = new JLabel();
        posicao_ref_direcao = new JButton();
        posicao_ok = new JButton();

        //======== this ========
        setTitle("Axis2_placement_3d");
        Container contentPane = getContentPane();

        //======== menu1 ========
        {
            menu1.setText("Opções");

            //---- posicao_adicionar ----
            posicao_adicionar.setText("Adicionar Posição");
            menu1.add(posicao_adicionar);
        }
        menuBar1.add(menu1);

        //======== menu2 ========
        {
            menu2.setText("Ajuda");

            //---- posicao_ajuda ----
            posicao_ajuda.setText("Sobre o Programa");
            menu2.add(posicao_ajuda);
        }
        menuBar1.add(menu2);
        setJMenuBar(menuBar1);

        //---- label1 ----
        label1.setText("Entre com a coordenada:");

        //---- posicao_coordenada ----
        posicao_coordenada.setText("Nova Coordenada");

        //---- label2 ----
        label2.setText("Entre com o eixo principal:");

        //---- posicao_eixo ----
        posicao_eixo.setText("Nova Direção");

        //---- label3 ----
        label3.setText("Entre com a direção de referência:");

        //---- posicao_ref_direcao ----
        posicao_ref_direcao.setText("Nova Direção:");

        //---- posicao_ok ----
        posicao_ok.setText("OK");

        // GroupLayout needs every component placed in both a horizontal and a vertical group, so a
        // control added to one group must also be added to the other.
        GroupLayout contentPaneLayout = new GroupLayout(contentPane);
        contentPane.setLayout(contentPaneLayout);
        // Horizontally the labels and the three field buttons share one left edge after a
        // container gap. The group holding posicao_coordenada and label2 is non-resizable.
        // posicao_ok is pushed in by a fixed 130-pixel gap, and label1 sits in its own branch. The
        // trailing gap prefers 135 pixels and can grow without bound, absorbing extra width.
        contentPaneLayout.setHorizontalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addGroup(contentPaneLayout.createParallelGroup()
                        .addGroup(contentPaneLayout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(contentPaneLayout.createParallelGroup()
                                .addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(posicao_coordenada, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(label2, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE))
                                .addComponent(posicao_eixo, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)
                                .addComponent(label3, GroupLayout.PREFERRED_SIZE, 207, GroupLayout.PREFERRED_SIZE)
                                .addComponent(posicao_ref_direcao, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(contentPaneLayout.createSequentialGroup()
                            .addGap(130, 130, 130)
                            .addComponent(posicao_ok, GroupLayout.PREFERRED_SIZE, 127, GroupLayout.PREFERRED_SIZE))
                        .addGroup(contentPaneLayout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(label1, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(135, Short.MAX_VALUE))
        );
        // Vertically the components stack in reading order, each prompt above its button. The gap
        // before posicao_ok prefers 23 pixels but has an unbounded maximum, so on a taller frame
        // OK moves to the bottom while the rest stays at the top.
        contentPaneLayout.setVerticalGroup(
            contentPaneLayout.createParallelGroup()
                .addGroup(contentPaneLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(label1)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(posicao_coordenada)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(label2)
                    .addGap(4, 4, 4)
                    .addComponent(posicao_eixo)
                    .addGap(11, 11, 11)
                    .addComponent(label3)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(posicao_ref_direcao)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                    .addComponent(posicao_ok)
                    .addContainerGap())
        );
        // pack sizes the frame from the preferred sizes above, and it must run before
        // setLocationRelativeTo so that the final size is used. When getOwner returns null, the
        // frame is centered on the screen.
        pack();
        setLocationRelativeTo(getOwner());
        // JFormDesigner - End of component initialization  //GEN-END:initComponents
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
    private JMenuBar menuBar1;
    private JMenu menu1;
    /**
     * Public, as are the other menu item and buttons, so that handlers can be attached from
     * outside; nothing in this class reacts to a click.
     */
    public JMenuItem posicao_adicionar;
    private JMenu menu2;
    public JMenuItem posicao_ajuda;
    private JLabel label1;
    public JButton posicao_coordenada;
    private JLabel label2;
    public JButton posicao_eixo;
    private JLabel label3;
    public JButton posicao_ref_direcao;
    public JButton posicao_ok;
    // JFormDesigner - End of variables declaration  //GEN-END:variables
}
