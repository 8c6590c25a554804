import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**Classe que faz o papel do visualizador de applets, que não
*existe mais: cria o applet Main_step_robot, chama init() e start()
*e o mostra numa janela que encerra o programa ao ser fechada.
*
*@see Main_step_robot
*/

public class Visualizador_applet
{
	public static void main(String[] args)
	{
		// Builds and shows the applet on the event dispatch thread. init runs before start, and
		// pack comes after the add so the window fits the applet.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				Main_step_robot applet = new Main_step_robot();
				applet.init();
				applet.start();
				JFrame janela = new JFrame("STEP");
				janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				janela.getContentPane().add(applet);
				janela.pack();
				janela.setVisible(true);
			}
		});
	}
}
