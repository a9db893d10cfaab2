/* Stand-in for the game client: the base of its own actions and menus that the mod's menus call.
   Each prints and keeps one line naming what the game would do, and no more. */
package unnamed;

public class GameAction implements Task
{
  private final String name;

  public GameAction(String name) {
    this.name = name;
  }

  public void execute() {
    GameState.record(name);
  }
}
