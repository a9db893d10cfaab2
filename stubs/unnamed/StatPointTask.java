/* Stand-in for the game client's action StatPointTask: prints and keeps one line naming it. */
package unnamed;

public final class StatPointTask extends GameAction
{
  public StatPointTask(int kind) {
    super("stat points " + kind);
  }
}
