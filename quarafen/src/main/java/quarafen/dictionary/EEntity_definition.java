package quarafen.dictionary;

/**
 * Definition of an entity type.
 */

public interface EEntity_definition
{
  /** The entity's name, as written in a Part 21 file. */
  public String getName();

  /** How many explicit attributes the entity has. */
  public int getAttributeCount();
}
