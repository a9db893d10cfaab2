package unnamed;

public final class ThreadUtil
{
  /**
   * An interrupt ends the sleep early and silently, and the interrupt flag stays cleared.
   */
  public static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException ex) {
    }
  }
}
