/* Stand-in for the game client: the player's own character, holding what the mod reads. */
package unnamed;

public final class Player
{
  public int charId = 1001;
  public int x = 160;
  public int y = 160;
  public int hp = 14200;
  public int maxHp = 15000;
  public int[] itemCounts = new int[200];
  public int targetId = 2002;
  public long coins = 1250000L;
  public int attack = 3120;
  public int attackLevel = 45;
  public boolean timerActive;
  public boolean drawFlag = true;
  public int drawTimer;

  public Player() {
    itemCounts[25] = 10;
  }

  public int getAttack() {
    return attack;
  }
}
