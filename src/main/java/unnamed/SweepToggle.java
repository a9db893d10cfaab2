package unnamed;

public final class SweepToggle extends Thread implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Lia chổi : " + options[state];
  }

  public final void execute()
  {
    state += 1;
    if (state >= options.length)
    {
      state = 0;
    }

    GameState.menu.mode = 3;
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
        if ((GameState.screen.focus != null) && (!StringChecks.isEmpty(GameState.screen.focus.getName())))
        {
          GameState.screen.attackTarget(true);
        }

        break;
      }
      try
      {
        sleep(50L);
      }
      catch (Exception e)
      {
      }
    }
  }
}
