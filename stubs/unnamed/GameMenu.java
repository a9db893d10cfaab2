/* Stand-in for the game client: the menu over the game screen. No entries means closed. */
package unnamed;

import java.util.Vector;

public final class GameMenu
{
  public int mode;
  public Vector entries;
  public int selected;

  public void open(Vector entries, int mode) {
    this.entries = entries;
    this.mode = mode;
    selected = 0;
  }
}
