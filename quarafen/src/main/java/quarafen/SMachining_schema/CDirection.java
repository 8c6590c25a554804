/*
 * Stores one direction: a name and an aggregate of double direction ratios. The static initializer
 * registers the definition with handles at indices 0 and 1. createDirection_ratios makes the
 * aggregate that the caller fills, and getAll copies the name to slot 0 and the ratios to slot 1.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EDirection that represents
 * the entity Direction in EXPRESS Schema SMachining_schema.
 */

public class CDirection extends quarafen.lang.CEntity implements EDirection
{
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "name"
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  public void setName(EDirection type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }
  
  
  // attribute "direction_ratios"
  protected static final CExplicit_attribute a1$;
  
  protected A_double a1;
  
  public A_double createDirection_ratios(EDirection type) throws SdaiException
  {
    // Each call replaces the held aggregate with a new empty A_double, so ratios added to an
    // earlier one are dropped from this direction.
    a1 = new A_double();
    return a1;
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SMachining_schema.CDirection");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setString(0, a0);
    // If createDirection_ratios was never called, a1 is still null here.
    entityValue.entityValues[0].setDoubleAggregate(1, a1);
  }
  
}
