package quarafen.dictionary;

/**
 * Attribute of an entity type.
 */

public interface EAttribute
{
  /** The attribute's place among the entity's attributes, counted from 0. */
  public int getIndex();
}
