package quarafen.lang;

/**
 * SDAI session: the starting point of every access to repositories.
 */

public class SdaiSession
{
  private boolean readWrite;

  /**
   * Opens a new session.
   */
  public static SdaiSession openSession() throws SdaiException
  {
    return new SdaiSession();
  }

  /**
   * Starts read-write access for this session.
   */
  public void startTransactionReadWriteAccess() throws SdaiException
  {
    // Required before createRepository.
    readWrite = true;
  }

  /**
   * Creates a new repository; the read-write transaction must have started.
   */
  public SdaiRepository createRepository(String name, Object location) throws SdaiException
  {
    // Repositories can only be made after startTransactionReadWriteAccess.
    if (!readWrite)
      throw new SdaiException("Transaction read-write access not started");
    return new SdaiRepository();
  }
}
