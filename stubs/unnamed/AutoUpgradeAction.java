/* Stand-in for the game client's action AutoUpgradeAction: prints and keeps one line naming it. */
package unnamed;

public final class AutoUpgradeAction extends GameAction
{
  public AutoUpgradeAction(GameScreen screen) {
    super("auto upgrade item");
  }
}
