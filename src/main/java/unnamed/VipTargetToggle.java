package unnamed;

public final class VipTargetToggle implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    // Reads state as an index; values other than 0 or 1 throw.
    return "Cướp Tiêu VIP: " + options[state];
  }

  public final void execute()
  {
    if (++state >= options.length)
      state = 0;
    GameState.menu.mode = 3;
  }
}
