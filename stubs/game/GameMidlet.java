/* Stand-in for the game client: its MIDlet. It sets up the game's state and shows its canvas. */
package game;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameCanvas;
import unnamed.GameMenu;
import unnamed.GameScreen;
import unnamed.GameState;

public class GameMidlet extends MIDlet
{
  public static GameMidlet instance;

  public GameMidlet() {
    instance = this;
  }

  protected void startApp() {
    if (GameState.canvas == null) {
      GameState.screen = new GameScreen();
      GameState.menu = new GameMenu();
      GameState.canvas = new GameCanvas();
      new Timer().schedule(new TimerTask() {
        public void run() {
          GameState.canvas.repaint();
        }
      }, 500L, 500L);
    }
    Display.getDisplay(this).setCurrent(GameState.canvas);
  }

  protected void pauseApp() {
  }

  protected void destroyApp(boolean unconditional) {
  }
}
