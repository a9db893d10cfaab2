/* Stand-in for the game client's action FocusTradeMenu: prints and keeps one line naming it. */
package unnamed;

public final class FocusTradeMenu extends GameAction
{
  public FocusTradeMenu(int kind) {
    super("focus trade menu " + kind);
  }
}
