/*
 * Drives the program's windows by typing into their fields and clicking their buttons on the Swing
 * event thread through Dialogos. Each test then checks the ISO 10303-21 text a window produces,
 * saves and reads back. Tests that add several entities rely on the order of adding to fix the #n
 * numbers in the expected text, and every expected Part 21 text ends with FIM.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**As janelas do programa, como Iniciar as junta, dirigidas sob um display (Xvfb).*/
class JanelasTest
{
	/**
	 * Closing lines shared by the expected texts: the end of the DATA section and of the exchange
	 * structure, each followed by a newline.
	 */
	static final String FIM = "ENDSEC;\nEND-ISO-10303-21;\n";
	/**
	 * Expected output of adicionarReta: point #1 at the origin, direction #2 along x, vector #3
	 * from #2 with magnitude 5.0, and line #4 from #1 and #3; here the direction's name is written
	 * as $, while the circle's directions use ''.
	 */
	static final String RETA = "DATA;\n#1=CARTESIAN_POINT('',(0.0,0.0,0.0));\n#2=DIRECTION($,(1.0,0.0,0.0));\n"
		+ "#3=VECTOR('',#2,5.0);\n#4=LINE('',#1,#3);\n" + FIM;

	/**
	 * JUnit creates a fresh test object for each test, so each test works on its own Iniciar and
	 * its own empty windows.
	 */
	Iniciar iniciar = new Iniciar();

	/**
	 * Fills x, y and z from the first three values in that order; fewer than three throws
	 * ArrayIndexOutOfBoundsException, and extra values are ignored.
	 */
	static void digitar(JTextField x, JTextField y, JTextField z, String... valores)
	{
		x.setText(valores[0]);
		y.setText(valores[1]);
		z.setText(valores[2]);
	}

	@Test
	void painelPrincipalAbreAsJanelas() throws Exception
	{
		// main only queues the window's creation with invokeLater, and the empty invokeAndWait
		// returns once the event thread has run that queued task, so the STEP frame exists when
		// the search starts.
		Visualizador_applet.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {});
		Main_step_robot applet = null;
		// If no showing frame has the title STEP, applet stays null and reading janela_principal
		// throws NullPointerException.
		for (Frame janela : Frame.getFrames())
			if (janela.isShowing() && "STEP".equals(janela.getTitle()))
				applet = Dialogos.procurar(Main_step_robot.class, janela);
		Iniciar painel = applet.janela_principal;
		// Both arrays pair by position: botoes[i] must be the button that opens janelas[i], so
		// reordering one means reordering the other.
		AbstractButton[] botoes = { painel.opcao_coordenada, painel.opcao_arco, painel.opcao_reta, painel.opcao_direcao, painel.ajuda_step };
		Window[] janelas = { painel.janela_coordenada, painel.janela_arco, painel.janela_reta, painel.janela_direcao, painel.janela_ajuda };
		for (int i = 0; i < botoes.length; i++)
		{
			assertFalse(janelas[i].isVisible());
			Dialogos.clicar(botoes[i]);
			assertTrue(janelas[i].isVisible(), botoes[i].getText());
		}
	}

	@Test
	void coordenadasGeramSalvamEAbremAParte21(@TempDir File pasta) throws Exception
	{
		GeraCartesianPoint janela = (GeraCartesianPoint) iniciar.janela_coordenada;
		digitar(janela.coordenada_x, janela.coordenada_y, janela.coordenada_z, "1", "2", "3");
		assertEquals("Coordenada Adicionada!", Dialogos.clicarEConfirmar(janela.coordenada_adicionar));
		digitar(janela.coordenada_x, janela.coordenada_y, janela.coordenada_z, "4", "5", "6");
		Dialogos.clicarEConfirmar(janela.coordenada_adicionar);
		// Only x becomes invalid while y and z still hold 5 and 6; the rejected point must not
		// reach the text, which is why the expected output below holds just #1 and #2.
		janela.coordenada_x.setText("a");
		assertEquals("Os argumentos devem ser números!", Dialogos.clicarEConfirmar(janela.coordenada_adicionar));
		Dialogos.clicar(janela.coordenada_ok);
		// Points are numbered in the order they were added and their values printed as doubles, so
		// input 1 becomes 1.0.
		String texto = "DATA;\n#1=CARTESIAN_POINT('',(1.0,2.0,3.0));\n#2=CARTESIAN_POINT('',(4.0,5.0,6.0));\n" + FIM;
		assertEquals(texto, janela.coordenada_txt_step.getText());

		File arquivo = new File(pasta, "pontos.stp");
		Dialogos.clicarEEscolher(janela.coordenada_salvar_localmente, arquivo);
		assertEquals(texto, Files.readString(arquivo.toPath()));
		// The subfolder sem is never created inside the temporary folder, so writing there fails
		// and the window shows the error message.
		assertEquals("Não foi possível salvar o arquivo!", Dialogos.escolherEConfirmar(janela.coordenada_salvar_localmente, new File(pasta, "sem/pasta.stp")));
		// novo empties the text area, so the later assertion proves that opening really restores
		// the saved contents.
		Dialogos.clicar(janela.coordenada_novo);
		assertEquals("", janela.coordenada_txt_step.getText());
		Dialogos.clicarEEscolher(janela.coordenada_abrir_localmente, arquivo);
		assertEquals(texto, janela.coordenada_txt_step.getText());
	}

	@Test
	void direcaoGeraAParte21() throws Exception
	{
		GeraDirection janela = (GeraDirection) iniciar.janela_direcao;
		digitar(janela.direcao_x, janela.direcao_y, janela.direcao_z, "0", "0", "1");
		assertEquals("Direção Adicionada!", Dialogos.clicarEConfirmar(janela.direcao_adicionar));
		Dialogos.clicar(janela.direcao_ok);
		assertEquals("DATA;\n#1=DIRECTION($,(0.0,0.0,1.0));\n" + FIM, janela.direcao_txt_step.getText());
	}

	/**Adiciona a reta do ponto (0,0,0) e do vetor de direção (1,0,0) e magnitude 5, pelas janelas de Reta.*/
	static void adicionarReta(GeraLine janela) throws Exception
	{
		// Sub-windows are filled in nesting order: the coordinate first, then the vector window,
		// whose direction button opens the direction window, which is confirmed before the
		// magnitude is typed and vetor_ok clicked; reta_adicionar comes last.
		Dialogos.clicar(janela.reta_new_coordenada);
		digitar(janela.janela_coordenada.coordenada_x, janela.janela_coordenada.coordenada_y, janela.janela_coordenada.coordenada_z, "0", "0", "0");
		assertEquals("Coordenada Adicionada!", Dialogos.clicarEConfirmar(janela.janela_coordenada.coordenada_ok));
		Dialogos.clicar(janela.reta_new_vetor);
		Dialogos.clicar(janela.janela_vetor.vetor_direcao);
		digitar(janela.janela_direcao.direcao_x, janela.janela_direcao.direcao_y, janela.janela_direcao.direcao_z, "1", "0", "0");
		assertEquals("Direção Adicionada!", Dialogos.clicarEConfirmar(janela.janela_direcao.direcao_ok));
		janela.janela_vetor.vetor_mag.setText("5");
		assertEquals("Vetor Adicionado!", Dialogos.clicarEConfirmar(janela.janela_vetor.vetor_ok));
		assertEquals("Reta Adicionada!", Dialogos.clicarEConfirmar(janela.reta_adicionar));
	}

	@Test
	void retaGeraAParte21() throws Exception
	{
		GeraLine janela = (GeraLine) iniciar.janela_reta;
		adicionarReta(janela);
		Dialogos.clicar(janela.reta_ok);
		assertEquals(RETA, janela.reta_txt_parte21.getText());
	}

	@Test
	void retaGerarArquivoStepGeraOMesmoTextoQueOk() throws Exception
	{
		GeraLine janela = (GeraLine) iniciar.janela_reta;
		adicionarReta(janela);
		// gera_step is checked against the same RETA text as ok, so both buttons must keep
		// producing identical output.
		Dialogos.clicar(janela.reta_gera_step);
		assertEquals(RETA, janela.reta_txt_parte21.getText());
	}

	@Test
	void retaSalvaAParte21(@TempDir File pasta) throws Exception
	{
		GeraLine janela = (GeraLine) iniciar.janela_reta;
		// With nothing added, ok leaves only the DATA header and the trailer, and that empty
		// section is what gets saved.
		Dialogos.clicar(janela.reta_ok);
		File arquivo = new File(pasta, "reta.stp");
		Dialogos.clicarEEscolher(janela.reta_salvar_parte21, arquivo);
		assertEquals("DATA;\n" + FIM, Files.readString(arquivo.toPath()));
	}

	/**Adiciona o círculo de raio 10 na posição (0,0,0), eixo (0,0,1) e direção de referência (1,0,0).*/
	static void adicionarCirculo(GeraCircle janela) throws Exception
	{
		// Placement parts go in the order coordinate, axis, reference direction, matching the #1,
		// #2, #3 order the expected text checks; the placement is confirmed before the radius is
		// typed and the circle added.
		Dialogos.clicar(janela.arco_new_posicao);
		Dialogos.clicar(janela.janela_posicao.posicao_coordenada);
		digitar(janela.janela_coordenada.coordenada_x, janela.janela_coordenada.coordenada_y, janela.janela_coordenada.coordenada_z, "0", "0", "0");
		assertEquals("Coordenada Adicionada!", Dialogos.clicarEConfirmar(janela.janela_coordenada.coordenada_ok));
		Dialogos.clicar(janela.janela_posicao.posicao_eixo);
		digitar(janela.janela_eixo.direcao_x, janela.janela_eixo.direcao_y, janela.janela_eixo.direcao_z, "0", "0", "1");
		assertEquals("Direção Adicionada!", Dialogos.clicarEConfirmar(janela.janela_eixo.direcao_ok));
		Dialogos.clicar(janela.janela_posicao.posicao_ref_direcao);
		digitar(janela.janela_ref.direcao_x, janela.janela_ref.direcao_y, janela.janela_ref.direcao_z, "1", "0", "0");
		assertEquals("Direção Adicionada!", Dialogos.clicarEConfirmar(janela.janela_ref.direcao_ok));
		assertEquals("Posição Adicionada!", Dialogos.clicarEConfirmar(janela.janela_posicao.posicao_ok));
		janela.arco_raio.setText("10");
		assertEquals("Circulo Adicionado!", Dialogos.clicarEConfirmar(janela.arco_adicionar));
	}

	@Test
	void arcoDeCirculoGeraAParte21() throws Exception
	{
		GeraCircle janela = (GeraCircle) iniciar.janela_arco;
		adicionarCirculo(janela);
		Dialogos.clicar(janela.arco_ok);
		// Placement #4 lists location, axis and reference direction in that order, and circle #5
		// refers to #4 with radius 10 printed as 10.0.
		assertEquals("DATA;\n#1=CARTESIAN_POINT('',(0.0,0.0,0.0));\n#2=DIRECTION('',(0.0,0.0,1.0));\n"
			+ "#3=DIRECTION('',(1.0,0.0,0.0));\n#4=AXIS2_PLACEMENT_3D('',#1,#2,#3);\n#5=CIRCLE('',#4,10.0);\n" + FIM,
			janela.arco_txt_parte21.getText());
	}

	@Test
	void ajudaMostraSeusTextos() throws Exception
	{
		Help janela = (Help) iniciar.janela_ajuda;
		Dialogos.clicar(janela.ajuda_arquivo);
		// Only the start of each help text is compared, so the rest can change without breaking
		// the test.
		assertTrue(janela.ajuda_txt.getText().startsWith("Para gerar o arquivo físico, seguir os seguintes passos:"));
		Dialogos.clicar(janela.ajuda_entidades);
		assertTrue(janela.ajuda_txt.getText().startsWith("As entidades utilizadas no programa são as seguintes:"));
	}

	@Test
	void arcoDeCirculoSalvaAParte21(@TempDir File pasta) throws Exception
	{
		GeraCircle janela = (GeraCircle) iniciar.janela_arco;
		Dialogos.clicar(janela.arco_ok);
		File arquivo = new File(pasta, "arco.stp");
		Dialogos.clicarEEscolher(janela.arco_salvar, arquivo);
		assertEquals("DATA;\n" + FIM, Files.readString(arquivo.toPath()));
	}

	@Test
	void direcaoSalvaLimpaEAbreAParte21(@TempDir File pasta) throws Exception
	{
		GeraDirection janela = (GeraDirection) iniciar.janela_direcao;
		Dialogos.clicar(janela.direcao_ok);
		String texto = "DATA;\n" + FIM;
		File arquivo = new File(pasta, "direcao.stp");
		Dialogos.clicarEEscolher(janela.direcao_salvar_localmente, arquivo);
		assertEquals(texto, Files.readString(arquivo.toPath()));
		Dialogos.clicar(janela.direcao_novo);
		assertEquals("", janela.direcao_txt_step.getText());
		Dialogos.clicarEEscolher(janela.direcao_abrir_localmente, arquivo);
		assertEquals(texto, janela.direcao_txt_step.getText());
		assertEquals("Não foi possível salvar o arquivo!", Dialogos.escolherEConfirmar(janela.direcao_salvar_localmente, new File(pasta, "sem/pasta.stp")));
		Dialogos.clicar(janela.direcao_novo);
		// apagado.stp is never written to the fresh temporary folder, so opening it fails and the
		// text area stays empty after the error.
		assertEquals("Não foi possível abrir o arquivo!", Dialogos.escolherEConfirmar(janela.direcao_abrir_localmente, new File(pasta, "apagado.stp")));
		assertEquals("", janela.direcao_txt_step.getText());
	}
}
