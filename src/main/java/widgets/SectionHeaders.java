package widgets;

/** A list section's title under the argument order its Java callers use. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionTitle(int count, int changed, S.p_2 composer, String title) {
        SectionHeaderUi.SectionHeader(title, count, composer, 0);
    }
}
