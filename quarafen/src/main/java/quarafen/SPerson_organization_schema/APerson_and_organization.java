package quarafen.SPerson_organization_schema;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI-model aggregate class that implements dynamic collection of instances
 * of type <b>EPerson_and_organization</b>.
 */

public class APerson_and_organization extends quarafen.lang.AEntity
{

  /**
   * Provides access to the member identified by supplied index.
   */
  public EPerson_and_organization getByIndex(int index) throws SdaiException {
    // The cast assumes every member is an EPerson_and_organization; a member of another type
    // throws ClassCastException.
    return (EPerson_and_organization) getByIndexEntity(index);
  }
  
  /**
   * Provides access to the iterator's current member.
   */
  public EPerson_and_organization getCurrentMember(SdaiIterator iterator) throws SdaiException {
    // Same cast rule as getByIndex, applied to the member at the iterator's current position.
    return (EPerson_and_organization) getCurrentMemberObject(iterator);
  }
  
}
