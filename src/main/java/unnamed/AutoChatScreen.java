package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class AutoChatScreen
  implements CommandListener
{
  public Form editorForm;
  public Command saveCommand;
  public Command cancelCommand;
  public TextField nameField;
  public static String autoChatText;
  public static String[] autoChatLines;
  
  public AutoChatScreen()
  {
    editorForm = new Form("Ghi lại bãi up của bạn");
    nameField = new TextField("Nhập tên khu và tọa độ:", autoChatText, 5000, TextField.ANY);
    editorForm.append(nameField);
    editorForm.append("* Lưu ý: sẽ hiện trên màn hình sau khi bạn lưu");
    saveCommand = new Command("Lưu", Command.OK, 1);
    editorForm.addCommand(saveCommand);
    cancelCommand = new Command("Hủy", Command.EXIT, 1);
    editorForm.addCommand(cancelCommand);
    editorForm.setCommandListener(this);
  }
  
  public final void show() {
    Display.getDisplay(GameMidlet.instance).setCurrent(editorForm);
  }
  
  public void commandAction(Command command, Displayable displayable) {
    if (command == saveCommand) {
      autoChatText = nameField.getString();
      SettingsStore.getInstance().put("auto_chat", autoChatText);
      autoChatLines = split(autoChatText, "/n");
      Display.getDisplay(GameMidlet.instance).setCurrent(GameState.canvas);
    }
    if (command == cancelCommand) {
      Display.getDisplay(GameMidlet.instance).setCurrent(GameState.canvas);
    }
  }
  
  public static String[] split(String text, String delimiter) {
    Vector v = new Vector();
    if (!text.endsWith(delimiter)) {
      text = text + delimiter;
    }
    int i = 0;
    for (int j = text.indexOf(delimiter); j != -1; j = text.indexOf(delimiter, i)) {
      v.addElement(text.substring(i, j));
      i = j + delimiter.length();
    }
    String[] parts = new String[v.size()];
    v.copyInto(parts);
    return parts;
  }
  
  static {
    autoChatText = SettingsStore.getInstance().get("auto_chat") != null ? SettingsStore.getInstance().get("auto_chat") : StringDecoder.decode(StringDecoder.decode("GVOG6o2kgR2FtZSBU4bqhaSBLUEFILldJTg=="));
    autoChatLines = split(autoChatText, "/n");
  }
}
