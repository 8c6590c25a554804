/*
 * Implements the organization entity with two string attributes, id and name, stored as plain
 * fields. Loading the class builds the entity definition from the schema object
 * SPerson_organization.ss and then registers each attribute by its position. The test, get, set
 * and unset methods route each field through inherited string helpers. setAll and getAll copy both
 * fields to and from slots 0 and 1 of a ComplexEntityValue.
 */
package quarafen.SPerson_organization;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class.
 * @see quarafen.SPerson_organization.EOrganization
 */
public class COrganization extends quarafen.lang.CEntity implements EOrganization
{
	public static final CEntity_definition definition;
	private static Class entityClass;

	/**
	 * This block runs before the attribute blocks below because Java executes static initializers
	 * in textual order, so definition is already assigned when they pass it to
	 * initExplicitAttribute.
	 */
	static
	{
		try
		{
			if(entityClass == null)
			{
				entityClass = Class.forName("quarafen.SPerson_organization.COrganization");
			}
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		definition = initEntityDefinition(entityClass, SPerson_organization.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No attribute here holds an entity reference, so there is nothing to redirect when an
	 * instance is replaced.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		return;
	}


//Implementation of attribute id

	protected static final CExplicit_attribute idAttribute;
	static
	{
		idAttribute = initExplicitAttribute(definition, 0);
	}

	protected String id;

	public boolean testId(EOrganization type) throws SdaiException
	{
		return test_string(id);
	}

	public String getId(EOrganization type) throws SdaiException
	{
		return get_string(id);
	}

	public void setId(EOrganization type, String value) throws SdaiException
	{
		id = set_string(value);
	}

	public void unsetId(EOrganization type) throws SdaiException
	{
		id = unset_string();
	}

	public static EAttribute attributeId(EOrganization type) throws SdaiException
	{
		return idAttribute;
	}

//	End of 'id' attribute implementation


//Implementation of attribute name

	protected static final CExplicit_attribute nameAttribute;
	static
	{
		nameAttribute = initExplicitAttribute(definition, 1);
	}

	protected String name;

	public boolean testName(EOrganization type) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EOrganization type) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EOrganization type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(EOrganization type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EOrganization type) throws SdaiException
	{
		return nameAttribute;
	}

//	End of 'name' attribute implementation


//	Methods that implement handling aggregate or complex entity data from Part21 file.

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException
	{
		// A null value clears both attributes straight to null rather than through unset_string.
		if (value == null)
		{
			id = null;
			name = null;
		}
		else
		{
			// Slot positions 0 and 1 match the indices given to initExplicitAttribute for id and
			// name, and getAll writes back to the same slots.
			id = value.entityValues[0].getString(0);
			name = value.entityValues[0].getString(1);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setString(0, id);
		value.entityValues[0].setString(1, name);
	}

//	End of implementation of part21 file related methods
}
