/* Stand-in for the game client's action RankMenu: prints and keeps one line naming it. */
package unnamed;

public final class RankMenu extends GameAction
{
  public RankMenu() {
    super("rank menu");
  }

  public static String getLabel() {
    return "Xếp Hạng";
  }
}
