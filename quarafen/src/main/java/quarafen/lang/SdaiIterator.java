package quarafen.lang;

/**
 * Iterator over the members of an aggregate.
 */

public class SdaiIterator
{
  final AEntity aggregate;
  int index;

  SdaiIterator(AEntity aggregate)
  {
    this.aggregate = aggregate;
  }

  /**
   * Moves to the next member; returns false when there is none.
   */
  public boolean next() throws SdaiException
  {
    // The index stops at count + 1, so calling next after the end keeps returning false.
    if (index <= aggregate.members.size())
      index++;
    return index <= aggregate.members.size();
  }
}
