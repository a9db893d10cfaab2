package unnamed;

import java.util.Vector;

public class MenuActionHandler
  implements Task
{
  public static boolean busy = false;
  public int actionId;
  
  public MenuActionHandler(int actionId) {
    this.actionId = actionId;
  }
  
  public void execute() {
    switch (this.actionId) {
    case 1: 
      openUtilityMenu();
      break;
    case 3: 
      openCraftMenu();
      break;
    case 6: 
      break;
    case 4: 
      startRoutineTwo();
      break;
    case 5: 
      startRoutineThree();
      break;
    case 7: 
      startRoutineZero();
      break;
    case 8: 
      applyBuffs();
      break;
    case 9: 
      useItem123();
      break;
    case 10: 
      useItem84();
    }
  }
  
  public void openUtilityMenu()
  {
    Vector entries = new Vector();
    entries.addElement(new MenuEntry("Auto Chát", new AutoChatAction()));
    entries.addElement(new MenuEntry("Đăng Xuất", new LogoutAction(GameState.canvas)));
    GameState.menu.open(entries, 3);
  }
  
  public void openCraftMenu() {
    Vector entries = new Vector();
    entries.addElement(new MenuEntry("Thêm Dòng 2", new AddLineAction(GameState.screen)));
    entries.addElement(new MenuEntry("Luyện Đồ", new UpgradeItemAction(GameState.screen)));
    entries.addElement(new MenuEntry("Luyện đồ tự động", new AutoUpgradeAction(GameState.screen)));
    entries.addElement(new MenuEntry("Cộng thuộc tính", new AddAttributeAction(GameState.screen)));
    entries.addElement(new MenuEntry("Khóa đồ thú", new LockPetItemAction(GameState.screen)));
    entries.addElement(new MenuEntry("Khóa trang bị", new LockEquipmentAction(GameState.screen)));
    entries.addElement(new MenuEntry("Đục lỗ", new DrillSocketAction(GameState.screen)));
    entries.addElement(new MenuEntry("Khảm", new InlayAction(GameState.screen)));
    entries.addElement(new MenuEntry("Hợp thành", new CombineAction(GameState.screen)));
    GameState.menu.open(entries, 3);
  }
  
  public void startRoutineTwo() {
    new StatPointTask(2).execute();
  }
  
  public void startRoutineThree() {
    new StatPointTask(3).execute();
  }
  
  public void startRoutineZero() {
    new StatPointTask(0).execute();
  }
  
  public void applyBuffs() {
    GameService.getInstance().castBuff(GameState.screen.player.charId, (byte)0, (byte)25, (short)0);
    GameService.getInstance().castBuff(GameState.screen.player.charId, (byte)0, (byte)23, (short)0);
  }
  
  public void useItem123() {
    GameService.getInstance().useItem(123);
  }
  
  public void useItem84() {
    GameService.getInstance().useItem(84);
  }
}
