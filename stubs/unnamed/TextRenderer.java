/* Stand-in for the game client: its text renderer, drawing with the given Graphics. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TextRenderer
{
  public static final TextRenderer regular = new TextRenderer();

  public void drawString(Graphics g, String text, int x, int y, int anchor) {
    g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
  }
}
