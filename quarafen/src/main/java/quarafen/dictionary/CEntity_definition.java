package quarafen.dictionary;

/**
 * Definition of an entity type: its name and its explicit attributes.
 */

public class CEntity_definition implements EEntity_definition
{
  private final String name;
  /**
   * Each CExplicit_attribute made for this entity raises this to its highest index plus one.
   */
  int attributeCount;

  public CEntity_definition(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public int getAttributeCount()
  {
    return attributeCount;
  }
}
