/*
 * Holds one entity's attribute values in a fixed array indexed from 0 and writes them as the
 * argument list of a Part 21 line.
 */
package quarafen.lang;

import quarafen.dictionary.EAttribute;

/**
 * Values of the attributes of one entity, by attribute index.
 */

public class EntityValue
{
  final Object[] values;

  EntityValue(int count)
  {
    // Sized from the definition's attribute count; slots start null, which prints as $ until set.
    values = new Object[count];
  }

  public String getString(int index) throws SdaiException
  {
    // A slot holding a value that is not a String makes this cast throw ClassCastException.
    return (String) values[index];
  }

  public void setString(int index, String value) throws SdaiException
  {
    values[index] = value;
  }

  public Object getInstance(int index, CEntity owner, EAttribute attribute) throws SdaiException
  {
    return values[index];
  }

  public void setInstance(int index, Object value) throws SdaiException
  {
    values[index] = value;
  }

  public void setDouble(int index, double value) throws SdaiException
  {
    values[index] = value;
  }

  public void setDoubleAggregate(int index, A_double value) throws SdaiException
  {
    values[index] = value;
  }

  /**
   * The values as written in a Part 21 file: unset $, strings quoted, instances #n.
   */
  public String toString()
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < values.length; i++)
    {
      Object value = values[i];
      if (i > 0)
        text.append(',');
      // A quote inside a string is doubled, so Robot's becomes 'Robot''s'. An instance prints its
      // repository number, and other values, such as a Double or an A_double list, print their own
      // text.
      if (value == null)
        text.append('$');
      else if (value instanceof String)
        text.append('\'').append(((String) value).replace("'", "''")).append('\'');
      else if (value instanceof CEntity)
        text.append('#').append(((CEntity) value).instanceNumber);
      else
        text.append(value);
    }
    return text.toString();
  }
}
