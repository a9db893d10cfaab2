/* Stand-in for the game client's action FocusNameMenu: prints and keeps one line naming it. */
package unnamed;

public final class FocusNameMenu extends GameAction
{
  public FocusNameMenu(int kind) {
    super("focus name menu " + kind);
  }
}
