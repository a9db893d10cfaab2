package unnamed;

/**
 * Only a flag, with no execute or label; tests set state directly.
 */
public final class HuntModeToggle
{
  public static int state = 0;
}
