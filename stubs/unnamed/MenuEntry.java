/* Stand-in for the game client: one entry of a menu, a label and the task it runs. */
package unnamed;

public final class MenuEntry
{
  public final String label;
  public final Task task;

  public MenuEntry(String label, Task task) {
    this.label = label;
    this.task = task;
  }
}
