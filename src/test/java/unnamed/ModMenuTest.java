package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModMenuTest
{
  @BeforeClass
  public static void startGame() throws Exception {
    Game.start();
  }

  /**
   * The toggle states are static and other tests leave them on, so each test starts from OFF.
   */
  @Before
  public void allTogglesOff() {
    AutoPump.state = CardToggle.state = HklRingToggle.state = PlayerSelect.state = 0;
    PkLeadToggle.state = VipTargetToggle.state = BossTyTToggle.state = 0;
  }

  private static List<String> taskNames() {
    List<String> names = new ArrayList<String>();
    for (Object entry : GameState.menu.entries)
      names.add(((MenuEntry) entry).task.getClass().getSimpleName());
    return names;
  }

  /**
   * Throws ClassCastException unless the entry at index holds a MenuActionHandler.
   */
  private static int actionId(int index) {
    return ((MenuActionHandler) ((MenuEntry) GameState.menu.entries.elementAt(index)).task).actionId;
  }

  @Test
  public void eachKindOfMapHasItsMenu() {
    // Maps 201, 5 and the pair 0/70 each build a different menu; 0 and 70 build the same one.
    Game.openMenu(201);
    assertEquals(Arrays.asList("SettingsScreen", "AutoPump", "CardToggle", "HklRingToggle", "SweepToggle",
        "MenuActionHandler", "FocusCardMenu", "FocusTradeMenu", "MenuActionHandler"), taskNames());
    assertEquals(Arrays.asList("Bơm 15K: OFF", "Chọn G.Thẻ: OFF", "Chọn Rồng HKL: OFF", "Lia chổi : OFF"),
        Game.labels().subList(1, 5));
    assertEquals(Arrays.asList("Focus phá thẻ", "Focus giao thẻ", "Tiện ích"), Game.labels().subList(6, 9));
    // Entries 5 and 8 are both MenuActionHandler and differ only by actionId.
    assertEquals(8, actionId(5));
    assertEquals(1, actionId(8));
    for (int map : new int[] { 0, 70 }) {
      Game.openMenu(map);
      // The rank label is computed, so it is taken from RankMenu, not written out.
      assertEquals(Arrays.asList("Xa Phu", RankMenu.getLabel(), "Danh sách Focus", "Mua Vé Q.Số",
          "Smart Quay số: OFF", "Lọc Hành Trang", "Mặc đồ nhanh", "Lên Thành", "Tiện ích"), Game.labels());
      assertEquals(Arrays.asList("VillageMenu", "RankMenu", "FocusListMenu", "BulkSender", "SmartSpinThread",
          "JunkFilter", "QuickItemMenu", "TownTeleport", "MenuActionHandler"), taskNames());
      // Running this entry replaces the open menu with its sub-menu.
      Game.run("Danh sách Focus");
      assertEquals(Arrays.asList("Tiêu Vía + Sâm: OFF", "Tiêu Cùi+TyT: OFF", "Trụ 1: OFF", "Trụ 2: OFF",
          "Trụ 3: OFF"), Game.labels());
    }
    Game.openMenu(5);
    assertEquals(Arrays.asList("Xa Phu", "Chọn Người: OFF", "Chỉ Đầu PK: OFF", "Bơm 15K: OFF",
        "Cướp Tiêu VIP: OFF", "T.Cùi-Boss-TyT: OFF", "Mặc đồ nhanh", "Lên Thành", "Focus Tên", "Menu Auto",
        "Tiện ích"), Game.labels());
    assertEquals(Arrays.asList("VillageMenu", "PlayerSelect", "PkLeadToggle", "AutoPump", "VipTargetToggle",
        "BossTyTToggle", "QuickItemMenu", "TownTeleport", "FocusNameMenu", "FocusListMenu", "MenuActionHandler"),
        taskNames());
    Game.run("Tiện ích");
    assertEquals(Arrays.asList("Auto Chát", "Đăng Xuất"), Game.labels());
    assertEquals(Arrays.asList("AutoChatAction", "LogoutAction"), taskNames());
  }

  @Test
  public void togglesStepTheirStateAndLabel() {
    String[][] toggles = { { "201", "Bơm 15K: " }, { "201", "Chọn G.Thẻ: " }, { "201", "Chọn Rồng HKL: " },
        { "5", "Chọn Người: " }, { "5", "Chỉ Đầu PK: " }, { "5", "Cướp Tiêu VIP: " }, { "5", "T.Cùi-Boss-TyT: " } };
    for (String[] toggle : toggles) {
      int map = Integer.parseInt(toggle[0]);
      Game.openMenu(map);
      // Labels are fixed when the menu is built, so the menu is reopened to find the new label.
      // The last lookup proves it wrapped back to OFF.
      Game.run(toggle[1] + "OFF");
      Game.openMenu(map);
      Game.run(toggle[1] + "ON");
      Game.openMenu(map);
      Game.entry(toggle[1] + "OFF");
    }
  }

  @Test
  public void buffArmourCastsBothBuffsOnTheOwnCharacter() {
    Game.openMenu(201);
    int mark = GameState.log.size();
    ((MenuEntry) GameState.menu.entries.elementAt(5)).task.execute();
    assertEquals(Arrays.asList("castBuff 1001 0 25 0", "castBuff 1001 0 23 0"), Game.logSince(mark));
  }

  @Test
  public void ticketsSendTheirRequests() {
    Game.openMenu(0);
    int mark = GameState.log.size();
    Game.run("Mua Vé Q.Số");
    // One run sends the same request 83 times.
    assertEquals(Collections.nCopies(83, "sendRequest -24 0 5"), Game.logSince(mark));
  }

  @Test
  public void menuActionHandlerRunsItsOtherActions() {
    new MenuActionHandler(3).execute();
    assertEquals(Arrays.asList("AddLineAction", "UpgradeItemAction", "AutoUpgradeAction", "AddAttributeAction",
        "LockPetItemAction", "LockEquipmentAction", "DrillSocketAction", "InlayAction", "CombineAction"),
        taskNames());
    assertEquals("Thêm Dòng 2", Game.labels().get(0));
    int mark = GameState.log.size();
    // Each id logs exactly one line, in this order.
    for (int id : new int[] { 4, 5, 7, 9, 10 })
      new MenuActionHandler(id).execute();
    assertEquals(Arrays.asList("stat points 2", "stat points 3", "stat points 0", "useItem 123", "useItem 84"),
        Game.logSince(mark));
  }
}
