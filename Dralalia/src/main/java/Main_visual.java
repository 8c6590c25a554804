/*
 * Builds the start panel of the program: a menu bar with a STEP-code item and an about item, above
 * four same-width buttons for coordinates, circle arc, line and direction. The constructor runs
 * initComponents, which fills and lays out iniciar_painel. It does not add the panel to this
 * frame, set a title or pack. Instead the panel is reached through its protected field, as
 * Main_step_robot does by adding janela_principal.iniciar_painel to its applet. Buttons and menu
 * items are public so other code can attach listeners.
 */
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class Main_visual extends JFrame {

    public Main_visual() {
        initComponents();
    }

    private void initComponents() {
        iniciar_painel = new JPanel();
        menuBar1 = new JMenuBar();
        menu1 = new JMenu();
        gerar_parte21 = new JMenuItem();
        menu2 = new JMenu();
        ajuda_step = new JMenuItem();
        opcao_coordenada = new JButton();
        opcao_arco = new JButton();
        opcao_reta = new JButton();
        opcao_direcao = new JButton();

        //======== iniciar_painel ========
        {
            // The border is a compound border whose outer part is a titled border with zero insets
            // and an empty title. The listener throws a RuntimeException on any "border" property
            // change, so iniciar_painel's border must not be set again after this line.
            iniciar_painel.setBorder(new javax.swing.border.CompoundBorder(
                new javax.swing.border.TitledBorder(new javax.swing.border.EmptyBorder(0, 0, 0, 0),
                "", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.BOTTOM,
                new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),
                java.awt.Color.red), iniciar_painel.getBorder())); iniciar_painel.addPropertyChangeListener(new java.beans.PropertyChangeListener(){public void propertyChange(java.beans.PropertyChangeEvent e){if("border".equals(e.getPropertyName()))throw new RuntimeException();}});

            //======== menu1 ========
            {
                menu1.setText("Op\u00e7\u00f5es");

                //---- gerar_parte21 ----
                gerar_parte21.setText("Gerar C\u00f3digo STEP");
                // gerar_parte21 starts disabled and nothing in this class enables it, so the code
                // that wires this menu has to call setEnabled(true) before the item can be chosen.
                gerar_parte21.setEnabled(false);
                menu1.add(gerar_parte21);
            }
            // menuBar1 is a component inside the panel, not the frame's menu bar, so it moves with
            // the panel wherever the panel is embedded, including the applet.
            menuBar1.add(menu1);

            //======== menu2 ========
            {
                menu2.setText("Ajuda");

                //---- ajuda_step ----
                ajuda_step.setText("Sobre o Programa");
                menu2.add(ajuda_step);
            }
            menuBar1.add(menu2);

            //---- opcao_coordenada ----
            opcao_coordenada.setText("Coordenadas");

            //---- opcao_arco ----
            opcao_arco.setText("Arco de Circulo");

            //---- opcao_reta ----
            opcao_reta.setText("Reta");

            //---- opcao_direcao ----
            opcao_direcao.setText("Dire\u00e7\u00e3o");

            GroupLayout iniciar_painelLayout = new GroupLayout(iniciar_painel);
            iniciar_painel.setLayout(iniciar_painelLayout);
            // The menu bar is fixed at 371 pixels. The four buttons share one column indented 91
            // pixels, each fixed at 181 wide, and the trailing container gap takes any extra
            // width.
            iniciar_painelLayout.setHorizontalGroup(
                iniciar_painelLayout.createParallelGroup()
                    .addGroup(iniciar_painelLayout.createSequentialGroup()
                        .addGroup(iniciar_painelLayout.createParallelGroup()
                            .addComponent(menuBar1, GroupLayout.PREFERRED_SIZE, 371, GroupLayout.PREFERRED_SIZE)
                            .addGroup(iniciar_painelLayout.createSequentialGroup()
                                .addGap(91, 91, 91)
                                .addGroup(iniciar_painelLayout.createParallelGroup()
                                    .addComponent(opcao_arco, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(opcao_coordenada, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(opcao_reta, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(opcao_direcao, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE)))) 
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            );
            // Vertically come the menu bar, an 18-pixel gap, then the buttons in the order
            // coordinates, arc, line, direction, and a bottom gap of at least 34 that grows. This
            // sequence, not the horizontal group's listing order, decides where each button
            // appears.
            iniciar_painelLayout.setVerticalGroup(
                iniciar_painelLayout.createParallelGroup()
                    .addGroup(iniciar_painelLayout.createSequentialGroup()
                        .addComponent(menuBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(opcao_coordenada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(opcao_arco)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(opcao_reta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(opcao_direcao)
                        .addContainerGap(34, Short.MAX_VALUE))
            );
        }
    }

    /**
     * Protected so subclasses can reach the panel and embed it in another container.
     */
    protected JPanel iniciar_painel;
    private JMenuBar menuBar1;
    private JMenu menu1;
    public JMenuItem gerar_parte21;
    private JMenu menu2;
    public JMenuItem ajuda_step;
    public JButton opcao_coordenada;
    public JButton opcao_arco;
    public JButton opcao_reta;
    public JButton opcao_direcao;
}
