package app.pet.ui;

/** The line between two sections of a detail card: material3's HorizontalDivider with its defaults. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        N.M1_2.h(null, 0.0F, 0L, composer, 0, 7);
    }
}
