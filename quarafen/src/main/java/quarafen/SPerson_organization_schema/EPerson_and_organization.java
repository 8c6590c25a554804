package quarafen.SPerson_organization_schema;

import quarafen.SFamily_schema.EPerson;
import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>EPerson_and_organization</b>
 */

public interface EPerson_and_organization extends quarafen.lang.EEntity
{
  
  /** Test if <code>the_person</code> attribute has a value. */
  public boolean testThe_person(EPerson_and_organization type) throws SdaiException ;
  
  /** Get value of the <code>the_person</code> attribute. */
  public EPerson getThe_person(EPerson_and_organization type) throws SdaiException ;
  
  /** Set value of the <code>the_person</code> attribute. */
  public void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException ;
  
  /** Remove value of the <code>the_person</code> attribute. */
  public void unsetThe_person(EPerson_and_organization type) throws SdaiException ;
  
  /** Test if <code>the_organization</code> attribute has a value. */
  public boolean testThe_organization(EPerson_and_organization type) throws SdaiException ;
  
  /** Get value of the <code>the_organization</code> attribute. */
  public EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException ;
  
  /** Set value of the <code>the_organization</code> attribute. */
  public void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException ;
  
  /** Remove value of the <code>the_organization</code> attribute. */
  public void unsetThe_organization(EPerson_and_organization type) throws SdaiException ;
  
  /** Test if <code>role</code> attribute has a value. */
  public boolean testRole(EPerson_and_organization type) throws SdaiException ;
  
  /** Get value of the <code>role</code> attribute. */
  public String getRole(EPerson_and_organization type) throws SdaiException ;
  
  /** Set value of the <code>role</code> attribute. */
  public void setRole(EPerson_and_organization type, String value) throws SdaiException ;
  
  /** Remove value of the <code>role</code> attribute. */
  public void unsetRole(EPerson_and_organization type) throws SdaiException ;
  
}
