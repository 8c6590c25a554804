/*
 * Declares the person-and-organization interface with the same four-method pattern for each of
 * the_person, the_organization and role; CPerson_and_organization implements it over Object and
 * String fields.
 */
package quarafen.SPerson_organization;

import quarafen.SFamily_schema.EPerson;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface */
public interface EPerson_and_organization extends EEntity
{
//	Attribute the_person

	boolean testThe_person(EPerson_and_organization type) throws SdaiException;

	/**
	 * The person type comes from the SFamily_schema package, so this interface links the two
	 * schema packages.
	 */
	EPerson getThe_person(EPerson_and_organization type) throws SdaiException;

	void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException;

	void unsetThe_person(EPerson_and_organization type) throws SdaiException;


//	Attribute the_organization

	boolean testThe_organization(EPerson_and_organization type) throws SdaiException;

	EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException;

	/**
	 * Takes an EOrganization, which the implementation stores through set_instance together with
	 * the previous reference.
	 */
	void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException;

	void unsetThe_organization(EPerson_and_organization type) throws SdaiException;


//	Attribute role

	boolean testRole(EPerson_and_organization type) throws SdaiException;

	String getRole(EPerson_and_organization type) throws SdaiException;

	void setRole(EPerson_and_organization type, String value) throws SdaiException;

	void unsetRole(EPerson_and_organization type) throws SdaiException;

}
