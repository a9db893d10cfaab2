/* Stand-in for the game client: its table of armor names. The names are samples. */
package unnamed;

public final class ArmorNames
{
  public static String lowerName = "giáp mẫu";
  public static String name01 = "Giáp mẫu 1", name02 = "Giáp mẫu 2", name03 = "Giáp mẫu 3",
      name04 = "Giáp mẫu 4";
}
