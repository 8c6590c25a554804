/*
 * Gives the library reflective access to this schema's entity classes and builds the schema object
 * ss. Both entity classes pass ss to initEntityDefinition while they load.
 */
package quarafen.SPerson_organization;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Schema-specific information aggregator class.
 */
public class SPerson_organization extends SSuper
{
	/**
	 * Creates an entity through its accessible no-argument constructor; reflection errors
	 * propagate as the declared checked exceptions.
	 */
	protected CEntity makeInstanceX(Class entity_class) throws InstantiationException, IllegalAccessException
	{
		return (CEntity)entity_class.newInstance();
	}

	/**
	 * Passes null as the target, so the named field must be a static field declared on
	 * entity_class itself, because getDeclaredField does not find inherited fields.
	 */
	protected void setDataField(Class entity_class, String field_name, Object value) throws NoSuchFieldException, IllegalAccessException
	{
		entity_class.getDeclaredField(field_name).set(null, value);
	}

	protected Object getObject(Object obj, Field fld) throws IllegalArgumentException, IllegalAccessException
	{
		return fld.get(obj);
	}

	protected int getInt(Object obj, Field fld) throws IllegalArgumentException, IllegalAccessException
	{
		return fld.getInt(obj);
	}

	protected double getDouble(Object obj, Field fld) throws IllegalArgumentException, IllegalAccessException
	{
		return fld.getDouble(obj);
	}

	protected void setObject(Object obj, Field fld, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		fld.set(obj, value);
	}

	protected void setInt(Object obj, Field fld, int value) throws IllegalArgumentException, IllegalAccessException
	{
		fld.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field fld, double value) throws IllegalArgumentException, IllegalAccessException
	{
		fld.setDouble(obj, value);
	}

	public static final String time_stamp = "2010-03-18 T17:28:11";
	/**
	 * This is assigned before the static block below runs, since static initializers run in
	 * textual order.
	 */
	public static final SSuper ss = initSuper(new SPerson_organization());

	static
	{
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes()
	{
	}

	static void initNonDefinedDataTypes()
	{
	}

}
