/* Stand-in for the game client: the requests it would send its server. Each call prints and
   keeps one line (GameState.record). */
package unnamed;

public final class GameService
{
  private static final GameService instance = new GameService();

  public static GameService getInstance() {
    return instance;
  }

  public void openNpc(int npcId, byte menuId, int option) {
    GameState.record("openNpc " + npcId + " " + menuId + " " + option);
  }

  public void selectMenu(int option) {
    GameState.record("selectMenu " + option);
  }

  public void useItem(int itemId) {
    GameState.record("useItem " + itemId);
  }

  public void useItemOn(int itemId, int targetId) {
    GameState.record("useItemOn " + itemId + " " + targetId);
  }

  public void castBuff(int charId, byte kind, byte skillId, short level) {
    GameState.record("castBuff " + charId + " " + kind + " " + skillId + " " + level);
  }
}
