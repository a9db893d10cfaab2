/* Stand-in for the game client's action LockEquipmentAction: prints and keeps one line naming it. */
package unnamed;

public final class LockEquipmentAction extends GameAction
{
  public LockEquipmentAction(GameScreen screen) {
    super("lock equipment");
  }
}
