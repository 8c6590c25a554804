/*
 * Declares the organization entity's interface. For each string attribute, id and name, it has a
 * test, get, set and unset method, each taking an EOrganization argument, and COrganization
 * implements them.
 */
package quarafen.SPerson_organization;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface */
public interface EOrganization extends EEntity
{
//	Attribute id

	boolean testId(EOrganization type) throws SdaiException;

	String getId(EOrganization type) throws SdaiException;

	void setId(EOrganization type, String value) throws SdaiException;

	void unsetId(EOrganization type) throws SdaiException;

//	Attribute name

	boolean testName(EOrganization type) throws SdaiException;

	String getName(EOrganization type) throws SdaiException;

	void setName(EOrganization type, String value) throws SdaiException;

	void unsetName(EOrganization type) throws SdaiException;

}
