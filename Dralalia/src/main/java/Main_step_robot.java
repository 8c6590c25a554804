/*
 * Applet entry point that shows a panel taken from an Iniciar object, then opens a STEP data
 * session. part21 opens an SDAI session, starts a read-write transaction, creates and opens a
 * repository and creates a model for SMachining_schema. init catches the exceptions of each step
 * separately, so a failure in one does not stop the other.
 */
import javax.swing.JApplet;

import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/**
 * Iniciar projeto
 * 
 */
public class Main_step_robot extends JApplet {

	Iniciar janela_principal = new Iniciar();

	/**
	 * Initialize the applet
	 */
	public void init() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			part21();
		} catch (SdaiException exc) {
			exc.printStackTrace();
		}
	}

	/**
	 * Component initialization
	 * 
	 * @throws java.lang.Exception
	 */
	private void jbInit() throws Exception {

		getContentPane().add(janela_principal.iniciar_painel);
	}

	private void part21() throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		SdaiRepository repository = session.createRepository("", null);
		repository.openRepository();
		SdaiModel model = repository.createSdaiModel("DemoSTEP_NC", SMachining_schema.class);

		model.startReadWriteAccess();
	}
}
