/* Stand-in for the game client's action SettingsScreen: prints and keeps one line naming it. */
package unnamed;

public final class SettingsScreen extends GameAction
{
  public SettingsScreen() {
    super("settings screen");
  }
}
