/*
 * Builds geometry instances in a fresh model and checks the Part 21 line each one prints. It
 * covers how reals, lists of reals, references and unset names are written, and how a list of
 * reals accepts insertions by index.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SMachining_schema.EAxis2_placement_3d;
import quarafen.SMachining_schema.ECartesian_point;
import quarafen.SMachining_schema.ECircle;
import quarafen.SMachining_schema.EDirection;
import quarafen.SMachining_schema.ELine;
import quarafen.SMachining_schema.EVector;
import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/** The Machining schema as the windows of Dralalia call it. */
class MachiningTest
{
  SdaiModel model;

  /**
   * Runs before each test, so every test gets a new repository and its instance numbers start
   * again at #1.
   */
  @BeforeEach
  void openModel() throws SdaiException
  {
    SdaiSession session = SdaiSession.openSession();
    session.startTransactionReadWriteAccess();
    SdaiRepository repository = session.createRepository("", null);
    repository.openRepository();
    model = repository.createSdaiModel("DemoSTEP_NC", SMachining_schema.class);
    model.startReadWriteAccess();
  }

  /**
   * Each call appends, since index count+1 is the end of the list; on a list that already holds
   * values, the three would go in front of them instead.
   */
  void fill(A_double list, double x, double y, double z) throws SdaiException
  {
    list.addByIndex(1, x);
    list.addByIndex(2, y);
    list.addByIndex(3, z);
  }

  @Test
  void circleGivesItsFiveLines() throws SdaiException
  {
    ECartesian_point point = (ECartesian_point) model.createEntityInstance(ECartesian_point.class);
    point.setName(null, "");
    fill(point.createCoordinates(null), 0, 0, 0);
    EDirection eixo = (EDirection) model.createEntityInstance(EDirection.class);
    eixo.setName(null, "");
    fill(eixo.createDirection_ratios(null), 0, 0, 1);
    EDirection ref = (EDirection) model.createEntityInstance(EDirection.class);
    ref.setName(null, "");
    fill(ref.createDirection_ratios(null), 1, 0, 0);
    EAxis2_placement_3d posicao = (EAxis2_placement_3d) model.createEntityInstance(EAxis2_placement_3d.class);
    posicao.setName(null, "");
    posicao.setAxis(null, eixo);
    posicao.setRef_direction(null, ref);
    posicao.setLocation(null, point);
    ECircle circle = (ECircle) model.createEntityInstance(ECircle.class);
    circle.setName(null, "");
    circle.setPosition(null, posicao);
    // The radius is given as an integer literal, but the expected line shows it as the real 10.0.
    circle.setRadius(null, 10);

    assertEquals("#1=CARTESIAN_POINT('',(0.0,0.0,0.0));", point.toString());
    assertEquals("#2=DIRECTION('',(0.0,0.0,1.0));", eixo.toString());
    assertEquals("#3=DIRECTION('',(1.0,0.0,0.0));", ref.toString());
    // Attributes print in their index order, not the order they were set: the location was set
    // last, but #1 comes first.
    assertEquals("#4=AXIS2_PLACEMENT_3D('',#1,#2,#3);", posicao.toString());
    assertEquals("#5=CIRCLE('',#4,10.0);", circle.toString());
  }

  @Test
  void lineGivesItsFourLines() throws SdaiException
  {
    ECartesian_point ponto = (ECartesian_point) model.createEntityInstance(ECartesian_point.class);
    ponto.setName(null, "");
    fill(ponto.createCoordinates(null), 0, 0, 0);
    EDirection direcao = (EDirection) model.createEntityInstance(EDirection.class);
    // No name is set here, so the name slot stays null.
    fill(direcao.createDirection_ratios(null), 1, 0, 0);
    EVector vetor = (EVector) model.createEntityInstance(EVector.class);
    vetor.setName(null, "");
    vetor.setOrientation(null, direcao);
    vetor.setMagnitude(null, 5);
    ELine linha = (ELine) model.createEntityInstance(ELine.class);
    linha.setName(null, "");
    linha.setPnt(null, ponto);
    linha.setDir(null, vetor);

    assertEquals("#1=CARTESIAN_POINT('',(0.0,0.0,0.0));", ponto.toString());
    // The unset name prints as $.
    assertEquals("#2=DIRECTION($,(1.0,0.0,0.0));", direcao.toString());
    assertEquals("#3=VECTOR('',#2,5.0);", vetor.toString());
    assertEquals("#4=LINE('',#1,#3);", linha.toString());
  }

  @Test
  void listOfRealsInsertsByIndexFromOneToCountPlusOne() throws SdaiException
  {
    EDirection direcao = (EDirection) model.createEntityInstance(EDirection.class);
    A_double ratios = direcao.createDirection_ratios(null);
    // On the empty list only index 1 is allowed.
    assertThrows(SdaiException.class, () -> ratios.addByIndex(2, 1));
    ratios.addByIndex(1, 3);
    ratios.addByIndex(1, 1);
    // Inserting 3, then 1 at the front, then 2 between them gives (1.0,2.0,3.0).
    ratios.addByIndex(2, 2);
    assertThrows(SdaiException.class, () -> ratios.addByIndex(0, 1));
    // With three members, indexes 1 to 4 are allowed, so both 0 and 5 fail.
    assertThrows(SdaiException.class, () -> ratios.addByIndex(5, 1));
    assertEquals("#1=DIRECTION($,(1.0,2.0,3.0));", direcao.toString());
  }
}
