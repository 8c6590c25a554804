package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>EVector</b>
 */

public interface EVector extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(EVector type, String value) throws SdaiException ;
  
  /** Set value of the <code>orientation</code> attribute. */
  public void setOrientation(EVector type, EDirection value) throws SdaiException ;
  
  /** Set value of the <code>magnitude</code> attribute. */
  public void setMagnitude(EVector type, double value) throws SdaiException ;
  
}
