/* Stand-in for the game client's action FocusCardMenu: prints and keeps one line naming it. */
package unnamed;

public final class FocusCardMenu extends GameAction
{
  public FocusCardMenu(int kind) {
    super("focus card menu " + kind);
  }
}
