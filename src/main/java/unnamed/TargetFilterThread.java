package unnamed;

public final class TargetFilterThread extends Thread
  implements Task
{
  public static int state = 0;

  public static String[] stateLabels = { "OFF", "ON" };

  public static String getLabel()
  {
    return "Tiêu Cùi+TyT: " + stateLabels[state];
  }

  public final void execute() {
    if (++state >= stateLabels.length)
      state = 0;
    GameState.menu.mode = 3;
    if (state == 1) {
      CardToggle.state = 0;
      PkLeadToggle.state = 0;
      HuntModeToggle.state = 0;
      HklRingToggle.state = 0;
      PlayerSelect.state = 0;
      AutoTargetThread.state = 0;
      start();
    }
  }

  public final void run() {
    while (state != 0 && state < stateLabels.length) {
      switch (state) {
      case 1:
        if ((GameState.screen.focus != null) && 
          (!isIgnoredTarget(GameState.screen.focus.getName()))) {
          GameState.screen.clearFocus(true);
        }

        break;
      }

      try
      {
        Thread.sleep(30L);
      } catch (Exception e) {
      }
    }
  }

  boolean isIgnoredTarget(String name) {
    System.out.println(name);
    return (name
      .toLowerCase().equals("baby")) || 
      (name.equals("Ngựa ca nhan đỏ")) || 
      (name.equals("Liên hoa trụ")) || 
      (name.equals("Luyện kim dược 30")) || 
      (name.equals("Luyện kim dược 35")) || 
      (name.equals("Vải cấp 6")) || 
      (name.equals("Ngọc cấp 6")) || 
      (name.equals("Da mềm cấp 6")) || 
      (name.equals("Gỗ thường cấp 6")) || 
      (name.equals("Sắt cấp 6")) || 
      (name.equals("Bí ngô")) || 
      (name.equals("Bạch cốt tướng quân")) || 
      (name.equals("Boss Gấu xám")) || 
      (name.equals("Boss thỏ điên")) || 
      (name.equals("Rắn chị")) || 
      (name.equals("Rắn em")) || 
      (name.equals("Dracula")) || 
      (name.equals("Thủy tinh cấp 6")) || 
      (name.equals("Tơ lụa cấp 6")) || 
      (name.equals("Gỗ xưa cấp 6")) || 
      (name.equals("Bạc cấp 6")) || 
      (name.equals("Da cứng cấp 6")) || 
      (name.equals("đại bàng")) || 
      (name.equals("Thằn lằn")) || 
      (name.equals("Mắt quỷ")) || 
      (name.equals("Thuốc cường hóa siêu cấp")) || 
      (name.equals("thuốc cường hoá siêu cấp"));
  }
}
