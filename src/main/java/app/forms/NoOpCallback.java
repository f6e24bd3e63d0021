package app.forms;

/* Callback that does nothing and returns Unit. */
public final class NoOpCallback implements Y5.Action {
  /**
   * The callback holds no state, so this single shared instance serves every caller.
   */
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  @Override
  public final Object a() {
    return L5.t_2.a;
  }
}
