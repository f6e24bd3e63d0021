package app.account.flow;

/**
 * Holder of a regex read by the text handlers of the account screens (app.ui3.SearchTextHandler
 * reads it before taking a name of at most 20 characters). The tree only reads the field and never
 * matches with it, so nothing tells its pattern; it stands as a regex that accepts every text.
 */
public final class G_2 {
    public static final h6.h b = new h6.h("[\\s\\S]*");

    private G_2() {
    }
}
