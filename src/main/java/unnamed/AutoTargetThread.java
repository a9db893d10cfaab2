package unnamed;

public final class AutoTargetThread extends Thread
  implements Task
{
  public static int state = 0;

  public static String[] stateLabels = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Tiêu Vía + Sâm: " + stateLabels[state];
  }

  public final void execute() {
    if (++state >= stateLabels.length)
      state = 0;
    GameState.menu.mode = 3;
    if (state == 1) {
      CardToggle.state = 0;
      PkLeadToggle.state = 0;
      HuntModeToggle.state = 0;
      HklRingToggle.state = 0;
      PlayerSelect.state = 0;
      TargetFilterThread.state = 0;
      start();
    }
  }

  public final void run() {
    while (state != 0 && state < stateLabels.length) {
      switch (state) {
      case 1:
        if ((GameState.screen.focus != null) && 
          (!StringChecks.isSpecialMonster(GameState.screen.focus.getName()))) {
          GameState.screen.clearFocus(true);
        }

        break;
      }

      try
      {
        Thread.sleep(30L);
      } catch (Exception e) {
      }
    }
  }
}
