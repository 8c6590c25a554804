/*
 * Schema object for the person and organization entities. It registers itself through
 * SSuper.initSuper and gives the framework reflective hooks to create entity instances and to read
 * or write fields. The entity classes pass ss to initEntityDefinition in their static
 * initializers.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.SSuper;

/**
 * Schema class for EXPRESS schema SPerson_organization_schema.
 */

public class SPerson_organization_schema extends quarafen.lang.SSuper
{
  /**
   * Timestamp of EXPRESS schema this class implements
   */
  public static final String time_stamp = "2010-03-18 T17:28:11";
  
  /**
   * Java runs static initializers in textual order, so ss is set before the static block below
   * runs.
   */
  public static final SSuper ss = SSuper.initSuper(new SPerson_organization_schema());
  
  protected quarafen.lang.CEntity makeInstanceX(Class claz) throws InstantiationException, IllegalAccessException
  {
    // claz needs an accessible no-argument constructor, and it must be a CEntity subclass, or the
    // cast throws ClassCastException.
    return (quarafen.lang.CEntity) claz.newInstance();
  }
  
  protected void setDataField(Class claz, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    // The null target means the named field must be static. getDeclaredField looks only at fields
    // declared in claz itself, so an inherited field throws NoSuchFieldException.
    claz.getDeclaredField(name).set(null, value);
  }
  
  static
  {
    // Both methods have empty bodies, so this block registers no data types.
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }
  
  static void initDefinedDataTypes() {
  }
  
  protected Object getObject(Object ptr, java.lang.reflect.Field ptrFieldIn) throws IllegalArgumentException, IllegalAccessException
  {
    return ptrFieldIn.get(ptr);
  }
  
  protected int getInt(Object ptr, java.lang.reflect.Field ptrFieldIn) throws IllegalArgumentException, IllegalAccessException
  {
    // Reflection converts the field's value to int, or throws IllegalArgumentException if its type
    // cannot be converted that way.
    return ptrFieldIn.getInt(ptr);
  }
  
  protected double getDouble(Object ptr, java.lang.reflect.Field ptrFieldIn) throws IllegalArgumentException, IllegalAccessException
  {
    return ptrFieldIn.getDouble(ptr);
  }
  
  protected void setObject(Object ptr, java.lang.reflect.Field ptrFieldIn, Object data) throws IllegalArgumentException, IllegalAccessException
  {
    ptrFieldIn.set(ptr, data);
  }
  
  protected void setInt(Object ptr, java.lang.reflect.Field ptrFieldIn, int data) throws IllegalArgumentException, IllegalAccessException
  {
    ptrFieldIn.setInt(ptr, data);
  }
  
  protected void setDouble(Object ptr, java.lang.reflect.Field ptrFieldIn, double data) throws IllegalArgumentException, IllegalAccessException
  {
    ptrFieldIn.setDouble(ptr, data);
  }
  
  static void initNonDefinedDataTypes() {
  }
}
