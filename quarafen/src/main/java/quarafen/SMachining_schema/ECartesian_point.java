package quarafen.SMachining_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>ECartesian_point</b>
 */

public interface ECartesian_point extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(ECartesian_point type, String value) throws SdaiException ;
  
  /** Create aggregate of the <code>coordinates</code> attribute. */
  public A_double createCoordinates(ECartesian_point type) throws SdaiException ;
  
}
