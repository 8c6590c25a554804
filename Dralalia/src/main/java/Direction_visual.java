/*
 * Builds a Swing window titled Direção with two tabs, laid out like the coordinate window but with
 * its own sizes. The first tab takes X, Y and Z text values and offers Adicionar, OK and Retornar
 * buttons plus options and help menus. The second tab pairs a menu of new, open and save items
 * with a scrollable text area. No listeners are attached here, so other code reads the fields,
 * fills the text area and wires actions through the public fields. The frame is packed and then
 * positioned once all tabs are built.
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

/**
 * Only builds components and is never made visible here; callers must call setVisible themselves.
 */
public class Direction_visual extends JFrame {
	/**
	 * After this returns, every component field refers to a laid-out component.
	 */
	public Direction_visual() {
		initComponents();
	}

	/**
	 * Creates all components first, then sets texts, nests menus, lays out each panel, adds the
	 * tabs and packs. The y field is created before x, but layout and tab order depend only on the
	 * group definitions below, not on creation order.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		tabbedPane1 = new JTabbedPane();
		panel1 = new JPanel();
		menuBar1 = new JMenuBar();
		menu2 = new JMenu();
		direcao_gerar_step = new JMenuItem();
		menu3 = new JMenu();
		direcao_ajuda = new JMenuItem();
		label3 = new JLabel();
		label4 = new JLabel();
		label5 = new JLabel();
		direcao_y = new JTextField();
		direcao_x = new JTextField();
		direcao_z = new JTextField();
		direcao_adicionar = new JButton();
		direcao_ok = new JButton();
		direcao_retornar = new JButton();
		label1 = new JLabel();
		direcao_painel2 = new JPanel();
		menuBar2 = new JMenuBar();
		menu4 = new JMenu();
		direcao_novo = new JMenuItem();
		menu5 = new JMenu();
		direcao_abrir_localmente = new JMenuItem();
		menuItem6 = new JMenuItem();
		menu6 = new JMenu();
		direcao_salvar_localmente = new JMenuItem();
		menuItem8 = new JMenuItem();
		scrollPane1 = new JScrollPane();
		direcao_txt_step = new JTextArea();

		//======== this ========
		setTitle("Dire\u00e7\u00e3o");
		Container contentPane = getContentPane();
		// A single child in a horizontal BoxLayout lets the tabbed pane fill the frame.
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.X_AXIS));

		//======== tabbedPane1 ========
		{

			//======== panel1 ========
			{
				// Wraps panel1's existing border in an empty centred TitledBorder. The attached
				// listener throws a RuntimeException whenever panel1's "border" property later
				// changes, so this border must not be replaced after construction.
				panel1.setBorder(new CompoundBorder(
					new TitledBorder(new EmptyBorder(0, 0, 0, 0),
						"", TitledBorder.CENTER, TitledBorder.BOTTOM,
						new Font("Dialog", Font.BOLD, 12),
						Color.red), panel1.getBorder())); panel1.addPropertyChangeListener(new PropertyChangeListener(){public void propertyChange(PropertyChangeEvent e){if("border".equals(e.getPropertyName()))throw new RuntimeException();}});

				//======== menuBar1 ========
				{

					//======== menu2 ========
					{
						menu2.setText("Op\u00e7\u00f5es");

						//---- direcao_gerar_step ----
						direcao_gerar_step.setText("Gerar Arquivo STEP");
						// STEP generation is the lone Opções entry; its action comes from outside
						// code through direcao_gerar_step.
						menu2.add(direcao_gerar_step);
					}
					menuBar1.add(menu2);

					//======== menu3 ========
					{
						menu3.setText("Ajuda");

						//---- direcao_ajuda ----
						direcao_ajuda.setText("Sobre o Programa");
						menu3.add(direcao_ajuda);
					}
					// Unlike in the coordinate window, this menu bar field is private, so only its
					// items are reachable from outside.
					menuBar1.add(menu3);
				}

				//---- label3 ----
				label3.setText("X:");

				//---- label4 ----
				label4.setText("Y:");

				//---- label5 ----
				label5.setText("Z:");

				//---- direcao_adicionar ----
				direcao_adicionar.setText("Adicionar");

				//---- direcao_ok ----
				direcao_ok.setText("OK");

				//---- direcao_retornar ----
				direcao_retornar.setText("Retornar");

				//---- label1 ----
				label1.setText("Insira os valores para a dire\u00e7\u00e3o:");

				// The menu bar is positioned as an ordinary component of this layout, not
				// installed as the frame's menu bar.
				GroupLayout panel1Layout = new GroupLayout(panel1);
				panel1.setLayout(panel1Layout);
				// The menu bar is trailing-aligned across the width (default 387 px). In the
				// button row, Adicionar stretches from 112 px while OK (113 px) and Retornar (122
				// px) stay fixed, with 14 px on the right. The form row has a 77 px indent,
				// right-aligned labels, then a non-resizable column holding the instruction label
				// (196 px) and the fields. Only the z field sets a 187 px default, and the rest of
				// the width goes to a trailing gap of at least 96 px.
				panel1Layout.setHorizontalGroup(
					panel1Layout.createParallelGroup()
						.addComponent(menuBar1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
						.addGroup(GroupLayout.Alignment.TRAILING, panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(direcao_adicionar, GroupLayout.DEFAULT_SIZE, 112, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(direcao_ok, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(direcao_retornar, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
							.addGap(14, 14, 14))
						.addGroup(panel1Layout.createSequentialGroup()
							.addGap(77, 77, 77)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addComponent(label4)
								.addComponent(label5)
								.addComponent(label3))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addGroup(panel1Layout.createParallelGroup()
								.addComponent(label1, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)
								.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
									.addComponent(direcao_y)
									.addComponent(direcao_z, GroupLayout.DEFAULT_SIZE, 187, Short.MAX_VALUE)
									.addComponent(direcao_x)))
							.addContainerGap(96, Short.MAX_VALUE))
				);
				// Order from the top: menu, an 18 px gap, the instruction, a 12 px gap, then the
				// X, Y and Z rows baseline-aligned with their labels. A stretchable gap of at
				// least 44 px comes next, then the buttons, with Retornar fixed at 26 px high.
				panel1Layout.setVerticalGroup(
					panel1Layout.createParallelGroup()
						.addGroup(panel1Layout.createSequentialGroup()
							.addComponent(menuBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(label1)
							.addGap(12, 12, 12)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(direcao_x, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label3))
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(direcao_y, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label4))
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(direcao_z, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label5))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(direcao_retornar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
								.addComponent(direcao_adicionar)
								.addComponent(direcao_ok))
							.addContainerGap())
				);
			}
			// Input tab is index 0 and shows first.
			tabbedPane1.addTab("Inserir Dados", panel1);


			//======== direcao_painel2 ========
			{

				//======== menuBar2 ========
				{

					//======== menu4 ========
					{
						menu4.setText("Op\u00e7\u00f5es");

						//---- direcao_novo ----
						direcao_novo.setText("Novo");
						menu4.add(direcao_novo);

						//======== menu5 ========
						{
							menu5.setText("Abrir");

							//---- direcao_abrir_localmente ----
							direcao_abrir_localmente.setText("Localmente");
							menu5.add(direcao_abrir_localmente);

							//---- menuItem6 ----
							menuItem6.setText("Banco de Dados");
							// The Banco de Dados entry under Abrir is disabled and private, so it
							// stays visible but inert.
							menuItem6.setEnabled(false);
							menu5.add(menuItem6);
						}
						menu4.add(menu5);

						//======== menu6 ========
						{
							menu6.setText("Salvar");

							//---- direcao_salvar_localmente ----
							direcao_salvar_localmente.setText("Localmente");
							menu6.add(direcao_salvar_localmente);

							//---- menuItem8 ----
							menuItem8.setText("Banco de Dados");
							// Likewise the Banco de Dados entry under Salvar is disabled, leaving
							// Localmente as the working save item.
							menuItem8.setEnabled(false);
							menu6.add(menuItem8);
						}
						menu4.add(menu6);
					}
					menuBar2.add(menu4);
				}

				//======== scrollPane1 ========
				{
					// The text area becomes the scroll pane's view, so its content scrolls within
					// a bounded area.
					scrollPane1.setViewportView(direcao_txt_step);
				}

				GroupLayout direcao_painel2Layout = new GroupLayout(direcao_painel2);
				direcao_painel2.setLayout(direcao_painel2Layout);
				// Menu bar and scroll pane both stretch across the panel from a 387 px default.
				direcao_painel2Layout.setHorizontalGroup(
					direcao_painel2Layout.createParallelGroup()
						.addComponent(menuBar2, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
						.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)
				);
				// The scroll pane is fixed at 208 px high, and the gap above it (minimum 7 px)
				// takes any extra height. Enlarging the window therefore pushes the text area down
				// instead of making it taller.
				direcao_painel2Layout.setVerticalGroup(
					direcao_painel2Layout.createParallelGroup()
						.addGroup(direcao_painel2Layout.createSequentialGroup()
							.addComponent(menuBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 7, Short.MAX_VALUE)
							.addComponent(scrollPane1, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE))
				);
			}
			// Added second, at index 1; its panel is public as direcao_painel2.
			tabbedPane1.addTab("Parte 21", direcao_painel2);

		}
		contentPane.add(tabbedPane1);
		// Packing before positioning gives setLocationRelativeTo the final size; with no owner the
		// frame is centred on the screen.
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JTabbedPane tabbedPane1;
	private JPanel panel1;
	private JMenuBar menuBar1;
	private JMenu menu2;
	/**
	 * Public fields are the access points for other code; private ones are labels, menus and
	 * containers.
	 */
	public JMenuItem direcao_gerar_step;
	private JMenu menu3;
	public JMenuItem direcao_ajuda;
	private JLabel label3;
	private JLabel label4;
	private JLabel label5;
	/**
	 * Raw text of the three values; nothing here parses it, so empty or non-numeric input reaches
	 * readers unchanged.
	 */
	public JTextField direcao_y;
	public JTextField direcao_x;
	public JTextField direcao_z;
	/**
	 * Buttons carry only their text; clicking them does nothing until outside code adds listeners.
	 */
	public JButton direcao_adicionar;
	public JButton direcao_ok;
	public JButton direcao_retornar;
	private JLabel label1;
	public JPanel direcao_painel2;
	private JMenuBar menuBar2;
	private JMenu menu4;
	public JMenuItem direcao_novo;
	private JMenu menu5;
	public JMenuItem direcao_abrir_localmente;
	private JMenuItem menuItem6;
	private JMenu menu6;
	public JMenuItem direcao_salvar_localmente;
	private JMenuItem menuItem8;
	private JScrollPane scrollPane1;
	/**
	 * Text area of the second tab, starting empty and reachable for reading and writing.
	 */
	public JTextArea direcao_txt_step;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
