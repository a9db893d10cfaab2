/* Stand-in for the game client: its table of monster names. The names are samples. */
package unnamed;

public final class MonsterNames
{
  public static String lowerName = "quái mẫu";
  public static String name01 = "Quái mẫu 1", name02 = "Quái mẫu 2", name03 = "Quái mẫu 3",
      name04 = "Quái mẫu 4", name05 = "Quái mẫu 5", name06 = "Quái mẫu 6", name07 = "Quái mẫu 7",
      name08 = "Quái mẫu 8", name09 = "Quái mẫu 9", name10 = "Quái mẫu 10", name11 = "Quái mẫu 11",
      name12 = "Quái mẫu 12", name13 = "Quái mẫu 13", name14 = "Quái mẫu 14", name15 = "Quái mẫu 15",
      name16 = "Quái mẫu 16", name17 = "Quái mẫu 17", name18 = "Quái mẫu 18", name19 = "Quái mẫu 19";
}
