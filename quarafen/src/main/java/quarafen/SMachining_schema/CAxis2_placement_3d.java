/*
 * Stores one axis placement: a name string and references to a location point, an axis direction
 * and a reference direction. The static initializer builds the entity definition and one attribute
 * handle per field at indices 0 to 3. Each setter fills one field, and getAll copies the four
 * fields into the first entity value using those same indices.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EAxis2_placement_3d that represents
 * the entity Axis2_placement_3d in EXPRESS Schema SMachining_schema.
 */

public class CAxis2_placement_3d extends quarafen.lang.CEntity implements EAxis2_placement_3d
{
  /**
   * Static and final, so every instance shares one definition, set once in the static initializer
   * and returned by getInstanceType.
   */
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "name"
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  public void setName(EAxis2_placement_3d type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }
  
  
  // attribute "location"
  protected static final CExplicit_attribute a1$;
  
  protected Object/*ECartesian_point*/ a1;
  
  public void setLocation(EAxis2_placement_3d type, ECartesian_point value) throws SdaiException
  {
    // set_instance receives the current value along with the new one, and its result replaces the
    // field.
    a1 = set_instance(a1, value);
  }
  
  
  // attribute "axis"
  protected static final CExplicit_attribute a2$;
  
  protected Object/*EDirection*/ a2;
  
  public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }
  
  
  // attribute "ref_direction"
  protected static final CExplicit_attribute a3$;
  
  protected Object/*EDirection*/ a3;
  
  public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException
  {
    a3 = set_instance(a3, value);
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SMachining_schema.CAxis2_placement_3d");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    // The definition must exist before the attribute handles, since each initExplicitAttribute
    // call takes it; reading SMachining_schema.ss also initializes the schema class first.
    definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    // Slots follow the same numbering as the attribute handles: name 0, location 1, axis 2,
    // ref_direction 3; swapping two would put a reference into the wrong attribute.
    entityValue.entityValues[0].setString(0, a0);
    entityValue.entityValues[0].setInstance(1, a1);
    entityValue.entityValues[0].setInstance(2, a2);
    entityValue.entityValues[0].setInstance(3, a3);
  }
  
}
