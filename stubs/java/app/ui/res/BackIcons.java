// Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under a made-up name; the same icon as app.pet.ui.T2_2.e().
package app.ui.res;

public final class BackIcons {
    private BackIcons() {
    }

    public static r0.f_2 back() {
        return app.pet.ui.T2_2.e();
    }
}
