/* Stand-in for the game client: the packets it would send its server. Each call prints and
   keeps one line (GameState.record). */
package unnamed;

public final class PacketSender
{
  private static final PacketSender instance = new PacketSender();

  public static PacketSender getInstance() {
    return instance;
  }

  public void sendRequest(int command, byte kind, int value) {
    GameState.record("sendRequest " + command + " " + kind + " " + value);
  }

  public void sendItem(short itemId, int index, byte kind) {
    GameState.record("sendItem " + itemId + " " + index + " " + kind);
  }

  public void selectOption(byte menuId, int option) {
    GameState.record("selectOption " + menuId + " " + option);
  }
}
