/* Stand-in for the game client: what a menu entry runs. */
package unnamed;

public interface Task
{
  void execute();
}
