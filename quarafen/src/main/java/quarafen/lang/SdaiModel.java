package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * SDAI model: the instances of one schema in a repository.
 */

public class SdaiModel
{
  private final SdaiRepository repository;
  private final SSuper schema;
  private boolean readWrite;
  final List<CEntity> instances = new ArrayList<CEntity>();

  SdaiModel(SdaiRepository repository, SSuper schema)
  {
    this.repository = repository;
    this.schema = schema;
  }

  public void startReadWriteAccess() throws SdaiException
  {
    readWrite = true;
  }

  /**
   * Creates an instance of the entity whose interface (E-class) is given,
   * through the C-class of the same name in the same package.
   */
  public EEntity createEntityInstance(Class entityInterface) throws SdaiException
  {
    // startReadWriteAccess must come first.
    if (!readWrite)
      throw new SdaiException("Model is not in read-write access");
    String name = entityInterface.getName();
    int dot = name.lastIndexOf('.');
    CEntity instance;
    try
    {
      // Swaps the interface's leading E for C in the same package:
      // quarafen.SMachining_schema.ECircle gives quarafen.SMachining_schema.CCircle.
      instance = schema.makeInstanceX(Class.forName(name.substring(0, dot + 1) + "C" + name.substring(dot + 2)));
    } catch (ReflectiveOperationException e) {
      throw new SdaiException("Entity can not be created: " + e);
    }
    // Numbered only after creation succeeds, so a failed creation uses no number.
    instance.instanceNumber = ++repository.lastInstanceNumber;
    instances.add(instance);
    return instance;
  }
}
