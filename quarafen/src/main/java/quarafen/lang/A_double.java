package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * List of reals, indexed from 1.
 */

public class A_double
{
  private final List<Double> members = new ArrayList<Double>();

  /**
   * Inserts the value at the index, counted from 1 (1..count+1).
   */
  public void addByIndex(int index, double value) throws SdaiException
  {
    // Allows appending at count + 1 but no gap: on an empty list only index 1 is valid.
    if (index < 1 || index > members.size() + 1)
      throw new SdaiException("Index out of bounds: " + index);
    members.add(index - 1, value);
  }

  /**
   * The list as written in a Part 21 file: (1.0,2.0,3.0).
   */
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Double member : members)
      text.append(text.length() > 1 ? "," : "").append(member);
    return text.append(")").toString();
  }
}
