/* Stand-in for the game client's action LogoutAction: prints and keeps one line naming it. */
package unnamed;

public final class LogoutAction extends GameAction
{
  public LogoutAction(GameCanvas canvas) {
    super("log out");
  }
}
