/* Stand-in for the game client's action InlayAction: prints and keeps one line naming it. */
package unnamed;

public final class InlayAction extends GameAction
{
  public InlayAction(GameScreen screen) {
    super("inlay");
  }
}
