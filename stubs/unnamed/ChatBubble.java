/* Stand-in for the game client: the chat bubble over a character. It prints and keeps its line,
   and the canvas shows the last one. */
package unnamed;

public final class ChatBubble
{
  public static String last;

  public static void show(Player player, String message, int duration) {
    last = message;
    GameState.record("chat " + message);
  }
}
