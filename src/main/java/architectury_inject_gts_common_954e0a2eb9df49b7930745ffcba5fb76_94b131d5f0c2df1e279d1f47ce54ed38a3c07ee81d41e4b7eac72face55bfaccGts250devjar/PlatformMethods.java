/*
 * Supplies the current platform target as a fixed string through one static, stateless method.
 */
package architectury_inject_gts_common_954e0a2eb9df49b7930745ffcba5fb76_94b131d5f0c2df1e279d1f47ce54ed38a3c07ee81d41e4b7eac72face55bfaccGts250devjar;

/**
 * This is an injected class.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
  /**
   * Always returns the same literal, so every call gives "neoforge" regardless of order.
   */
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
