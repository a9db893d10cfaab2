/* Stand-in for the game client: its table of weapon names. The names are samples. */
package unnamed;

public final class WeaponNames
{
  public static String lowerName = "kiếm mẫu";
  public static String name01 = "Kiếm mẫu 1", name02 = "Kiếm mẫu 2", name03 = "Kiếm mẫu 3",
      name04 = "Kiếm mẫu 4", name05 = "Kiếm mẫu 5", name06 = "Kiếm mẫu 6", name07 = "Kiếm mẫu 7",
      name08 = "Kiếm mẫu 8", name09 = "Kiếm mẫu 9", name10 = "Kiếm mẫu 10", name11 = "Kiếm mẫu 11",
      name12 = "Kiếm mẫu 12", name13 = "Kiếm mẫu 13", name14 = "Kiếm mẫu 14";
}
