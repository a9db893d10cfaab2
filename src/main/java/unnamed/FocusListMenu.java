package unnamed;

import java.util.Vector;

public class FocusListMenu implements Task
{
  public int actionId;

  public FocusListMenu(int actionId) {
    this.actionId = actionId;
  }

  public void execute() {
    // Only id 1 does anything; any other id leaves the menu as it is.
    switch (this.actionId) {
    case 1:
      openAutoMenu();
    }
  }

  /**
   * Labels are read when the menu is built, so reopening shows the current states.
   */
  public void openAutoMenu()
  {
    Vector entries = new Vector();
    entries.addElement(new MenuEntry(AutoTargetThread.getLabel(), new AutoTargetThread()));
    entries.addElement(new MenuEntry(TargetFilterThread.getLabel(), new TargetFilterThread()));
    entries.addElement(new MenuEntry(SmartBuffOne.getLabel(), new SmartBuffOne()));
    entries.addElement(new MenuEntry(SmartBuffTwo.getLabel(), new SmartBuffTwo()));
    entries.addElement(new MenuEntry(SmartBuffThree.getLabel(), new SmartBuffThree()));
    GameState.menu.open(entries, 3);
  }
}
