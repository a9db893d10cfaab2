package unnamed;

public final class PlayerSelect implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  /**
   * Has no getLabel; it cycles state 0, 1, 0 like the other toggles.
   */
  public final void execute()
  {
    if (++state >= options.length)
      state = 0;
    GameState.menu.mode = 3;
  }
}
