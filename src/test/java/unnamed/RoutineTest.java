package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's routines, each a thread started and stopped from the mod menu. */
public class RoutineTest
{
  @BeforeClass
  public static void startGame() throws Exception {
    Game.start();
  }

  /**
   * Gives the routine up to 15 s to end, then fails if it is still alive.
   */
  private static void stopped(Thread routine) throws InterruptedException {
    routine.join(15000);
    assertFalse(routine.isAlive());
  }

  @Test
  public void junkFilterSendsItsListOnceAndTurnsOff() throws Exception {
    Game.openMenu(0);
    int mark = GameState.log.size();
    // This routine ends by itself after one pass, so it is joined without toggling it off.
    stopped((Thread) Game.run("Lọc Hành Trang"));
    List<String> lines = Game.logSince(mark);
    // One chat line, then 79 sendItem lines.
    assertEquals(80, lines.size());
    assertEquals("chat --Lọc Rác Xong--", lines.get(0));
    assertEquals("sendItem 60 0 0", lines.get(1));
    assertEquals("sendItem 154 0 0", lines.get(79));
    assertEquals(0, JunkFilter.state);
  }

  @Test
  public void townTeleportClosesTheMenuAndSelectsItsOptions() throws Exception {
    Game.openMenu(5);
    int mark = GameState.log.size();
    stopped((Thread) Game.run("Lên Thành"));
    // A null entries list means the menu closed.
    assertNull(GameState.menu.entries);
    assertEquals(Arrays.asList("selectOption 0 3", "selectOption 0 6", "selectOption 1 9"), Game.logSince(mark));
    assertEquals(0, TownTeleport.state);
  }

  @Test
  public void sweepAttacksTheNamedFocusWhileOn() throws Exception {
    // A focus with an empty name must never be hit.
    Mob nameless = new Mob("");
    GameState.screen.focus = nameless;
    Game.openMenu(201);
    Thread sweep = (Thread) Game.run("Lia chổi : OFF");
    Thread.sleep(300); // several rounds of its 50 ms loop
    assertEquals(0, nameless.hits);
    Mob mob = GameState.screen.mobs[2];
    int before = mob.hits;
    GameState.screen.focus = mob;
    // The count is relative, since earlier tests may already have hit this mob.
    Game.waitFor("hits on the focus", 5000, () -> mob.hits > before + 2);
    Game.openMenu(201);
    // Its label is ON now, and running it again turns the loop off.
    Game.run("Lia chổi : ON");
    stopped(sweep);
  }

  @Test
  public void smartSpinSpinsWhileOn() throws Exception {
    LuckySpinScreen wheel = LuckySpinScreen.getInstance();
    int before = wheel.spins;
    Game.openMenu(0);
    Thread spin = (Thread) Game.run("Smart Quay số: OFF");
    Game.waitFor("spins", 5000, () -> wheel.spins > before + 2);
    assertTrue(wheel.active && GameState.shownFlags[5] && GameState.activeFlags[5]);
    Game.openMenu(0);
    Game.run("Smart Quay số: ON");
    stopped(spin);
  }

  @Test
  public void focusModesKeepOnlyTheFocusTheirListHolds() throws Exception {
    GameScreen screen = GameState.screen;
    screen.focus = screen.mobs[0];
    // Turn the other focus modes on; starting this mode must reset them all to 0.
    CardToggle.state = PkLeadToggle.state = HuntModeToggle.state = HklRingToggle.state = PlayerSelect.state = 1;
    TargetFilterThread.state = 1;
    Game.openMenu(5);
    Game.run("Menu Auto");
    Thread special = (Thread) Game.run("Tiêu Vía + Sâm: OFF");
    assertEquals(0, CardToggle.state + PkLeadToggle.state + HuntModeToggle.state + HklRingToggle.state
        + PlayerSelect.state + TargetFilterThread.state);
    Game.waitFor("Ngựa ca nhan tím", 5000, () -> screen.focus.getName().equals("Ngựa ca nhan tím"));
    // The focus must stay on the wanted mob once it reaches it.
    Thread.sleep(200); // several rounds of its 30 ms loop
    assertEquals("Ngựa ca nhan tím", screen.focus.getName());

    Game.openMenu(5);
    Game.run("Menu Auto");
    // Starting this filter turns the first mode off, so its thread must end.
    Thread filter = (Thread) Game.run("Tiêu Cùi+TyT: OFF");
    assertEquals(0, AutoTargetThread.state);
    stopped(special);
    Game.waitFor("Rắn chị", 5000, () -> screen.focus.getName().equals("Rắn chị"));
    Thread.sleep(200);
    assertEquals("Rắn chị", screen.focus.getName());
    Game.openMenu(5);
    Game.run("Menu Auto");
    Game.run("Tiêu Cùi+TyT: ON");
    stopped(filter);
  }

  @Test
  public void pillarRoutineStopsWhenToggledOffAndRunsItsStepsOnceInOrder() throws Exception {
    // The pump starts OFF; the routine turns it ON, checked at the end.
    AutoPump.state = 0;
    Player player = GameState.screen.player;
    int items = player.itemCounts[25];
    Game.openMenu(5);
    Game.run("Menu Auto");
    int mark = GameState.log.size();
    Thread first = (Thread) Game.run("Trụ 1: OFF");
    // The first run is stopped midway, once it has reached its late buff step.
    Game.waitFor("the pillar routine's long wait", 15000,
        () -> Game.logSince(mark).contains("castBuff 1001 0 23 0"));
    Game.openMenu(5);
    Game.run("Menu Auto");
    Game.run("Trụ 1: ON");
    stopped(first);
    Game.openMenu(5);
    Game.run("Menu Auto");
    int restart = GameState.log.size();
    // A fresh run after the stop must log each step once and in this order.
    Game.run("Trụ 1: OFF");
    Game.waitFor("the pillar routine", 90000, () -> SmartBuffOne.state == 0);
    assertEquals(Arrays.asList("openNpc -29 0 0", "chat Smart Giao Trụ 1", "selectMenu 6", "useItem 25",
        "chat Smart Cộng Sức Khỏe", "useItemOn 3 2002", "chat Smart  Bơm HP", "chat Smart Tăng Giáp",
        "castBuff 1001 0 25 0", "castBuff 1001 0 23 0", "useItem 123", "chat Auto Cộng Tinh Thần",
        "stat points 2"), Game.logSince(restart));
    assertNull(GameState.menu.entries);
    // Item 25 was used once per run, the stopped run included.
    assertEquals(items - 2, player.itemCounts[25]);
    assertEquals(1, AutoPump.state);
  }
}
