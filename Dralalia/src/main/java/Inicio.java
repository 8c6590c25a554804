/*
 * Builds a start window with an options menu holding one item, a help menu, and three buttons
 * stacked in one column. Only opcao_coordenada is public; the menu item and the other two buttons
 * are private and get no listener in this class, so outside code can reach only the coordinates
 * button.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.LayoutStyle;

/**Classe que define a interface visual para que o usuario
*possa adicionar as entidades a serem usadas para a criaçãoo
*do arquivo final STEP
*
*
*@see JFrame
*/

public class Inicio extends JFrame
{
	public Inicio()
	{
		this.initComponents();
	}
	
	private void initComponents()
	{
		this.menuBar1 = new JMenuBar();
		this.menu1 = new JMenu();
		this.menuItem1 = new JMenuItem();
		this.menu2 = new JMenu();
		// Every component is created before the layout below, which refers to all three buttons.
		this.opcao_coordenada = new JButton();
		this.button2 = new JButton();
		this.button3 = new JButton();
		this.setTitle("STEP");
		Container contentPane = this.getContentPane();
		this.menu1.setText("Opções");
		this.menuItem1.setText("Gerar Código STEP");
		this.menu1.add(this.menuItem1);
		this.menuBar1.add(this.menu1);
		this.menu2.setText("Ajuda");
		this.menuBar1.add(this.menu2);
		this.setJMenuBar(this.menuBar1);
		this.opcao_coordenada.setText("Coordenadas");
		this.button2.setText("Arco de Circulo");
		this.button3.setText("Reta");
		GroupLayout contentPaneLayout = new GroupLayout(contentPane);
		contentPane.setLayout(contentPaneLayout);
		// The three buttons share one column and stretch to its width, with 157 pixels preferred
		// for the first; a flexible gap of 223 pixels preferred follows on the right.
		contentPaneLayout.setHorizontalGroup(
			contentPaneLayout.createParallelGroup()
			.addGroup(contentPaneLayout.createSequentialGroup()
			.addContainerGap()
			.addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
			.addComponent(this.button3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(this.button2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(this.opcao_coordenada, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE))
			.addContainerGap(223, Short.MAX_VALUE))
		);
		// The buttons are stacked top to bottom with unrelated spacing between them and a flexible
		// gap of 126 pixels preferred below.
		contentPaneLayout.setVerticalGroup(
			contentPaneLayout.createParallelGroup()
			.addGroup(contentPaneLayout.createSequentialGroup()
			.addContainerGap()
			.addComponent(this.opcao_coordenada)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(this.button2)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(this.button3)
			.addContainerGap(126, Short.MAX_VALUE))
		);
		// pack sizes the frame from these layouts before it is placed relative to its owner.
		this.pack();
		this.setLocationRelativeTo(this.getOwner());
	}

	/**
	 * Fixed serialization id for this serializable frame class.
	 */
	private static final long serialVersionUID = 1L;
	private JMenuBar menuBar1;
	private JMenu menu1;
	private JMenuItem menuItem1;
	private JMenu menu2;
	public JButton opcao_coordenada;
	private JButton button2;
	private JButton button3;
}
