/* Stand-in for the game client's action AddAttributeAction: prints and keeps one line naming it. */
package unnamed;

public final class AddAttributeAction extends GameAction
{
  public AddAttributeAction(GameScreen screen) {
    super("add attribute");
  }
}
