package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Aggregate of SDAI models.
 */

public class ASdaiModel
{
  /**
   * Models in creation order; makeUsedin searches them in this order.
   */
  final List<SdaiModel> members = new ArrayList<SdaiModel>();
}
