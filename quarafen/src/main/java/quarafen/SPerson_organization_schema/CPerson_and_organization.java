/*
 * Holds an entity instance that links an EPerson and an EOrganization through two reference
 * attributes (indexes 0 and 1) and also carries a string role (index 2). The references are stored
 * as Object and cast to their interface types on read. The static usedin methods let a caller
 * start from a person or an organization and query through this type's attribute descriptors.
 * setAll and getAll move all three values through entityValues[0] by index, and changeReferences
 * repoints the stored references when an instance is substituted.
 */
package quarafen.SPerson_organization_schema;

import quarafen.SFamily_schema.EPerson;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity EPerson_and_organization that represents
 * the entity Person_and_organization in EXPRESS Schema SPerson_organization_schema.
 */

public class CPerson_and_organization extends quarafen.lang.CEntity implements EPerson_and_organization
{
  /**
   * Matches by identity. If both fields hold oldEntity, both are repointed in one call. role is a
   * string, so it is never touched here.
   */
  protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
    throws SdaiException
  {
    if (a0 == oldEntity)
      a0 = newEntity;
    if (a1 == oldEntity)
      a1 = newEntity;
  }
  
  /**
   * Assigned only in the static initializer. The three attribute descriptors are derived from it
   * there.
   */
  public static final CEntity_definition definition;
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  
  // attribute "the_person"
  protected static final CExplicit_attribute a0$;
  
  /**
   * Typed Object, so it holds whatever set_instance, unset_instance or getInstance returned.
   * getThe_person casts it to EPerson on read.
   */
  protected Object/*EPerson*/ a0;
  
  public static int usedinThe_person(EPerson_and_organization type,
   EPerson instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // instance must be a CEntity, or the cast throws ClassCastException. The call runs on that
    // person and passes this type's definition and the the_person descriptor. domain and result
    // are handed on unchanged, and the int from makeUsedin is returned as is.
    return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
  }
  
  public boolean testThe_person(EPerson_and_organization type) throws SdaiException
  {
    return test_instance(a0);
  }
  
  
  /**
   * Returns attribute's value.
   */
  public EPerson getThe_person(EPerson_and_organization type) throws SdaiException
  {
    // Throws ClassCastException if get_instance yields something that is not an EPerson.
    return (EPerson)get_instance(a0);
  }
  
  
  public void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException
  {
    // The current reference goes in along with the new value, so the helper sees the one being
    // replaced. Its result becomes the stored value.
    a0 = set_instance(a0, value);
  }
  
  public void unsetThe_person(EPerson_and_organization type) throws SdaiException
  {
    a0 = unset_instance(a0);
  }
  
  /**
   * Returns attribute descriptor related to this entity type.
   */
  public static EAttribute attributeThe_person(EPerson_and_organization type) throws SdaiException
  {
    return a0$;
  }
  
  
  // attribute "the_organization"
  protected static final CExplicit_attribute a1$;
  
  protected Object/*EOrganization*/ a1;
  
  public static int usedinThe_organization(EPerson_and_organization type,
   EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Same as usedinThe_person, but it passes the the_organization descriptor, so the query
    // concerns that attribute.
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }
  
  public boolean testThe_organization(EPerson_and_organization type) throws SdaiException
  {
    return test_instance(a1);
  }
  
  
  /**
   * Returns attribute's value.
   */
  public EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException
  {
    return (EOrganization)get_instance(a1);
  }
  
  
  public void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException
  {
    a1 = set_instance(a1, value);
  }
  
  public void unsetThe_organization(EPerson_and_organization type) throws SdaiException
  {
    a1 = unset_instance(a1);
  }
  
  /**
   * Returns attribute descriptor related to this entity type.
   */
  public static EAttribute attributeThe_organization(EPerson_and_organization type) throws SdaiException
  {
    return a1$;
  }
  
  
  // attribute "role"
  protected static final CExplicit_attribute a2$;
  
  protected String a2;
  
  public boolean testRole(EPerson_and_organization type) throws SdaiException
  {
    return test_string(a2);
  }
  
  
  /**
   * Returns attribute's value.
   */
  public String getRole(EPerson_and_organization type) throws SdaiException
  {
    return get_string(a2);
  }
  
  
  public void setRole(EPerson_and_organization type, String value) throws SdaiException
  {
    a2 = set_string(value);
  }
  
  public void unsetRole(EPerson_and_organization type) throws SdaiException
  {
    a2 = unset_string();
  }
  
  /**
   * Returns attribute descriptor related to this entity type.
   */
  public static EAttribute attributeRole(EPerson_and_organization type) throws SdaiException
  {
    return a2$;
  }
  
  
  static Class entityClass;
  
  static
  {
    if (entityClass == null)
      try
      {
        entityClass = Class.forName("quarafen.SPerson_organization_schema.CPerson_and_organization");
      } catch (ClassNotFoundException imposs) {
        throw new NoClassDefFoundError(imposs.getMessage());
      }
    // definition must be built first because a0$, a1$ and a2$ are all derived from it. Indexes 0
    // to 2 match the positions that setAll and getAll use.
    definition = initEntityDefinition(entityClass, SPerson_organization_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
  }
  
  protected void setAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    if (entityValue == null)
    {
      // On null, the two references go through unset_instance with their current values instead of
      // being nulled directly, while the role string is simply set to null.
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      a2 = null;
    }
    else {  {
        // Passes this owner and the attribute descriptor along with the position, so reading a
        // reference is tied to the_person.
        a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
      }
      {
        a1 = entityValue.entityValues[0].getInstance(1, this, a1$);
      }
      a2 = entityValue.entityValues[0].getString(2);
    }
  }
  
  protected void getAll(quarafen.lang.ComplexEntityValue entityValue) throws SdaiException
  {
    // There is no null check, so entityValue must be present. The write order and positions mirror
    // those read in setAll.
    entityValue.entityValues[0].setInstance(0, a0);
    entityValue.entityValues[0].setInstance(1, a1);
    entityValue.entityValues[0].setString(2, a2);
  }
  
}
