package widgets;

/** The paged list footer under the argument order its Java callers use. */
public final class LoadMoreFooters {
    private LoadMoreFooters() {
    }

    public static void LoadMoreFooter(int size, int changed, S.p_2 composer, Y5.a_2 onLoadMore, String errorMessage,
            boolean loading, boolean endReached) {
        LoadMoreFooterUi.LoadMoreFooter(size, onLoadMore, errorMessage, loading, endReached, composer, changed);
    }
}
