/* Stand-in for the game client's action AddLineAction: prints and keeps one line naming it. */
package unnamed;

public final class AddLineAction extends GameAction
{
  public AddLineAction(GameScreen screen) {
    super("add line 2");
  }
}
