package quarafen.SPerson_organization_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>EOrganization</b>
 */

public interface EOrganization extends quarafen.lang.EEntity
{
  
  /** Test if <code>id</code> attribute has a value. */
  public boolean testId(EOrganization type) throws SdaiException ;
  
  /** Get value of the <code>id</code> attribute. */
  public String getId(EOrganization type) throws SdaiException ;
  
  /** Set value of the <code>id</code> attribute. */
  public void setId(EOrganization type, String value) throws SdaiException ;
  
  /** Remove value of the <code>id</code> attribute. */
  public void unsetId(EOrganization type) throws SdaiException ;
  
  /** Test if <code>name</code> attribute has a value. */
  public boolean testName(EOrganization type) throws SdaiException ;
  
  /** Get value of the <code>name</code> attribute. */
  public String getName(EOrganization type) throws SdaiException ;
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(EOrganization type, String value) throws SdaiException ;
  
  /** Remove value of the <code>name</code> attribute. */
  public void unsetName(EOrganization type) throws SdaiException ;
  
}
