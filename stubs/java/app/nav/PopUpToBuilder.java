// Stands in for androidx.navigation.PopUpToBuilder under a made-up name; same object as app.navigation.PopUpToBuilder.
package app.nav;

public class PopUpToBuilder extends app.navigation.PopUpToBuilder {
}
