/* Stand-in for the game client's action LockPetItemAction: prints and keeps one line naming it. */
package unnamed;

public final class LockPetItemAction extends GameAction
{
  public LockPetItemAction(GameScreen screen) {
    super("lock pet item");
  }
}
