/* Stand-in for the game client's action UpgradeItemAction: prints and keeps one line naming it. */
package unnamed;

public final class UpgradeItemAction extends GameAction
{
  public UpgradeItemAction(GameScreen screen) {
    super("upgrade item");
  }
}
