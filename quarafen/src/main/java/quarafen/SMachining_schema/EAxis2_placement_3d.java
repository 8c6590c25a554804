package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of entity type <b>EAxis2_placement_3d</b>
 */

public interface EAxis2_placement_3d extends quarafen.lang.EEntity
{
  
  /** Set value of the <code>name</code> attribute. */
  public void setName(EAxis2_placement_3d type, String value) throws SdaiException ;
  
  /** Set value of the <code>location</code> attribute. */
  public void setLocation(EAxis2_placement_3d type, ECartesian_point value) throws SdaiException ;
  
  /** Set value of the <code>axis</code> attribute. */
  public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException ;
  
  /** Set value of the <code>ref_direction</code> attribute. */
  public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException ;
  
}
