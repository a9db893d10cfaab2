package unnamed;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.microemu.app.Headless;

/** Starts the game with the mod once per test run, headless, and reads what the game kept. */
final class Game
{
  private static boolean started;

  /**
   * The flag and synchronized make the emulator boot once per JVM, even across test classes.
   */
  static synchronized void start() throws InterruptedException {
    if (!started) {
      started = true;
      Headless.main(new String[] { "--usesystemclassloader", "game.GameMidlet" });
      // Tests need the canvas that startApp creates, so wait for it before going on.
      waitFor("the game canvas", 30000, () -> GameState.canvas != null);
    }
  }

  /**
   * Checks at least once, then polls every 10 ms and fails once millis have passed.
   */
  static void waitFor(String what, long millis, BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end)
        fail("timed out waiting for " + what);
      Thread.sleep(10);
    }
  }

  /** Opens the mod menu of a map with the left soft key. */
  static void openMenu(int mapId) {
    GameState.mapId = mapId;
    GameState.canvas.KeyPressed(-6);
  }

  static MenuEntry entry(String label) {
    List<String> labels = labels();
    int i = labels.indexOf(label);
    if (i < 0)
      fail(label + " is not in " + labels);
    // Indexes match, since labels are read from the same Vector in order.
    return (MenuEntry) GameState.menu.entries.elementAt(i);
  }

  /** Runs the entry of the open menu that has this label. */
  static Task run(String label) {
    Task task = entry(label).task;
    task.execute();
    return task;
  }

  static List<String> labels() {
    List<String> labels = new ArrayList<String>();
    for (Object entry : GameState.menu.entries)
      labels.add(((MenuEntry) entry).label);
    return labels;
  }

  /**
   * mark is a log size taken earlier; returns a copy of only the lines added since.
   */
  static List<String> logSince(int mark) {
    return new ArrayList<String>(GameState.log.subList(mark, GameState.log.size()));
  }
}
