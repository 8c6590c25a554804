/*
 * Builds a Swing window for a straight-line trajectory ("Reta") with two tabs. The first is a
 * data-entry tab whose buttons add coordinates and vectors. The second, "Parte21", holds a
 * scrolling text area with a Salvar menu. The constructor calls initComponents once, which creates
 * every component, lays them out with GroupLayout and packs the frame. The tab pane, buttons, menu
 * items and text area are public fields, so other classes can attach listeners and read or fill
 * the text; labels, panels and menus stay private.
 */
import java.awt.Container;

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
import javax.swing.LayoutStyle;

public class Line_visual extends JFrame {
	public Line_visual() {
		initComponents();
	}

	/**
	 * All components are created before any is configured, because the menus and layout groups
	 * below refer to fields such as menuBar2 and reta_ok and need them non-null. Calling this
	 * twice would replace every public field with fresh components that carry none of the
	 * listeners added to the previous ones.
	 */
	private void initComponents() {
		painel_reta_parte21 = new JTabbedPane();
		panel1 = new JPanel();
		menuBar2 = new JMenuBar();
		menu2 = new JMenu();
		reta_gera_step = new JMenuItem();
		menu3 = new JMenu();
		reta_ajuda = new JMenuItem();
		label1 = new JLabel();
		reta_new_coordenada = new JButton();
		label2 = new JLabel();
		reta_new_vetor = new JButton();
		reta_adicionar = new JButton();
		reta_ok = new JButton();
		reta_retornar = new JButton();
		panel2 = new JPanel();
		scrollPane1 = new JScrollPane();
		reta_txt_parte21 = new JTextArea();
		menuBar1 = new JMenuBar();
		menu1 = new JMenu();
		reta_salvar_parte21 = new JMenuItem();

		// ======== this ========
		setTitle("Trajetoria - Reta");
		Container contentPane = getContentPane();
		// The content pane uses a horizontal BoxLayout but receives only the tab pane, so the tabs
		// fill the whole window.
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.X_AXIS));

		// ======== painel_reta_parte21 ========
		{

			// ======== panel1 ========
			{
				// The panel's border becomes a compound border: an outer titled border with zero
				// insets and an empty title, wrapped around whatever border panel1 had. The
				// listener added right after throws a RuntimeException whenever the "border"
				// property changes, so any later setBorder call on panel1 throws; this border has
				// to stay the final one.
				panel1.setBorder(new javax.swing.border.CompoundBorder(
					new javax.swing.border.TitledBorder(new javax.swing.border.EmptyBorder(0, 0, 0, 0),
					"", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.BOTTOM,
					new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),
					java.awt.Color.red), panel1.getBorder())); panel1.addPropertyChangeListener(new java.beans.PropertyChangeListener(){public void propertyChange(java.beans.PropertyChangeEvent e){if("border".equals(e.getPropertyName()))throw new RuntimeException();}});

				// ======== menu2 ========
				{
					menu2.setText("Op\u00e7\u00f5es");

					// ---- reta_gera_step ----
					reta_gera_step.setText("Gerar Arquivo STEP");
					menu2.add(reta_gera_step);
				}
				// menuBar2 is added to panel1's layout as an ordinary component rather than set as
				// the frame's menu bar, so its Opções and Ajuda menus appear only on the "Inserir
				// Dados" tab.
				menuBar2.add(menu2);

				// ======== menu3 ========
				{
					menu3.setText("Ajuda");

					// ---- reta_ajuda ----
					reta_ajuda.setText("Sobre o Programa");
					menu3.add(reta_ajuda);
				}
				menuBar2.add(menu3);

				// ---- label1 ----
				label1.setText("Coordenada:");

				// ---- reta_new_coordenada ----
				reta_new_coordenada.setText("Adicionar coordenada");

				// ---- label2 ----
				label2.setText("Vetor:");

				// ---- reta_new_vetor ----
				reta_new_vetor.setText("Adicionar vetor");

				// ---- reta_adicionar ----
				reta_adicionar.setText("Adicionar");

				// ---- reta_ok ----
				reta_ok.setText("OK");

				// ---- reta_retornar ----
				reta_retornar.setText("Retornar");

				GroupLayout panel1Layout = new GroupLayout(panel1);
				panel1.setLayout(panel1Layout);
				// Each row is its own sequential group inside one parallel group, so rows share no
				// columns and are sized independently. Widths are built around the menu bar's
				// preferred 432 pixels. For example, label1 takes 141 plus a trailing gap of at
				// least 279, and the button row takes 40 + 108 + 114 + 102 + 44 pixels plus two
				// unrelated gaps.
				panel1Layout.setHorizontalGroup(
					panel1Layout.createParallelGroup()
						.addComponent(menuBar2, GroupLayout.DEFAULT_SIZE, 432, Short.MAX_VALUE)
						.addGroup(panel1Layout.createSequentialGroup()
							.addGap(40, 40, 40)
							.addComponent(reta_adicionar, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(reta_ok, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(reta_retornar, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(44, Short.MAX_VALUE))
						.addGroup(panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(label1, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(279, Short.MAX_VALUE))
						.addGroup(panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(reta_new_coordenada, GroupLayout.DEFAULT_SIZE, 169, Short.MAX_VALUE)
							.addGap(251, 251, 251))
						.addGroup(panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(label2, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(317, Short.MAX_VALUE))
						.addGroup(panel1Layout.createSequentialGroup()
							.addContainerGap()
							.addComponent(reta_new_vetor, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
							.addContainerGap(251, Short.MAX_VALUE))
				);
				// Rows stack top to bottom: menu bar, a fixed 28-pixel gap, coordinate label and
				// button, a 27-pixel gap, and vector label and button. Then comes a gap of at
				// least 74 that grows with the window, so Adicionar, OK and Retornar stay at the
				// bottom, aligned on their text baseline.
				panel1Layout.setVerticalGroup(
					panel1Layout.createParallelGroup()
						.addGroup(panel1Layout.createSequentialGroup()
							.addComponent(menuBar2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
							.addGap(28, 28, 28)
							.addComponent(label1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(reta_new_coordenada)
							.addGap(27, 27, 27)
							.addComponent(label2)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(reta_new_vetor)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
							.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(reta_adicionar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
								.addComponent(reta_ok)
								.addComponent(reta_retornar))
							.addContainerGap())
				);
			}
			// panel1 becomes the first tab, index 0; code that selects tabs by index depends on
			// this order.
			painel_reta_parte21.addTab("Inserir Dados", panel1);

			// ======== panel2 ========
			{

				// ======== scrollPane1 ========
				{
					// The text area is shown through the scroll pane; putting reta_txt_parte21
					// into the layout directly would give long text no scrollbars.
					scrollPane1.setViewportView(reta_txt_parte21);
				}

				// ======== menu1 ========
				{
					menu1.setText("Op\u00e7\u00f5es");

					// ---- reta_salvar_parte21 ----
					reta_salvar_parte21.setText("Salvar");
					menu1.add(reta_salvar_parte21);
				}
				// menuBar1 is likewise laid out inside panel2, so the Salvar item is visible only
				// while the "Parte21" tab is selected.
				menuBar1.add(menu1);

				GroupLayout panel2Layout = new GroupLayout(panel2);
				panel2.setLayout(panel2Layout);
				// Menu bar and scroll pane both span the full width, with a preferred width of 432
				// and no upper limit. Vertically, the scroll pane takes all the height below the
				// menu bar, with a preferred height of 273.
				panel2Layout.setHorizontalGroup(
					panel2Layout.createParallelGroup()
						.addComponent(menuBar1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 432, Short.MAX_VALUE)
						.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 432, Short.MAX_VALUE)
				);
				panel2Layout.setVerticalGroup(
					panel2Layout.createParallelGroup()
						.addGroup(panel2Layout.createSequentialGroup()
							.addComponent(menuBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 273, Short.MAX_VALUE))
				);
			}
			// panel2 becomes the second tab, index 1.
			painel_reta_parte21.addTab("Parte21", panel2);
		}
		contentPane.add(painel_reta_parte21);
		// pack sizes the frame from the preferred sizes above; setLocationRelativeTo then places
		// it relative to the owner, which is the screen centre when there is none.
		pack();
		setLocationRelativeTo(getOwner());
	}

	/**
	 * The public fields are the controls other code wires or fills; the private ones only serve
	 * the layout in initComponents.
	 */
	public JTabbedPane painel_reta_parte21;
	private JPanel panel1;
	private JMenuBar menuBar2;
	private JMenu menu2;
	public JMenuItem reta_gera_step;
	private JMenu menu3;
	public JMenuItem reta_ajuda;
	private JLabel label1;
	public JButton reta_new_coordenada;
	private JLabel label2;
	public JButton reta_new_vetor;
	public JButton reta_adicionar;
	public JButton reta_ok;
	public JButton reta_retornar;
	private JPanel panel2;
	private JScrollPane scrollPane1;
	public JTextArea reta_txt_parte21;
	private JMenuBar menuBar1;
	private JMenu menu1;
	public JMenuItem reta_salvar_parte21;
}
