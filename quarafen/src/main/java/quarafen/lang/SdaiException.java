package quarafen.lang;

/**
 * Exception thrown by every SDAI operation that fails.
 */

public class SdaiException extends Exception
{
  /**
   * Checked, so every SDAI call must catch or declare it.
   */
  public SdaiException(String message)
  {
    super(message);
  }
}
