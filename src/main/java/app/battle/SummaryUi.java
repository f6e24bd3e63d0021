package app.battle;

/** A summary row's title, shown before its trailing arrow. */
public final class SummaryUi {
    public final String title;

    public SummaryUi(String title) {
        this.title = title;
    }
}
