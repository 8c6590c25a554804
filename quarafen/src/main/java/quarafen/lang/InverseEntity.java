package quarafen.lang;

/**
 * Base type of the entity instances, as named when references change.
 */

public abstract class InverseEntity
{
}
