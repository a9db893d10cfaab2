/* Stand-in for the game client's action VillageMenu: prints and keeps one line naming it. */
package unnamed;

public final class VillageMenu extends GameAction
{
  public VillageMenu(GameScreen screen) {
    super("village menu");
  }
}
