package unnamed;

public final class SmartBuffThree extends Thread
  implements Task
{
  public static int state = 0;

  public static String[] stateLabels = { "OFF", "ON" };

  static SmartBuffThree worker;

  public static String getLabel()
  {
    return "Trụ 3: " + stateLabels[state];
  }

  public final void execute() {
    if (++state >= stateLabels.length)
      state = 0;
    GameState.menu.mode = 3;
    SmartBuffThree running = worker;
    worker = (state == 1) ? this : null;
    if (running != null)
      running.interrupt();
    if (state == 1)
      start();
  }

  public static void moveTo(int map, int mapX, int mapY, int MaxX)
  {
    GameState.screen.moveTo(mapX << 4, mapY << 4);
  }

  public static boolean isNear(int mapX, int mapY, int offset) {
    int cx = GameState.screen.player.x / 16;
    int cy = GameState.screen.player.y / 16;
    return (cx >= mapX - offset) && (cx <= mapX + offset) && (cy >= mapY - offset) && (cy <= mapY + offset);
  }

  public static void walkNear(int mapX, int mapY, int offset)
  {
    while ((!SmartBuffOne.isNear(mapX, mapY, offset)) && (GameState.screen.player.hp > 2)) {
      GameState.screen.moveTo(mapX << 4, mapY << 4);
      ThreadUtil.sleep(500L);
    }
  }

  public static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }

  public final void run()
  {
    GameState.canvas.KeyPressed(-7);
    while (state != 0 && state < stateLabels.length && worker == this) {
      switch (state) {
      case 1:
        ThreadUtil.sleep(100L);
        if (worker != this)
          return;
        GameService.getInstance().openNpc(-5, (byte)0, 0);
        ThreadUtil.sleep(500L);
        if (worker != this)
          return;
        SmartBuffOne.announce("Smart Giao Trụ 3");
        GameService.getInstance().selectMenu(6);
        ThreadUtil.sleep(100L);
        if (worker != this)
          return;
        ThreadUtil.sleep(32000L);
        if (worker != this)
          return;
        SmartBuffOne.announce("Smart Cộng Sức Khỏe");
        GameService.getInstance().useItem(25);
        GameState.screen.player.itemCounts[25] = GameState.screen.player.itemCounts[25] - 1;

        ThreadUtil.sleep(600L);
        if (worker != this)
          return;
        GameService.getInstance().useItemOn(3, GameState.screen.player.targetId);
        ThreadUtil.sleep(500L);
        if (worker != this)
          return;
        SmartBuffOne.announce("Smart  Bơm HP");
        if (AutoPump.state == 0) {
          AutoPump HP = new AutoPump();
          HP.execute();
        }
        SmartBuffOne.announce("Smart Tăng Giáp");
        ThreadUtil.sleep(500L);
        if (worker != this)
          return;
        GameService.getInstance().castBuff(GameState.screen.player.charId, (byte)0, (byte)25, (short)0);
        GameService.getInstance().castBuff(GameState.screen.player.charId, (byte)0, (byte)23, (short)0);
        ThreadUtil.sleep(27000L);
        if (worker != this)
          return;
        GameService.getInstance().useItem(123);
        ThreadUtil.sleep(32000L);
        if (worker != this)
          return;
        SmartBuffOne.announce("Auto Cộng Tinh Thần");
        new StatPointTask(2).execute();
        state = 0;
        try {
          Thread.sleep(300000L);
        }
        catch (Exception e) {
        }
      }
    }
  }
}
