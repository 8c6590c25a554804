package quarafen.SPerson_organization_schema;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI-model aggregate class that implements dynamic collection of instances
 * of type <b>EOrganization</b>.
 */

public class AOrganization extends quarafen.lang.AEntity
{

  /**
   * Provides access to the member identified by supplied index.
   */
  public EOrganization getByIndex(int index) throws SdaiException {
    // The cast assumes every member is an EOrganization; a member of any other type throws
    // ClassCastException here.
    return (EOrganization) getByIndexEntity(index);
  }
  
  /**
   * Provides access to the iterator's current member.
   */
  public EOrganization getCurrentMember(SdaiIterator iterator) throws SdaiException {
    // Same cast rule as getByIndex, applied to the member at the iterator's current position.
    return (EOrganization) getCurrentMemberObject(iterator);
  }
  
}
