/*
 * Holds one entity instance with two optional string attributes, id at index 0 and name at index
 * 1. Each attribute has test, get, set and unset methods that go through inherited string helpers,
 * plus a static descriptor built once in the static initializer. setAll and getAll copy both
 * fields to and from the first entry of a ComplexEntityValue, using the same indexes as the
 * descriptors.
 */
package quarafen.SPerson_organization_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EOrganization that represents
 * the entity Organization in EXPRESS Schema SPerson_organization_schema.
 */

public class COrganization extends quarafen.lang.CEntity implements EOrganization
{
  /**
   * Has no body because both attributes hold strings, so there is no reference to another entity
   * to repoint when one instance replaces another.
   */
  protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
    throws SdaiException {
  }
  
  /**
   * Shared by every instance and assigned once in the static initializer, which also derives both
   * attribute descriptors from it.
   */
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "id"
  protected static final CExplicit_attribute a0$;
  
  /**
   * Raw id value: it is whatever set_string or unset_string last returned, or null after
   * setAll(null).
   */
  protected String a0;
  
  public boolean testId(EOrganization type) throws SdaiException
  {
    return test_string(a0);
  }
  
  
  /**
   * Returns attribute's value.
   */
  public String getId(EOrganization type) throws SdaiException
  {
    return get_string(a0);
  }
  
  
  public void setId(EOrganization type, String value) throws SdaiException
  {
    // The stored value is the result of set_string, not value itself.
    a0 = set_string(value);
  }
  
  public void unsetId(EOrganization type) throws SdaiException
  {
    a0 = unset_string();
  }
  
  /**
   * Returns attribute descriptor related to this entity type.
   */
  public static EAttribute attributeId(EOrganization type) throws SdaiException
  {
    // Static, so every instance gets the same descriptor.
    return a0$;
  }
  
  
  // attribute "name"
  protected static final CExplicit_attribute a1$;
  
  protected String a1;
  
  public boolean testName(EOrganization type) throws SdaiException
  {
    return test_string(a1);
  }
  
  
  /**
   * Returns attribute's value.
   */
  public String getName(EOrganization type) throws SdaiException
  {
    return get_string(a1);
  }
  
  
  public void setName(EOrganization type, String value) throws SdaiException
  {
    a1 = set_string(value);
  }
  
  public void unsetName(EOrganization type) throws SdaiException
  {
    a1 = unset_string();
  }
  
  /**
   * Returns attribute descriptor related to this entity type.
   */
  public static EAttribute attributeName(EOrganization type) throws SdaiException
  {
    return a1$;
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SPerson_organization_schema.COrganization");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    // definition must exist before a0$ and a1$ because both are derived from it. Their indexes 0
    // and 1 are the same positions that setAll and getAll use in entityValues[0].
    definition = initEntityDefinition(entityClass, SPerson_organization_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
  }
  
  /**
   * A null entityValue clears both fields. Otherwise the fields take the strings at positions 0
   * and 1 of entityValues[0].
   */
  protected void setAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    if (entityValue == null)
    {
      a0 = null;
      a1 = null;
    }
    else {   a0 = entityValue.entityValues[0].getString(0);
      a1 = entityValue.entityValues[0].getString(1);
    }
  }
  
  /**
   * Unlike setAll, this has no null check, so entityValue and its first entry must be present.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setString(0, a0);
    entityValue.entityValues[0].setString(1, a1);
  }
  
}
