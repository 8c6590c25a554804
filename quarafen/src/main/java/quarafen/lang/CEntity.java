package quarafen.lang;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Base of the entity implementation classes (C-classes).
 */

public abstract class CEntity extends InverseEntity implements EEntity
{
  /**
   * Set once by SdaiModel.createEntityInstance from the repository counter; written as #n.
   */
  int instanceNumber;

  public abstract EEntity_definition getInstanceType();

  /**
   * Puts the instance's attribute values into the entity value.
   */
  protected abstract void getAll(ComplexEntityValue entityValue) throws SdaiException;

  /**
   * Returns the definition of the entity, named from its C-class (CPerson_and_organization: PERSON_AND_ORGANIZATION).
   */
  protected static CEntity_definition initEntityDefinition(Class entityClass, SSuper schema)
  {
    // Drops the first letter: COrganization gives ORGANIZATION.
    return new CEntity_definition(entityClass.getSimpleName().substring(1).toUpperCase());
  }

  /**
   * Returns the explicit attribute at the index of the entity.
   */
  protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index)
  {
    return new CExplicit_attribute(definition, index);
  }

  protected boolean test_string(String value) throws SdaiException
  {
    return value != null;
  }

  protected String get_string(String value) throws SdaiException
  {
    return get_value(value);
  }

  protected String set_string(String value) throws SdaiException
  {
    return value;
  }

  protected String unset_string() throws SdaiException
  {
    return null;
  }

  protected boolean test_instance(Object value) throws SdaiException
  {
    return value != null;
  }

  protected Object get_instance(Object value) throws SdaiException
  {
    return get_value(value);
  }

  protected Object set_instance(Object oldValue, Object value) throws SdaiException
  {
    return value;
  }

  protected Object unset_instance(Object oldValue) throws SdaiException
  {
    return null;
  }

  /**
   * Unset values are null, so every get on an unset attribute throws instead of returning null.
   */
  private static <T> T get_value(T value) throws SdaiException
  {
    if (value == null)
      throw new SdaiException("Value unset");
    return value;
  }

  /**
   * Adds to result each instance in the domain's models of the entity definition
   * whose value of the attribute is this instance; returns how many it added.
   */
  public int makeUsedin(EEntity_definition definition, EAttribute attribute, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    int count = 0;
    for (SdaiModel model : domain.members)
      for (CEntity instance : model.instances)
        if (instance.getInstanceType() == definition && instance.values().values[attribute.getIndex()] == this)
        {
          result.members.add(instance);
          count++;
        }
    return count;
  }

  private EntityValue values() throws SdaiException
  {
    // Builds a fresh value array on each call, sized from the definition's attribute count.
    ComplexEntityValue entityValue = new ComplexEntityValue(getInstanceType());
    getAll(entityValue);
    return entityValue.entityValues[0];
  }

  /**
   * The instance as a line of a Part 21 DATA section: #3=PERSON_AND_ORGANIZATION(#1,#2,'chefe');
   */
  public String toString()
  {
    try
    {
      return "#" + instanceNumber + "=" + getInstanceType().getName() + "(" + values() + ");";
    } catch (SdaiException e) {
      // toString can't throw a checked exception, so a failing getAll surfaces as
      // IllegalStateException.
      throw new IllegalStateException(e);
    }
  }
}
