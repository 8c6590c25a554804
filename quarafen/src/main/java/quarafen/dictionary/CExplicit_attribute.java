package quarafen.dictionary;

/**
 * Explicit attribute of an entity type: its index among the entity's attributes.
 */

public class CExplicit_attribute implements EAttribute
{
  private final int index;

  /**
   * Creates the attribute at the index of the entity, which counts it among its attributes.
   */
  public CExplicit_attribute(CEntity_definition entity, int index)
  {
    this.index = index;
    // Max keeps the count right whatever order attributes are made in: indexes 0, 2, 1 give 3.
    entity.attributeCount = Math.max(entity.attributeCount, index + 1);
  }

  public int getIndex()
  {
    return index;
  }
}
