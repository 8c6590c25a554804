import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**Clica nos botões e itens de menu das janelas pela fila de eventos
*e responde, como o usuário, aos diálogos modais que eles abrem.
*/

final class Dialogos
{
	/**Clica e espera o fim da ação.*/
	static void clicar(AbstractButton botao) throws Exception
	{
		// invokeAndWait returns only after the click's handlers finish. Do not use this when the
		// click opens a modal dialog, because the wait would last until that dialog closes.
		SwingUtilities.invokeAndWait(botao::doClick);
	}

	/**Clica e devolve a mensagem do JOptionPane que o clique abre, depois de fechá-lo com OK.*/
	static String clicarEConfirmar(AbstractButton botao) throws Exception
	{
		// invokeLater lets the caller go on while the click sits inside the modal dialog it
		// opened.
		SwingUtilities.invokeLater(botao::doClick);
		return confirmar();
	}

	/**Escolhe o arquivo no JFileChooser que o clique abre e devolve a mensagem do JOptionPane que vem depois, fechando-o com OK.*/
	static String escolherEConfirmar(AbstractButton botao, File arquivo) throws Exception
	{
		clicarEEscolher(botao, arquivo);
		return confirmar();
	}

	private static String confirmar() throws Exception
	{
		JOptionPane painel = esperar(JOptionPane.class);
		// Setting the value closes the dialog. The empty task then lets the rest of the click's
		// handler run before the message is returned.
		SwingUtilities.invokeAndWait(() -> painel.setValue(JOptionPane.OK_OPTION));
		SwingUtilities.invokeAndWait(() -> {});
		return String.valueOf(painel.getMessage()).trim();
	}

	/**Clica e escolhe o arquivo no JFileChooser que o clique abre.*/
	static void clicarEEscolher(AbstractButton botao, File arquivo) throws Exception
	{
		SwingUtilities.invokeLater(botao::doClick);
		JFileChooser seletor = esperar(JFileChooser.class);
		// approveSelection closes the chooser as if the user had pressed its approve button.
		SwingUtilities.invokeAndWait(() -> {
			seletor.setSelectedFile(arquivo);
			seletor.approveSelection();
		});
		// Lets the save or open that follows the chooser finish before returning.
		SwingUtilities.invokeAndWait(() -> {});
	}

	private static <T extends Component> T esperar(Class<T> tipo) throws Exception
	{
		// Polls only showing JDialogs, up to 500 times at 20 ms intervals, which is about ten
		// seconds.
		for (int tentativa = 0; tentativa < 500; tentativa++)
		{
			for (Window janela : Window.getWindows())
			{
				T achado = janela instanceof JDialog && janela.isShowing() ? procurar(tipo, janela) : null;
				if (achado != null)
					return achado;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("Nenhum diálogo com " + tipo.getSimpleName());
	}

	static <T> T procurar(Class<T> tipo, Container pai)
	{
		for (Component filho : pai.getComponents())
		{
			// Searches depth first in component order, and the first match wins.
			T achado = tipo.isInstance(filho) ? tipo.cast(filho) : filho instanceof Container ? procurar(tipo, (Container) filho) : null;
			if (achado != null)
				return achado;
		}
		return null;
	}
}
