package unnamed;

public final class SweepToggle extends Thread implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Lia chổi : " + options[state];
  }

  public final void perform()
  {
    state += 1;
    if (state >= options.length)
    {
      state = 0;
    }

    GameMain.menu.status = 3;
    if (state == 1)
    {
      start();
    }
  }

  public final void run()
  {
    while ((state != 0) && (state < options.length))
    {
      switch (state)
      {
      case 1:
        if ((GameMain.screen.target != null) && (!StringChecks.isEmpty(GameMain.screen.target.getName())))
        {
          GameMain.screen.attackTarget(true);
        }

        break;
      }
      try
      {
        sleep(50L);
      }
      catch (Exception localException)
      {
      }
    }
  }
}
