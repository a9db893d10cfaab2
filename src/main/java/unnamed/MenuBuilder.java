package unnamed;

import java.util.Vector;

public class MenuBuilder
{
  public static boolean menuOpen;

  public static void buildMenu()
  {
    Vector entries = new Vector();
    if (GameState.mapId == 201)
    {
      entries.addElement(new MenuEntry(StringDecoder.decode(StringDecoder.decode("GR2lhbyBUaOG6uw==")), new SettingsScreen()));
      entries.addElement(new MenuEntry(AutoPump.getLabel(), new AutoPump()));
      entries.addElement(new MenuEntry(CardToggle.getLabel(), new CardToggle()));
      entries.addElement(new MenuEntry(HklRingToggle.getLabel(), new HklRingToggle()));
      entries.addElement(new MenuEntry(SweepToggle.getLabel(), new SweepToggle()));
      entries.addElement(new MenuEntry(StringDecoder.decode(StringDecoder.decode("GQnVmZiBHacOhcA==")), new MenuActionHandler(8)));
      entries.addElement(new MenuEntry("Focus phá thẻ", new FocusCardMenu(4)));
      entries.addElement(new MenuEntry("Focus giao thẻ", new FocusTradeMenu(4)));
      entries.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(entries, 3);
    }
    else if ((GameState.mapId == 0) || (GameState.mapId == 70))
    {
      entries.addElement(new MenuEntry("Xa Phu", new VillageMenu(GameState.screen)));
      entries.addElement(new MenuEntry(RankMenu.getLabel(), new RankMenu()));
      entries.addElement(new MenuEntry("Danh sách Focus", new FocusListMenu(1)));
      entries.addElement(new MenuEntry("Mua Vé Q.Số", new BulkSender()));
      entries.addElement(new MenuEntry(SmartSpinThread.getLabel(), new SmartSpinThread()));
      entries.addElement(new MenuEntry("Lọc Hành Trang", new JunkFilter()));
      entries.addElement(new MenuEntry("Mặc đồ nhanh", new QuickItemMenu()));
      entries.addElement(new MenuEntry("Lên Thành", new TownTeleport()));
      entries.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(entries, 3);
    }
    else
    {
      entries.addElement(new MenuEntry("Xa Phu", new VillageMenu(GameState.screen)));
      entries.addElement(new MenuEntry("Chọn Người: " + PlayerSelect.options[PlayerSelect.state], new PlayerSelect()));
      entries.addElement(new MenuEntry(PkLeadToggle.getLabel(), new PkLeadToggle()));
      entries.addElement(new MenuEntry(AutoPump.getLabel(), new AutoPump()));
      entries.addElement(new MenuEntry(VipTargetToggle.getLabel(), new VipTargetToggle()));
      entries.addElement(new MenuEntry(BossTyTToggle.getLabel(), new BossTyTToggle()));
      entries.addElement(new MenuEntry("Mặc đồ nhanh", new QuickItemMenu()));
      entries.addElement(new MenuEntry("Lên Thành", new TownTeleport()));
      entries.addElement(new MenuEntry("Focus Tên", new FocusNameMenu(4)));
      entries.addElement(new MenuEntry("Menu Auto", new FocusListMenu(1)));
      entries.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(entries, 3);
    }
  }
}
