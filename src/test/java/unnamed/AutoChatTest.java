package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import game.GameMidlet;

public class AutoChatTest
{
  @Test
  public void editorShowsTheStoredTextSavesAndCancels() throws Exception {
    Game.start();
    SettingsStore store = SettingsStore.getInstance();
    // The two characters "/n", not a newline, separate lines, as the split into "Bãi 3" and "Bãi
    // 4" shows.
    store.put("auto_chat", "Bãi 1/nBãi 2");
    Display display = Display.getDisplay(GameMidlet.instance);
    Game.openMenu(5);
    Game.run("Tiện ích");
    Game.run("Auto Chát");
    Game.waitFor("the editor", 5000, () -> display.getCurrent() instanceof Form);
    assertEquals("Bãi 1/nBãi 2", ((TextField) ((Form) display.getCurrent()).get(0)).getString());

    // Commands go straight to a new screen, not through keys on the shown form.
    AutoChatScreen editor = new AutoChatScreen();
    editor.nameField.setString("Bãi 3/nBãi 4");
    editor.commandAction(editor.saveCommand, editor.editorForm);
    assertEquals("Bãi 3/nBãi 4", store.get("auto_chat"));
    assertArrayEquals(new String[] { "Bãi 3", "Bãi 4" }, AutoChatScreen.autoChatLines);
    Game.waitFor("the game", 5000, () -> display.getCurrent() == GameState.canvas);

    editor = new AutoChatScreen();
    editor.show();
    Game.waitFor("the editor", 5000, () -> display.getCurrent() instanceof Form);
    editor.nameField.setString("Bãi 5");
    // Cancel must leave both the store and the cached text at the last saved value.
    editor.commandAction(editor.cancelCommand, editor.editorForm);
    assertEquals("Bãi 3/nBãi 4", store.get("auto_chat"));
    assertEquals("Bãi 3/nBãi 4", AutoChatScreen.autoChatText);
    Game.waitFor("the game", 5000, () -> display.getCurrent() == GameState.canvas);
  }
}
