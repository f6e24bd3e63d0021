// Stands in for androidx.navigation.PopUpToBuilder under a made-up name (inclusive).
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
