/*
 * Wraps ScreenItemLambdas kinds 0 to 3, the list items for loading, load failure, empty data and
 * the table header, in a0.a_2 constants. Each is created once during class initialization with a
 * distinct fixed integer and false.
 */
package app.forms;

/* Composable lambda singletons for the loading, load-failed, empty and header list items. */
public abstract class ItemLambdas {
  public static final a0.a_2 loadingItemLambda;
  public static final a0.a_2 loadFailedItemLambda;
  public static final a0.a_2 emptyItemLambda;
  public static final a0.a_2 headerItemLambda;

  static {
    ScreenItemLambdas loadingLambda = ScreenItemLambdas.loadingItem;
    loadingItemLambda = new a0.a_2(94447158, loadingLambda, false);
    ScreenItemLambdas loadFailedLambda = ScreenItemLambdas.loadFailedItem;
    loadFailedItemLambda = new a0.a_2(1758085229, loadFailedLambda, false);
    ScreenItemLambdas emptyLambda = ScreenItemLambdas.emptyItem;
    emptyItemLambda = new a0.a_2(864150318, emptyLambda, false);
    ScreenItemLambdas headerLambda = ScreenItemLambdas.headerItem;
    headerItemLambda = new a0.a_2(409313485, headerLambda, false);
  }
}
