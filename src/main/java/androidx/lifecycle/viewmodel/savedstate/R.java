package androidx.lifecycle.viewmodel.savedstate;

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
    public static final int view_tree_saved_state_registry_owner = 2131365631;

    public static final int view_tree_view_model_store_owner = 2131365632;

    private id() {}
  }
}
