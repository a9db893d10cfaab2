/* Stand-in for the game client: its global state, and the lines it prints for what the mod asks
   of the game and its server. */
package unnamed;

import java.util.Vector;

public final class GameState
{
  public static GameCanvas canvas;
  public static GameScreen screen;
  public static GameMenu menu;
  public static int mapId = 201;
  public static boolean[] shownFlags = new boolean[10];
  public static boolean[] activeFlags = new boolean[10];
  /** Every line printed for a request of the mod, in order. */
  public static final Vector log = new Vector();

  public static void record(String line) {
    System.out.println(line);
    log.addElement(line);
  }

  public static String formatNumber(long number) {
    String digits = String.valueOf(Math.abs(number));
    StringBuffer out = new StringBuffer(number < 0 ? "-" : "");
    for (int i = 0; i < digits.length(); i++) {
      if (i > 0 && (digits.length() - i) % 3 == 0)
        out.append('.');
      out.append(digits.charAt(i));
    }
    return out.toString();
  }
}
