/*
 * Builds a Swing window titled Coordenadas with two tabs. The first tab lets the user type X, Y
 * and Z values, with Adicionar, OK and Retornar buttons under a menu bar for options and help. The
 * second tab has its own menu bar above a scrollable text area. The constructor only creates and
 * lays out components and attaches no listeners to buttons or menu items, so other code reads the
 * fields, fills the text area and attaches actions through the public fields. Each tab's content
 * is placed with a GroupLayout, then the frame is packed and positioned.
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
 * Holds no behaviour beyond building its components. Nothing here calls setVisible, so the caller
 * must show the frame after construction.
 */
public class Coordinate_visual extends JFrame {
	/**
	 * Once this returns, every field, public or private, refers to a created and laid-out
	 * component.
	 */
	public Coordinate_visual() {
		initComponents();
	}

	/**
	 * Creates every component before setting texts, nesting menus and building layouts, so each
	 * component handed to a GroupLayout group already exists. Tabs are added to the tabbed pane
	 * only after their panels are laid out, and pack runs last so it measures the finished tree.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		coordenada_tabbed = new JTabbedPane();
		panel1 = new JPanel();
		coordenada_menu = new JMenuBar();
		menu1 = new JMenu();
		coordenada_gerar_step = new JMenuItem();
		menu2 = new JMenu();
		coordenada_ajuda = new JMenuItem();
		label1 = new JLabel();
		label2 = new JLabel();
		label3 = new JLabel();
		coordenada_x = new JTextField();
		coordenada_y = new JTextField();
		coordenada_z = new JTextField();
		coordenada_adicionar = new JButton();
		coordenada_ok = new JButton();
		coordenada_retornar = new JButton();
		label4 = new JLabel();
		panel2 = new JPanel();
		menuBar2 = new JMenuBar();
		menu3 = new JMenu();
		coordenada_novo = new JMenuItem();
		menu5 = new JMenu();
		coordenada_abrir_localmente = new JMenuItem();
		menuItem5 = new JMenuItem();
		menu6 = new JMenu();
		coordenada_salvar_localmente = new JMenuItem();
		menuItem7 = new JMenuItem();
		scrollPane1 = new JScrollPane();
		coordenada_txt_step = new JTextArea();

		//======== this ========
		setTitle("Coordenadas");
		Container contentPane = getContentPane();
		// With a horizontal BoxLayout and a single child, the tabbed pane stretches to fill the
		// content pane.
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.X_AXIS));

		//======== coordenada_tabbed ========
		{

			//======== panel1 ========
			{
				// Wraps panel1's current border in an untitled, centred TitledBorder. The listener
				// added on the same line throws a RuntimeException on any later "border" property
				// change of panel1, so calling setBorder on this panel afterwards fails and the
				// border set here must stay as is.
				panel1.setBorder(new CompoundBorder(
					new TitledBorder(new EmptyBorder(0, 0, 0, 0),
						"", TitledBorder.CENTER, TitledBorder.BOTTOM,
						new Font("Dialog", Font.BOLD, 12),
						Color.red), panel1.getBorder())); panel1.addPropertyChangeListener(new PropertyChangeListener(){public void propertyChange(PropertyChangeEvent e){if("border".equals(e.getPropertyName()))throw new RuntimeException();}});

				//======== coordenada_menu ========
				{

					//======== menu1 ========
					{
						menu1.setText("Op\u00e7\u00f5es");

						//---- coordenada_gerar_step ----
						coordenada_gerar_step.setText("Gerar Arquivo STEP");
						// Gerar Arquivo STEP is the only item in the Opções menu of the input tab;
						// outside code hooks its action through coordenada_gerar_step.
						menu1.add(coordenada_gerar_step);
					}
					coordenada_menu.add(menu1);

					//======== menu2 ========
					{
						menu2.setText("Ajuda");

						//---- coordenada_ajuda ----
						coordenada_ajuda.setText("Sobre o Programa");
						// Sobre o Programa sits alone under Ajuda and is reached through
						// coordenada_ajuda.
						menu2.add(coordenada_ajuda);
					}
					coordenada_menu.add(menu2);
				}

				//---- label1 ----
				label1.setText("X:");

				//---- label2 ----
				label2.setText("Y:");

				//---- label3 ----
				label3.setText("Z:");

				//---- coordenada_adicionar ----
				coordenada_adicionar.setText("Adicionar");

				//---- coordenada_ok ----
				coordenada_ok.setText("OK");

				//---- coordenada_retornar ----
				coordenada_retornar.setText("Retornar");

				//---- label4 ----
				label4.setText("Insira os valores da coordenada:");

				// Everything on the input tab, including its menu bar, is positioned by this
				// layout rather than by setJMenuBar, so the menu scrolls and resizes with the
				// panel content.
				GroupLayout panel1Layout = new GroupLayout(panel1);
				panel1.setLayout(panel1Layout);
				// Three rows share the width. The menu bar spans it all (default 392 px, growing
				// without bound). In the button row, Adicionar and Retornar are fixed at 111 and
				// 122 px while OK absorbs any extra width. The form row starts with a 53 px
				// indent, then the right-aligned labels, then the text fields (default 246 px,
				// stretchable) followed by a 75 px gap.
				panel1Layout.setHorizontalGroup(
					panel1Layout.createParallelGroup()
						.addComponent(coordenada_menu, GroupLayout.DEFAULT_SIZE, 392, Short.MAX_VALUE)
						.addGroup(panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(coordenada_adicionar, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(coordenada_ok, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(coordenada_retornar, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
						.addGroup(panel1Layout.createSequentialGroup()
							.addGap(53, 53, 53)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
									.addComponent(label2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(label3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addComponent(label1))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addGroup(panel1Layout.createParallelGroup()
								.addGroup(panel1Layout.createSequentialGroup()
									.addComponent(label4, GroupLayout.DEFAULT_SIZE, 309, Short.MAX_VALUE)
									.addContainerGap())
								.addGroup(panel1Layout.createSequentialGroup()
									.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
										.addComponent(coordenada_x, GroupLayout.DEFAULT_SIZE, 246, Short.MAX_VALUE)
										.addComponent(coordenada_y, GroupLayout.DEFAULT_SIZE, 246, Short.MAX_VALUE)
										.addComponent(coordenada_z, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 246, Short.MAX_VALUE))
									.addGap(75, 75, 75))))
				);
				// Stacks the menu bar, a 20 px gap, the instruction label, an 18 px gap, then the
				// X, Y and Z rows, each baseline-aligned with its label. A stretchable gap of at
				// least 66 px follows and takes any extra height, so the buttons stay 23 px above
				// the bottom edge.
				panel1Layout.setVerticalGroup(
					panel1Layout.createParallelGroup()
						.addGroup(panel1Layout.createSequentialGroup()
							.addComponent(coordenada_menu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(20, 20, 20)
							.addComponent(label4)
							.addGap(18, 18, 18)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(coordenada_x, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label1))
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(coordenada_y, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label2))
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(coordenada_z, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(label3))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(coordenada_ok)
								.addComponent(coordenada_retornar)
								.addComponent(coordenada_adicionar))
							.addGap(23, 23, 23))
				);
			}
			// Added first, so the input tab is index 0 and is the one shown when the frame opens.
			coordenada_tabbed.addTab("Inserir Dados", panel1);


			//======== panel2 ========
			{

				//======== menuBar2 ========
				{

					//======== menu3 ========
					{
						menu3.setText("Op\u00e7\u00f5es");

						//---- coordenada_novo ----
						coordenada_novo.setText("Novo");
						menu3.add(coordenada_novo);

						//======== menu5 ========
						{
							menu5.setText("Abrir");

							//---- coordenada_abrir_localmente ----
							coordenada_abrir_localmente.setText("Localmente");
							menu5.add(coordenada_abrir_localmente);

							//---- menuItem5 ----
							menuItem5.setText("Banco de Dados");
							// Banco de Dados is shown under Abrir but disabled, so it cannot be
							// chosen. It is private and has no public handle for enabling it.
							menuItem5.setEnabled(false);
							menu5.add(menuItem5);
						}
						menu3.add(menu5);

						//======== menu6 ========
						{
							menu6.setText("Salvar");

							//---- coordenada_salvar_localmente ----
							coordenada_salvar_localmente.setText("Localmente");
							menu6.add(coordenada_salvar_localmente);

							//---- menuItem7 ----
							menuItem7.setText("Banco de Dados");
							// Same as the Abrir menu: the Banco de Dados entry under Salvar is
							// visible but disabled, leaving Localmente as the only usable save
							// item.
							menuItem7.setEnabled(false);
							menu6.add(menuItem7);
						}
						menu3.add(menu6);
					}
					menuBar2.add(menu3);
				}

				//======== scrollPane1 ========
				{
					// The text area is the scroll pane's view, so long text scrolls instead of
					// enlarging the panel.
					scrollPane1.setViewportView(coordenada_txt_step);
				}

				GroupLayout panel2Layout = new GroupLayout(panel2);
				panel2.setLayout(panel2Layout);
				// Menu bar and scroll pane both span the full panel width, default 392 px and
				// growing with the frame.
				panel2Layout.setHorizontalGroup(
					panel2Layout.createParallelGroup()
						.addComponent(menuBar2, GroupLayout.DEFAULT_SIZE, 392, Short.MAX_VALUE)
						.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 392, Short.MAX_VALUE)
				);
				// The scroll pane sits below the menu bar with a related gap. It starts at 248 px
				// high and takes all extra height when the window grows.
				panel2Layout.setVerticalGroup(
					panel2Layout.createParallelGroup()
						.addGroup(panel2Layout.createSequentialGroup()
							.addComponent(menuBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 248, Short.MAX_VALUE))
				);
			}
			// Second tab, index 1; its panel is also public as panel2.
			coordenada_tabbed.addTab("Parte 21", panel2);

		}
		contentPane.add(coordenada_tabbed);
		// pack sizes the frame from the preferred sizes of the layouts above. Positioning comes
		// after it because setLocationRelativeTo centres using the current size; a frame built
		// this way has no owner, so it is centred on the screen.
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JTabbedPane coordenada_tabbed;
	private JPanel panel1;
	/**
	 * Public fields are the hooks outside code uses to read input and attach actions. Private ones
	 * are labels, menus and containers that need no outside access.
	 */
	public JMenuBar coordenada_menu;
	private JMenu menu1;
	public JMenuItem coordenada_gerar_step;
	private JMenu menu2;
	public JMenuItem coordenada_ajuda;
	private JLabel label1;
	private JLabel label2;
	private JLabel label3;
	/**
	 * The three fields hold raw text only. Nothing in this class parses or checks it, so readers
	 * must cope with empty or non-numeric values.
	 */
	public JTextField coordenada_x;
	public JTextField coordenada_y;
	public JTextField coordenada_z;
	/**
	 * The three buttons have text but no listeners here; their behaviour comes entirely from code
	 * that adds action listeners through these fields.
	 */
	public JButton coordenada_adicionar;
	public JButton coordenada_ok;
	public JButton coordenada_retornar;
	private JLabel label4;
	public JPanel panel2;
	private JMenuBar menuBar2;
	private JMenu menu3;
	public JMenuItem coordenada_novo;
	private JMenu menu5;
	public JMenuItem coordenada_abrir_localmente;
	private JMenuItem menuItem5;
	private JMenu menu6;
	public JMenuItem coordenada_salvar_localmente;
	private JMenuItem menuItem7;
	private JScrollPane scrollPane1;
	/**
	 * The second tab's text area, reachable for reading or writing its content; it starts empty.
	 */
	public JTextArea coordenada_txt_step;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
