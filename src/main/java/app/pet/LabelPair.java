package app.pet;

/** A label shown as its prefix, a space, then its suffix. */
public final class LabelPair {
    public final String prefix;
    public final String suffix;

    public LabelPair(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
