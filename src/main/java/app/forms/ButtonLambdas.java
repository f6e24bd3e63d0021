package app.forms;

/* Label content lambdas for common action buttons. */
public abstract class ButtonLambdas {
  public static final a0.a_2 retryButtonLambda;
  public static final a0.a_2 refreshButtonLambda;

  static {
    ScreenItemLambdas retryLambda = ScreenItemLambdas.retryButton;
    // Retry uses kind 4. Refresh uses kind 5, which is handled by the default branch of
    // ScreenItemLambdas.d.
    retryButtonLambda = new a0.a_2(-94152165, retryLambda, false);
    ScreenItemLambdas refreshLambda = ScreenItemLambdas.refreshButton;
    refreshButtonLambda = new a0.a_2(-1593046589, refreshLambda, false);
  }

  /* The skill feedback form's submit button: the same "提交" label (kind 5). */
  public static final a0.a_2 submitButtonLambda = refreshButtonLambda;
}
