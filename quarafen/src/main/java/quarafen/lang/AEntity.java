package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Aggregate of entity instances, indexed from 1.
 */

public class AEntity
{
  /**
   * Filled by makeUsedin; member n sits at list position n - 1.
   */
  final List<EEntity> members = new ArrayList<EEntity>();

  /**
   * Returns the member at the index, counted from 1.
   */
  public EEntity getByIndexEntity(int index) throws SdaiException
  {
    if (index < 1 || index > members.size())
      throw new SdaiException("Index out of bounds: " + index);
    return members.get(index - 1);
  }

  /**
   * Returns the member where the iterator stands.
   */
  public EEntity getCurrentMemberObject(SdaiIterator iterator) throws SdaiException
  {
    if (iterator.aggregate != this)
      throw new SdaiException("Iterator of another aggregate");
    // A fresh iterator stands at 0, so this throws until next has been called and returned true.
    return getByIndexEntity(iterator.index);
  }

  /**
   * Returns an iterator that stands before the first member.
   */
  public SdaiIterator createIterator() throws SdaiException
  {
    return new SdaiIterator(this);
  }
}
