package unnamed;

public final class TownTeleport extends Thread implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    return "* Lên Thành Nhanh: " + options[state];
  }

  public final void execute()
  {
    state = 0;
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
    GameState.canvas.KeyPressed(-7);
    ThreadUtil.sleep(500L);

    while ((state != 0) && (state < options.length))
    {
      switch (state)
      {
      case 1:
        PacketSender.getInstance().selectOption((byte)0, 3);
        ThreadUtil.sleep(500L);
        PacketSender.getInstance().selectOption((byte)0, 6);
        ThreadUtil.sleep(500L);
        PacketSender.getInstance().selectOption((byte)1, 9);
        state = 0;
        break;
      }

      try
      {
        sleep(500L);
      }
      catch (Exception e)
      {
      }
    }
  }
}
