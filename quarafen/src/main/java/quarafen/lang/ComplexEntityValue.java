package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * Attribute values of an entity instance, as read from or written to a Part 21 file.
 */

public class ComplexEntityValue
{
  public final EntityValue[] entityValues;

  ComplexEntityValue(EEntity_definition definition)
  {
    // Only one entity value, at index 0, which is the one the C-classes read and write.
    entityValues = new EntityValue[] { new EntityValue(definition.getAttributeCount()) };
  }
}
