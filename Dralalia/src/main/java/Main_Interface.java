/*
 * Builds the main "STEP" editing window. A menu bar offers Novo, Abrir and Salvar (each for local
 * files or a database), a STEP-generation item and a coordinate help item. The window also has X,
 * Y and Z text fields, two buttons and a scrolling text area. The constructor calls initComponents
 * once to create components, nest the menus, lay out the content pane with GroupLayout and pack
 * the frame. No listeners are attached here; other classes use the public fields to react to menu
 * items and buttons, read the coordinate fields and write into txt_step.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class Main_Interface extends JFrame {
	public Main_Interface() {
		initComponents();
	}

	/**
	 * All components are created first, since the nested menus and layout groups refer to them.
	 * The menus are filled before setJMenuBar and pack, so the bar's size is known when the frame
	 * is sized.
	 */
	private void initComponents() {
		menuBar1 = new JMenuBar();
		menu1 = new JMenu();
		novo = new JMenuItem();
		menu2 = new JMenu();
		abrir_localmente = new JMenuItem();
		abrir_database = new JMenuItem();
		menu3 = new JMenu();
		salvar_arquivo = new JMenuItem();
		salvar_database = new JMenuItem();
		gerar_step = new JMenuItem();
		menu4 = new JMenu();
		help_coordinates = new JMenuItem();
		scrollPane1 = new JScrollPane();
		txt_step = new JTextArea();
		label3 = new JLabel();
		label4 = new JLabel();
		label5 = new JLabel();
		coordenada_x = new JTextField();
		coordenada_y = new JTextField();
		coordenada_z = new JTextField();
		ok = new JButton();
		adicionar_coordenada = new JButton();

		// ======== this ========
		setTitle("STEP");
		Container contentPane = getContentPane();

		// ======== menu1 ========
		{
			menu1.setText("Op\u00e7\u00f5es");

			// ---- novo ----
			novo.setText("Novo");
			menu1.add(novo);

			// ======== menu2 ========
			{
				menu2.setText("Abrir");

				// ---- abrir_localmente ----
				abrir_localmente.setText("Localmente");
				menu2.add(abrir_localmente);

				// ---- abrir_database ----
				abrir_database.setText("Banco de Dados");
				menu2.add(abrir_database);
			}
			// menu2 and menu3 are JMenus added to menu1, which makes Abrir and Salvar cascading
			// submenus of Opções rather than top-level menus.
			menu1.add(menu2);

			// ======== menu3 ========
			{
				menu3.setText("Salvar");

				// ---- salvar_arquivo ----
				salvar_arquivo.setText("Arquivo");
				menu3.add(salvar_arquivo);

				// ---- salvar_database ----
				salvar_database.setText("Banco de Dados");
				menu3.add(salvar_database);
			}
			menu1.add(menu3);

			// ---- gerar_step ----
			gerar_step.setText("Gerar Arquivo STEP");
			menu1.add(gerar_step);
		}
		menuBar1.add(menu1);

		// ======== menu4 ========
		{
			menu4.setText("Ajuda");

			// ---- help_coordinates ----
			help_coordinates.setText("Coordenadas");
			menu4.add(help_coordinates);
		}
		menuBar1.add(menu4);
		// Unlike the panel-embedded bars in the other windows, this bar is installed as the
		// frame's own menu bar, outside the content pane layout.
		setJMenuBar(menuBar1);

		// ======== scrollPane1 ========
		{
			scrollPane1.setViewportView(txt_step);
		}

		// ---- label3 ----
		label3.setText("X:");

		// ---- label4 ----
		label4.setText("Y:");

		// ---- label5 ----
		label5.setText("Z:");

		// ---- ok ----
		ok.setText("OK");

		// ---- adicionar_coordenada ----
		adicionar_coordenada.setText("Adicionar Coordenada");

		GroupLayout contentPaneLayout = new GroupLayout(contentPane);
		contentPane.setLayout(contentPaneLayout);
		// The horizontal layout has three columns: labels, inputs, and the text area fixed at 373
		// wide. The input column's group is created non-resizable, so fields and buttons with
		// unbounded maximum width are stretched to one common width, set by the widest preferred
		// size (coordenada_x asks for 99). The flexible gap before the text area absorbs extra
		// window width.
		contentPaneLayout.setHorizontalGroup(
			contentPaneLayout.createParallelGroup()
				.addGroup(contentPaneLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(contentPaneLayout.createParallelGroup()
						.addComponent(label3)
						.addComponent(label4)
						.addComponent(label5))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addComponent(ok, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(coordenada_z)
						.addComponent(coordenada_y, GroupLayout.Alignment.TRAILING)
						.addComponent(coordenada_x, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 99, Short.MAX_VALUE)
						.addComponent(adicionar_coordenada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(scrollPane1, GroupLayout.PREFERRED_SIZE, 373, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
		);
		// Vertically, the text area (preferred height 312) sits beside the input column. The X and
		// Y rows align label and field on the text baseline, while the Z row uses the default
		// leading alignment. A gap of at least 179 that grows with height pushes Adicionar
		// Coordenada and then OK to the bottom.
		contentPaneLayout.setVerticalGroup(
			contentPaneLayout.createParallelGroup()
				.addGroup(contentPaneLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(contentPaneLayout.createParallelGroup()
						.addComponent(scrollPane1, GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE)
						.addGroup(contentPaneLayout.createSequentialGroup()
							.addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(label3)
								.addComponent(coordenada_x, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(label4)
								.addComponent(coordenada_y, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addGroup(contentPaneLayout.createParallelGroup()
								.addComponent(label5)
								.addComponent(coordenada_z, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 179, Short.MAX_VALUE)
							.addComponent(adicionar_coordenada)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(ok)))
					.addContainerGap())
		);
		// pack sizes the window from those preferred sizes, and setLocationRelativeTo centres it
		// when there is no owner.
		pack();
		setLocationRelativeTo(getOwner());
	}

	/**
	 * Public fields are the controls other code wires and reads; the private ones only hold menus,
	 * labels and the scroll pane for the layout.
	 */
	private JMenuBar menuBar1;
	private JMenu menu1;
	public JMenuItem novo;
	private JMenu menu2;
	public JMenuItem abrir_localmente;
	public JMenuItem abrir_database;
	private JMenu menu3;
	public JMenuItem salvar_arquivo;
	public JMenuItem salvar_database;
	public JMenuItem gerar_step;
	private JMenu menu4;
	public JMenuItem help_coordinates;
	private JScrollPane scrollPane1;
	public JTextArea txt_step;
	private JLabel label3;
	private JLabel label4;
	private JLabel label5;
	public JTextField coordenada_x;
	public JTextField coordenada_y;
	public JTextField coordenada_z;
	public JButton ok;
	public JButton adicionar_coordenada;
}
