package app.item;

/** A value handed to ScoreRule's default rule, which returns it unchanged. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
