package quarafen.SFamily_schema;

/**
 * Representation of entity type <b>EPerson</b>
 */

public interface EPerson extends quarafen.lang.EEntity
{
}
