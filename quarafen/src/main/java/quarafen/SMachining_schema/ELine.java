package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>ELine</b>
 */

public interface ELine extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(ELine type, String value) throws SdaiException ;
  
  /** Set value of the <code>pnt</code> attribute. */
  public void setPnt(ELine type, ECartesian_point value) throws SdaiException ;
  
  /** Set value of the <code>dir</code> attribute. */
  public void setDir(ELine type, EVector value) throws SdaiException ;
  
}
