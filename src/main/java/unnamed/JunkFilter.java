package unnamed;

public final class JunkFilter extends Thread implements Task
{
  public static int state = 0;

  public static String[] options = { "OFF", "ON" };

  public static String getLabel()
  {
    return "#* Lọc Rác: " + options[state];
  }

  public static void sendMessage(String message)
  {
    ChatBubble.show(GameState.screen.player, message, 70);
  }

  public final void execute()
  {
    state += 1;
    if (state >= options.length)
    {
      state = 0;
    }

    GameState.menu.mode = 3;
    if (state == 1)
    {
      start();
    }
  }

  public final void run()
  {
    while ((state != 0) && (state < options.length))
    {
      switch (state)
      {
      case 1:
        sendMessage("--Lọc Rác Xong--");
        PacketSender.getInstance().sendItem((short)60, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)61, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)62, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)63, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)64, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)65, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)67, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)68, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)69, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)70, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)71, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)74, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)75, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)76, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)77, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)78, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)81, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)82, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)83, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)84, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)85, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)88, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)89, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)90, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)91, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)92, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)93, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)95, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)96, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)97, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)98, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)99, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)102, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)103, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)104, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)105, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)106, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)109, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)110, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)111, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)112, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)113, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)114, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)115, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)116, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)116, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)117, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)118, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)119, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)120, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)123, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)124, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)125, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)126, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)127, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)130, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)131, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)132, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)133, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)134, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)137, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)138, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)139, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)140, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)141, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)142, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)143, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)144, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)145, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)156, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)147, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)148, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)149, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)150, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)151, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)152, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)153, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)722, 0, (byte)0);
        PacketSender.getInstance().sendItem((short)154, 0, (byte)0);
        state = 0;
        try
        {
          sleep(10000L);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
}
