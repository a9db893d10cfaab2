/* Stand-in for the game client: its string decoder. It hands each string back unchanged, so the
   strings the mod hides stay hidden. */
package unnamed;

public final class StringDecoder
{
  public static String decode(String text) {
    return text;
  }
}
