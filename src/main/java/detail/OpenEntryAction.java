package detail;

import app.pet.LineupRecognizerResult;

/**
 * Navigation clicks that open what they captured, chosen by kind: 13 a recognized lineup (from a
 * screenshot) in the team editor, "teams?scanResult=" with the result's JSON, without stacking a
 * second teams page on top of one.
 */
public final class OpenEntryAction implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;
    public final Object entry;

    public OpenEntryAction(L1.H_2 navController, int kind, Object entry) {
        this.navController = navController;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        String route = "teams?scanResult=" + android.net.Uri.encode(((LineupRecognizerResult) this.entry).toJson());
        L1.H_2.n(this.navController, route, new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).build(), 4);
        return L5.t_2.a;
    }
}
