package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>ECircle</b>
 */

public interface ECircle extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(ECircle type, String value) throws SdaiException ;
  
  /** Set value of the <code>position</code> attribute. */
  public void setPosition(ECircle type, EAxis2_placement_3d value) throws SdaiException ;
  
  /** Set value of the <code>radius</code> attribute. */
  public void setRadius(ECircle type, double value) throws SdaiException ;
  
}
