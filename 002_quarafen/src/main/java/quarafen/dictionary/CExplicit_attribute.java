package quarafen.dictionary;

/**
 * Explicit attribute of an entity type: its entity and its index.
 */

public class CExplicit_attribute implements EAttribute
{
  private final CEntity_definition entity;
  private final int index;

  /**
   * Creates the attribute at the index of the entity, which counts it among its attributes.
   */
  public CExplicit_attribute(CEntity_definition entity, int index)
  {
    this.entity = entity;
    this.index = index;
    entity.attributeCount = Math.max(entity.attributeCount, index + 1);
  }

  public EEntity_definition getParent_entity()
  {
    return entity;
  }

  public int getIndex()
  {
    return index;
  }
}
