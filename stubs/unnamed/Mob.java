/* Stand-in for the game client: a mob near the player, which the player can focus and attack.
   It counts the hits it takes instead of printing a line for each. */
package unnamed;

public final class Mob
{
  public final String name;
  public volatile int hits;

  public Mob(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
