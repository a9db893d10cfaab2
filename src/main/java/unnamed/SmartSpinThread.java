package unnamed;

public final class SmartSpinThread extends Thread
  implements Task
{
  public static int state = 0;

  public static String[] stateLabels = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Smart Quay số: " + stateLabels[state];
  }

  public final void execute() {
    if (++state >= stateLabels.length)
      state = 0;
    GameState.menu.mode = 3;
    if (state == 1)
      start();
  }

  public final void run()
  {
    while (state != 0 && state < stateLabels.length) {
      switch (state) {
      case 1:
        LuckySpinScreen.setActive(LuckySpinScreen.getInstance(), true);

        GameState.shownFlags[5] = true;
        GameState.activeFlags[5] = true;

        LuckySpinScreen.getInstance().spin();
        LuckySpinScreen.getInstance().waiting = false;
        LuckySpinScreen.getInstance().spinResult = 
          LuckySpinScreen.computeResult(LuckySpinScreen.getInstance());
        LuckySpinScreen.getInstance().spinReward = 
          LuckySpinScreen.computeReward(LuckySpinScreen.getInstance());
        break;
      }
      try
      {
        Thread.sleep(10L);
      } catch (Exception e) {
      }
    }
  }
}
