package quarafen.dictionary;

/**
 * Attribute of an entity type.
 */

public interface EAttribute
{
  /** The entity that declares the attribute. */
  public EEntity_definition getParent_entity();

  /** The attribute's place among the entity's attributes, counted from 0. */
  public int getIndex();
}
