package unnamed;

import java.util.Vector;

public class MenuBuilder
{
  public static boolean menuOpen;

  public static void buildMenu()
  {
    Vector localVector = new Vector();
    if (GameState.mapId == 201)
    {
      localVector.addElement(new MenuEntry(StringDecoder.decode(StringDecoder.decode("GR2lhbyBUaOG6uw==")), new SettingsScreen()));
      localVector.addElement(new MenuEntry(AutoPump.getLabel(), new AutoPump()));
      localVector.addElement(new MenuEntry(CardToggle.getLabel(), new CardToggle()));
      localVector.addElement(new MenuEntry(HklRingToggle.getLabel(), new HklRingToggle()));
      localVector.addElement(new MenuEntry(SweepToggle.getLabel(), new SweepToggle()));
      localVector.addElement(new MenuEntry(StringDecoder.decode(StringDecoder.decode("GQnVmZiBHacOhcA==")), new MenuActionHandler(8)));
      localVector.addElement(new MenuEntry("Focus phá thẻ", new FocusCardMenu(4)));
      localVector.addElement(new MenuEntry("Focus giao thẻ", new FocusTradeMenu(4)));
      localVector.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(localVector, 3);
    }
    else if ((GameState.mapId == 0) || (GameState.mapId == 70))
    {
      localVector.addElement(new MenuEntry("Xa Phu", new VillageMenu(GameState.screen)));
      localVector.addElement(new MenuEntry(RankMenu.getLabel(), new RankMenu()));
      localVector.addElement(new MenuEntry("Danh sách Focus", new FocusListMenu(1)));
      localVector.addElement(new MenuEntry("Mua Vé Q.Số", new BulkSender()));
      localVector.addElement(new MenuEntry(SmartSpinThread.getLabel(), new SmartSpinThread()));
      localVector.addElement(new MenuEntry("Lọc Hành Trang", new JunkFilter()));
      localVector.addElement(new MenuEntry("Mặc đồ nhanh", new QuickItemMenu()));
      localVector.addElement(new MenuEntry("Lên Thành", new TownTeleport()));
      localVector.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(localVector, 3);
    }
    else
    {
      localVector.addElement(new MenuEntry("Xa Phu", new VillageMenu(GameState.screen)));
      localVector.addElement(new MenuEntry("Chọn Người: " + PlayerSelect.options[PlayerSelect.state], new PlayerSelect()));
      localVector.addElement(new MenuEntry(PkLeadToggle.getLabel(), new PkLeadToggle()));
      localVector.addElement(new MenuEntry(AutoPump.getLabel(), new AutoPump()));
      localVector.addElement(new MenuEntry(VipTargetToggle.getLabel(), new VipTargetToggle()));
      localVector.addElement(new MenuEntry(BossTyTToggle.getLabel(), new BossTyTToggle()));
      localVector.addElement(new MenuEntry("Mặc đồ nhanh", new QuickItemMenu()));
      localVector.addElement(new MenuEntry("Lên Thành", new TownTeleport()));
      localVector.addElement(new MenuEntry("Focus Tên", new FocusNameMenu(4)));
      localVector.addElement(new MenuEntry("Menu Auto", new FocusListMenu(1)));
      localVector.addElement(new MenuEntry("Tiện ích", new MenuActionHandler(1)));
      GameState.menu.open(localVector, 3);
    }
  }
}
