/*
 * Builds the machining schema's single ss object at class load and creates entity objects by
 * reflection.
 */
package quarafen.SMachining_schema;

import quarafen.lang.SSuper;

/**
 * Schema class for EXPRESS schema SMachining_schema.
 */

public class SMachining_schema extends quarafen.lang.SSuper
{
  public static final SSuper ss = SSuper.initSuper(new SMachining_schema());
  
  protected quarafen.lang.CEntity makeInstanceX(Class claz) throws InstantiationException, IllegalAccessException
  {
    // Needs an accessible no-argument constructor; a class that is not a CEntity fails the cast.
    return (quarafen.lang.CEntity) claz.newInstance();
  }
}
