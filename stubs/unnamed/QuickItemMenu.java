/* Stand-in for the game client's action QuickItemMenu: prints and keeps one line naming it. */
package unnamed;

public final class QuickItemMenu extends GameAction
{
  public QuickItemMenu() {
    super("quick item menu");
  }
}
