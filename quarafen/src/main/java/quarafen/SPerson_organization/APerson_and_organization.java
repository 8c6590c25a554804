/*
 * Typed aggregate of person-and-organization entities. Both accessors delegate to inherited
 * AEntity lookups and cast each member found to EPerson_and_organization.
 */
package quarafen.SPerson_organization;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Entity aggregate class */
public class APerson_and_organization extends AEntity
{
	public EPerson_and_organization getByIndex(int index) throws SdaiException {
		return (EPerson_and_organization)getByIndexEntity(index);
	}

	public EPerson_and_organization getCurrentMember(SdaiIterator iterator)
	    throws SdaiException
	{  return (EPerson_and_organization)getCurrentMemberObject(iterator);  }
}
