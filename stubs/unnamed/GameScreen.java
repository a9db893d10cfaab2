/* Stand-in for the game client: the game screen, with the player and a few mobs nearby. */
package unnamed;

public final class GameScreen
{
  public Player player = new Player();
  public Mob[] mobs = { new Mob("Sói hoang"), new Mob("Ngựa ca nhan tím"), new Mob("Rắn chị") };
  public volatile Mob focus = mobs[0];

  /** Drops the focus; the game then focuses the next mob nearby. */
  public void clearFocus(boolean auto) {
    int i = 0;
    while (i < mobs.length && mobs[i] != focus)
      i++;
    focus = mobs[(i + 1) % mobs.length];
  }

  public void attackTarget(boolean auto) {
    Mob target = focus;
    if (target != null)
      target.hits++;
  }

  public void moveTo(int x, int y) {
    player.x = x;
    player.y = y;
  }
}
