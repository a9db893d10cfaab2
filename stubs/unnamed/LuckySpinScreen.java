/* Stand-in for the game client: its lucky wheel. It counts the spins instead of printing a line
   for each. */
package unnamed;

import java.util.Random;

public final class LuckySpinScreen
{
  private static final LuckySpinScreen instance = new LuckySpinScreen();
  private static final Random random = new Random();
  public boolean active;
  public boolean waiting;
  public volatile int spins;
  public int spinResult;
  public int spinReward;

  public static LuckySpinScreen getInstance() {
    return instance;
  }

  public static void setActive(LuckySpinScreen wheel, boolean active) {
    wheel.active = active;
  }

  public void spin() {
    spins++;
    waiting = true;
  }

  public static int computeResult(LuckySpinScreen wheel) {
    return random.nextInt(8);
  }

  public static int computeReward(LuckySpinScreen wheel) {
    return (wheel.spinResult + 1) * 1000;
  }
}
