/*
 * Stores one line: a name, a reference to a cartesian point and a reference to a vector. Setters
 * fill the fields, and the static initializer registers the definition with handles at indices 0
 * to 2. getAll copies name, point and vector into those same slots.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity ELine that represents
 * the entity Line in EXPRESS Schema SMachining_schema.
 */

public class CLine extends quarafen.lang.CEntity implements ELine
{
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "name"
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  public void setName(ELine type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }
  
  
  // attribute "pnt"
  protected static final CExplicit_attribute a1$;
  
  protected Object/*ECartesian_point*/ a1;
  
  public void setPnt(ELine type, ECartesian_point value) throws SdaiException
  {
    // The previous point is passed along with the new one, and whatever set_instance returns
    // becomes the field.
    a1 = set_instance(a1, value);
  }
  
  
  // attribute "dir"
  protected static final CExplicit_attribute a2$;
  
  protected Object/*EVector*/ a2;
  
  public void setDir(ELine type, EVector value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SMachining_schema.CLine");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    // The definition comes first because the three attribute handles below are built from it.
    definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    // Slots match the handle indices: name 0, pnt 1, dir 2; both references go through
    // setInstance.
    entityValue.entityValues[0].setString(0, a0);
    entityValue.entityValues[0].setInstance(1, a1);
    entityValue.entityValues[0].setInstance(2, a2);
  }
  
}
