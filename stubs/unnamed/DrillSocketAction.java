/* Stand-in for the game client's action DrillSocketAction: prints and keeps one line naming it. */
package unnamed;

public final class DrillSocketAction extends GameAction
{
  public DrillSocketAction(GameScreen screen) {
    super("drill socket");
  }
}
