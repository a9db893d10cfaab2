/* Stand-in for the game client: its canvas. It draws the mod's status overlay, the map, the focus,
   the last chat bubble and the open menu. Keys: left soft key opens the mod menu, up/down choose,
   fire runs the chosen entry, right soft key closes the menu, '#' travels to the next map. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas
{
  private static final int[] MAPS = { 201, 0, 70, 5 };
  private int mapIndex;

  public GameCanvas() {
    setFullScreenMode(true);
  }

  protected void keyPressed(int keyCode) {
    KeyPressed(keyCode);
  }

  /** The game's key handler. */
  public void KeyPressed(int keyCode) {
    GameMenu menu = GameState.menu;
    if (keyCode == -6) {
      MenuBuilder.buildMenu();
    } else if (keyCode == -7) {
      menu.entries = null;
    } else if (keyCode == KEY_POUND) {
      mapIndex = (mapIndex + 1) % MAPS.length;
      GameState.mapId = MAPS[mapIndex];
    } else if (menu.entries != null) {
      int count = menu.entries.size();
      int action = getGameAction(keyCode);
      if (action == UP) {
        menu.selected = (menu.selected + count - 1) % count;
      } else if (action == DOWN) {
        menu.selected = (menu.selected + 1) % count;
      } else if (action == FIRE) {
        MenuEntry entry = (MenuEntry) menu.entries.elementAt(menu.selected);
        menu.entries = null;
        entry.task.execute();
      }
    }
    repaint();
  }

  protected void paint(Graphics g) {
    int line = g.getFont().getHeight();
    g.setColor(0x203040);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0xFFFFFF);
    g.drawString("Map " + GameState.mapId, 2, 2, Graphics.TOP | Graphics.LEFT);
    new InfoOverlay(g).drawStatus();
    Mob focus = GameState.screen.focus;
    if (focus != null)
      g.drawString("Focus: " + focus.getName() + " (" + focus.hits + ")", 2, 92 + line, Graphics.TOP | Graphics.LEFT);
    if (ChatBubble.last != null)
      g.drawString(ChatBubble.last, 2, 92 + 2 * line, Graphics.TOP | Graphics.LEFT);
    Vector entries = GameState.menu.entries;
    if (entries != null) {
      g.setColor(0x000000);
      g.fillRect(0, 16, getWidth(), entries.size() * line + 4);
      for (int i = 0; i < entries.size(); i++) {
        g.setColor(i == GameState.menu.selected ? 0xFFFF00 : 0xFFFFFF);
        g.drawString(((MenuEntry) entries.elementAt(i)).label, 4, 18 + i * line, Graphics.TOP | Graphics.LEFT);
      }
    }
  }
}
