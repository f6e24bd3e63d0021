package viewmodel;

/** The segments of a segmented selector row, in display order. */
public enum Segment {
    ALL("\u5168\u90e8"),
    MINE("\u6211\u7684");

    public final String label;

    Segment(String label) {
        this.label = label;
    }

    public static final S5.b_2 entries = new S5.b_2(values());
}
