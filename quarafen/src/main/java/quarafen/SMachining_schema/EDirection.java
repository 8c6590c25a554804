package quarafen.SMachining_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>EDirection</b>
 */

public interface EDirection extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(EDirection type, String value) throws SdaiException ;
  
  /** Create aggregate of the <code>direction_ratios</code> attribute. */
  public A_double createDirection_ratios(EDirection type) throws SdaiException ;
  
}
