/*
 * Builds the help window: a read-only text area inside a scroll pane on the right and two buttons
 * stacked on the left. The text area and buttons are public so a subclass can attach listeners and
 * replace the text.
 */
import java.awt.Container;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

/**Classe que define a interface visual da tela de Ajuda
*
*
*@see JFrame
*/

public class Help_visual extends JFrame
{
	public Help_visual()
	{
		this.initComponents();
	}
	
	private void initComponents()
	{
		this.scrollPane2 = new JScrollPane();
		this.ajuda_txt = new JTextArea();
		this.ajuda_entidades = new JButton();
		this.ajuda_arquivo = new JButton();
		this.setTitle("Ajuda");
		Container contentPane = this.getContentPane();
		// Shown until a button handler replaces it; the area is read-only from the start.
		this.ajuda_txt.setText("Programa para gerar o arquivo físico STEP parte 21.");
		this.ajuda_txt.setEditable(false);
		this.scrollPane2.setViewportView(this.ajuda_txt);
		this.ajuda_entidades.setText("Entidades");
		this.ajuda_arquivo.setText("GerarArquivo Físico");
		GroupLayout contentPaneLayout = new GroupLayout(contentPane);
		contentPane.setLayout(contentPaneLayout);
		// The buttons share one column and stretch to its width, 153 pixels preferred for the
		// entities button; the scroll pane prefers 455 and grows with the window.
		contentPaneLayout.setHorizontalGroup(
			contentPaneLayout.createParallelGroup()
			.addGroup(contentPaneLayout.createSequentialGroup()
			.addContainerGap()
			.addGroup(contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
			.addComponent(this.ajuda_arquivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addComponent(this.ajuda_entidades, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE))
			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
			.addComponent(this.scrollPane2, GroupLayout.DEFAULT_SIZE, 455, Short.MAX_VALUE))
		);
		// The buttons sit 13 pixels from the top with a fixed 259-pixel gap below, beside a scroll
		// pane 337 pixels tall.
		contentPaneLayout.setVerticalGroup(
			contentPaneLayout.createParallelGroup()
			.addComponent(this.scrollPane2, GroupLayout.DEFAULT_SIZE, 337, Short.MAX_VALUE)
			.addGroup(contentPaneLayout.createSequentialGroup()
			.addGap(13,13,13)
			.addComponent(this.ajuda_entidades)
			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
			.addComponent(this.ajuda_arquivo)
			.addGap(259,259,259))
		);
		// pack must follow the layout so preferred sizes are known, and comes before positioning
		// so the size used for placement is final.
		this.pack();
		this.setLocationRelativeTo(this.getOwner());
	}
	
	private JScrollPane scrollPane2;
	public JTextArea ajuda_txt;
	public JButton ajuda_entidades;
	public JButton ajuda_arquivo;
}
