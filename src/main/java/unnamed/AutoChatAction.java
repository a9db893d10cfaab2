package unnamed;

/**
 * Each run builds and shows a fresh editor screen.
 */
public class AutoChatAction implements Task
{
  public void execute() {
    new AutoChatScreen().show();
  }
}
