/*
 * Keeps one registered instance per schema class and looks it up when a model is created for that
 * class.
 */
package quarafen.lang;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the schema classes (S-classes): each registers itself when it loads.
 */

public abstract class SSuper
{
  private static final Map<Class, SSuper> schemas = new HashMap<Class, SSuper>();

  /**
   * Registers a schema and returns it.
   */
  public static SSuper initSuper(SSuper schema)
  {
    synchronized (schemas)
    {
      schemas.put(schema.getClass(), schema);
    }
    return schema;
  }

  static SSuper schemaOf(Class schemaClass) throws SdaiException
  {
    try
    {
      // Loading with initialization runs the schema class's static setup first, so a registration
      // it makes through initSuper is in the map before the lookup below.
      Class.forName(schemaClass.getName(), true, schemaClass.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new SdaiException("Schema not found: " + schemaClass.getName());
    }
    synchronized (schemas)
    {
      SSuper schema = schemas.get(schemaClass);
      // A class that loads but never registered is rejected here.
      if (schema == null)
        throw new SdaiException("Not a schema class: " + schemaClass.getName());
      return schema;
    }
  }

  protected abstract CEntity makeInstanceX(Class entityClass) throws InstantiationException, IllegalAccessException;
}
