/*
 * Abstract holder of a label; each subclass passes it to the constructor, which stores it
 * unchanged.
 */
package app.account.flow;

public abstract class FeedItem {
    public final String label;

    public FeedItem(String str) {
        this.label = str;
    }
}
