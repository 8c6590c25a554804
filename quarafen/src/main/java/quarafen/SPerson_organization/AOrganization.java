/*
 * Typed aggregate of organization entities. Each accessor fetches a member through an inherited
 * AEntity lookup, either by index or at an iterator's current position, and casts it to
 * EOrganization.
 */
package quarafen.SPerson_organization;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Entity aggregate class */
public class AOrganization extends AEntity
{
	public EOrganization getByIndex(int index) throws SdaiException {
		return (EOrganization)getByIndexEntity(index);
	}

	public EOrganization getCurrentMember(SdaiIterator iterator)
	    throws SdaiException
	{  return (EOrganization)getCurrentMemberObject(iterator);  }
}
