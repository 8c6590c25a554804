/*
 * Registers the Person entity, which has no attributes, with the family schema: the static
 * initializer builds its definition once, getInstanceType returns that same definition for every
 * instance, and getAll copies nothing.
 */
package quarafen.SFamily_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EPerson that represents
 * the entity Person in EXPRESS Schema SFamily_schema.
 */

public class CPerson extends quarafen.lang.CEntity implements EPerson
{
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SFamily_schema.CPerson");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    // Reading SFamily_schema.ss initializes the schema class first, so its ss object exists before
    // the definition is built from it.
    definition = initEntityDefinition(entityClass, SFamily_schema.ss);
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
  }
  
}
