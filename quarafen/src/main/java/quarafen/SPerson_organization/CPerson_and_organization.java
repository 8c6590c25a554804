/*
 * Implements the person-and-organization entity: one reference to an EPerson, one to an
 * EOrganization, and a string role. As in the organization class, static initialization first
 * builds the definition from SPerson_organization.ss and then registers the attributes at
 * positions 0, 1 and 2. References are kept in Object fields, pass through the inherited instance
 * helpers, and are cast to their interface type only on get. setAll and getAll move all three
 * values through the same slots of a ComplexEntityValue, and changeReferences swaps a replaced
 * instance in either reference field.
 */
package quarafen.SPerson_organization;

import quarafen.SFamily_schema.EPerson;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implementation class.
 * @see quarafen.SPerson_organization.EPerson_and_organization
 */
public class CPerson_and_organization extends quarafen.lang.CEntity implements EPerson_and_organization
{
	public static final CEntity_definition definition;
	private static Class entityClass;

	/**
	 * This block must come before the attribute blocks, which read definition, because Java runs
	 * static blocks in textual order.
	 */
	static
	{
		try
		{
			if(entityClass == null)
			{
				entityClass = Class.forName("quarafen.SPerson_organization.CPerson_and_organization");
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

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Both fields are checked independently, so if oldEntity fills both roles, both are
		// redirected to newEntity, while the role string is left untouched.
		if (thePerson == oldEntity)
		{
			thePerson = newEntity;
		}
		if (theOrganization == oldEntity)
		{
			theOrganization = newEntity;
		}
	}


//Implementation of attribute the_person

	protected static final CExplicit_attribute thePersonAttribute;
	static
	{
		thePersonAttribute = initExplicitAttribute(definition, 0);
	}

	/**
	 * The field is held as Object rather than EPerson; it stores whatever set_instance or
	 * getInstance returns, and getThe_person casts it back.
	 */
	protected Object thePerson;

	/**
	 * Calls makeUsedin on owner_instance, passing this class's definition, the the_person
	 * attribute, the model to search and the aggregate to fill; the count returned is whatever
	 * makeUsedin reports.
	 */
	public static int usedinThe_person(EPerson_and_organization instance,
	                             EPerson owner_instance,
	                             ASdaiModel owner_model,
	                             AEntity result)
	                             throws SdaiException
	{
		return ((CEntity)owner_instance).makeUsedin(definition, thePersonAttribute, owner_model, result);
	}

	public boolean testThe_person(EPerson_and_organization type) throws SdaiException
	{
		return test_instance(thePerson);
	}

	public EPerson getThe_person(EPerson_and_organization type) throws SdaiException
	{
		return (EPerson)get_instance(thePerson);
	}

	public void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException
	{
		// Unlike the string setters, set_instance receives the previous reference as well as the
		// new one, and its result replaces the field.
		thePerson = set_instance(thePerson, value);
	}

	public void unsetThe_person(EPerson_and_organization type) throws SdaiException
	{
		thePerson = unset_instance(thePerson);
	}

	public static EAttribute attributeThe_person(EPerson_and_organization type) throws SdaiException
	{
		return thePersonAttribute;
	}

//	End of 'the_person' attribute implementation


//Implementation of attribute the_organization

	protected static final CExplicit_attribute theOrganizationAttribute;
	static
	{
		theOrganizationAttribute = initExplicitAttribute(definition, 1);
	}

	protected Object theOrganization;

	/**
	 * Works the same way as usedinThe_person, but is keyed on the the_organization attribute and
	 * takes an EOrganization owner.
	 */
	public static int usedinThe_organization(EPerson_and_organization instance,
	                             EOrganization owner_instance,
	                             ASdaiModel owner_model,
	                             AEntity result)
	                             throws SdaiException
	{
		return ((CEntity)owner_instance).makeUsedin(definition, theOrganizationAttribute, owner_model, result);
	}

	public boolean testThe_organization(EPerson_and_organization type) throws SdaiException
	{
		return test_instance(theOrganization);
	}

	public EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException
	{
		// The Object returned by get_instance is cast to EOrganization before it is handed back.
		return (EOrganization)get_instance(theOrganization);
	}

	public void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException
	{
		theOrganization = set_instance(theOrganization, value);
	}

	public void unsetThe_organization(EPerson_and_organization type) throws SdaiException
	{
		theOrganization = unset_instance(theOrganization);
	}

	public static EAttribute attributeThe_organization(EPerson_and_organization type) throws SdaiException
	{
		return theOrganizationAttribute;
	}

//	End of 'the_organization' attribute implementation


//Implementation of attribute role

	protected static final CExplicit_attribute roleAttribute;
	static
	{
		roleAttribute = initExplicitAttribute(definition, 2);
	}

	protected String role;

	public boolean testRole(EPerson_and_organization type) throws SdaiException
	{
		return test_string(role);
	}

	public String getRole(EPerson_and_organization type) throws SdaiException
	{
		return get_string(role);
	}

	public void setRole(EPerson_and_organization type, String value) throws SdaiException
	{
		role = set_string(value);
	}

	public void unsetRole(EPerson_and_organization type) throws SdaiException
	{
		role = unset_string();
	}

	public static EAttribute attributeRole(EPerson_and_organization type) throws SdaiException
	{
		return roleAttribute;
	}

//	End of 'role' attribute implementation


//	Methods that implement handling aggregate or complex entity data from Part21 file.

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			// On null, both references go through unset_instance, which is given the old value,
			// while role is simply set to null.
			thePerson = unset_instance(thePerson);
			theOrganization = unset_instance(theOrganization);
			role = null;
		}
		else
		{
			// getInstance receives this entity and the attribute handle along with the slot index;
			// slots 0, 1 and 2 follow the attribute positions registered above.
			thePerson = value.entityValues[0].getInstance(0, this, thePersonAttribute);
			theOrganization = value.entityValues[0].getInstance(1, this, theOrganizationAttribute);
			role = value.entityValues[0].getString(2);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue value) throws SdaiException
	{
		// Writes the stored reference objects and the role back to the same three slots that
		// setAll reads.
		value.entityValues[0].setInstance(0, thePerson);
		value.entityValues[0].setInstance(1, theOrganization);
		value.entityValues[0].setString(2, role);
	}

//	End of implementation of part21 file related methods
}
