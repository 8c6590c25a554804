package quarafen.lang;

/**
 * Interface of every entity.
 */

public interface EEntity
{
}
