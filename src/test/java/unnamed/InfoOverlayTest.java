package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

public class InfoOverlayTest
{
  /** Keeps the strings drawn with it. */
  static class Recorder extends Graphics
  {
    final List<String> lines = new ArrayList<String>();

    public void drawString(String text, int x, int y, int anchor) {
      lines.add(text);
    }
  }

  private static List<String> draw() {
    Recorder g = new Recorder();
    new InfoOverlay(g).drawStatus();
    return g.lines;
  }

  @Test
  public void drawsTheStatusAndTheFocusModeThatIsOn() throws Exception {
    Game.start();
    Player player = GameState.screen.player;
    player.attack = 3120;
    player.coins = 1250000L;
    player.hp = 900;
    player.timerActive = false;
    // The toggle states are static and shared across tests, so start from all OFF.
    AutoPump.state = CardToggle.state = HklRingToggle.state = PlayerSelect.state = 0;
    PkLeadToggle.state = VipTargetToggle.state = BossTyTToggle.state = 0;
    // Numbers are grouped by dots: 3120 gives 3.120, 1250000 gives 1.250.000.
    assertEquals(Arrays.asList("T.Công: 3.120 - 45L", "Xu: 1.250.000", "HP: 900/15000", "Bơm 15K: OFF"), draw());

    AutoPump.state = 1;
    VipTargetToggle.state = 1;
    player.timerActive = true;
    // With startTime 5 s back, mode 84 shows 55s and mode 123 shows 25s.
    InfoOverlay.mode = 84;
    InfoOverlay.startTime = System.currentTimeMillis() - 5000L;
    List<String> lines = draw();
    assertEquals(5, lines.size());
    assertTrue(lines.get(3), lines.get(3).startsWith("Bơm 15K: ON") && lines.get(3).endsWith("55s"));
    assertEquals("Cướp Tiêu VIP: ON", lines.get(4));
    InfoOverlay.mode = 123;
    assertTrue(draw().get(3).endsWith("25s"));

    // Put the shared static state back for later tests.
    player.timerActive = false;
    AutoPump.state = VipTargetToggle.state = 0;
  }
}
