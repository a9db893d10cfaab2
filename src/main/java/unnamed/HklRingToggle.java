package unnamed;

public final class HklRingToggle implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Chọn Rồng HKL: " + options[state];
  }

  /**
   * Each run flips state between 0 and 1, wrapping past the last option.
   */
  public final void execute()
  {
    if (++state >= options.length)
      state = 0;
    GameState.menu.mode = 3;
  }
}
