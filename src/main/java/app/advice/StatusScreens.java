package app.advice;

/**
 * The titled section of the form screens under the name its restart block calls; hands on to
 * {@link FormScreens#renderHeader}, which registers that block.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void statusSection(String title, a0.a_2 content, S.p_2 composer, int changed) {
        FormScreens.renderHeader(title, content, (runtime.Composer) composer, changed);
    }
}
