/*
 * Maps an enum attribute's integer value to its name by array index. For example, value 2 gives
 * "decelerate".
 */
package constants;

/**
 * Names of the enum values an attribute may take, indexed by the value.
 */
public final class NamedConstants {

  // Order matches the transitionEasing enum in res/values/library.xml
  public static final String[] names = {"standard", "accelerate", "decelerate", "linear"};

  private NamedConstants() {
  }
}
