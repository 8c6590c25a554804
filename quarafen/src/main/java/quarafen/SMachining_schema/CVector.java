/*
 * Stores one vector: a name, a reference to a direction giving its orientation, and a double
 * magnitude. Setters fill the fields, and the static initializer registers the definition with
 * handles at indices 0 to 2. getAll copies the fields to those slots, the magnitude through
 * setDouble.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EVector that represents
 * the entity Vector in EXPRESS Schema SMachining_schema.
 */

public class CVector extends quarafen.lang.CEntity implements EVector
{
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "name"
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  public void setName(EVector type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }
  
  
  // attribute "orientation"
  protected static final CExplicit_attribute a1$;
  
  protected Object/*EDirection*/ a1;
  
  public void setOrientation(EVector type, EDirection value) throws SdaiException
  {
    // The previous orientation is passed along with the new one, and whatever set_instance returns
    // becomes the field.
    a1 = set_instance(a1, value);
  }
  
  
  // attribute "magnitude"
  protected static final CExplicit_attribute a2$;
  
  /**
   * A primitive, so the magnitude reads 0.0 until setMagnitude runs; the setter stores the value
   * as given, with no range check.
   */
  protected double a2;
  
  public void setMagnitude(EVector type, double value) throws SdaiException
  {
    a2 = value;
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SMachining_schema.CVector");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setString(0, a0);
    entityValue.entityValues[0].setInstance(1, a1);
    entityValue.entityValues[0].setDouble(2, a2);
  }
  
}
