package quarafen.lang;

/**
 * SDAI repository: holds models and numbers the instances created in them.
 */

public class SdaiRepository
{
  private boolean open;
  private final ASdaiModel models = new ASdaiModel();
  /**
   * Shared by all models of this repository, so instance numbers are unique across them and start
   * at 1 in each repository.
   */
  int lastInstanceNumber;

  public void openRepository() throws SdaiException
  {
    open = true;
  }

  /**
   * Creates a new model of the schema whose S-class is given; the repository must be open.
   */
  public SdaiModel createSdaiModel(String name, Class schema) throws SdaiException
  {
    if (!open)
      throw new SdaiException("Repository is not open");
    // Fails with SdaiException if the class is not a registered schema class.
    SdaiModel model = new SdaiModel(this, SSuper.schemaOf(schema));
    models.members.add(model);
    return model;
  }

  /**
   * Returns the models of this repository.
   */
  public ASdaiModel getModels() throws SdaiException
  {
    return models;
  }
}
