/* Stand-in for the game client's action CombineAction: prints and keeps one line naming it. */
package unnamed;

public final class CombineAction extends GameAction
{
  public CombineAction(GameScreen screen) {
    super("combine");
  }
}
