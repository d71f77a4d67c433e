package androidx.lifecycle.runtime;

/**
 * Wrapper class which maps to the correct instance of R.
 *
 */
public final class R {
  private R() {}

  /**
   * Wrapper class which maps to the correct instance of R.id.
   *
   */
  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131365630;

    private id() {}
  }
}
