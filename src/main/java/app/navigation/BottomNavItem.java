/*
 * Immutable value holder for one bottom navigation entry: a route string, a label resource id, and
 * two icons, one drawn when the entry is selected and one when it is not. Equality and hashing
 * both use all four fields in the same order, so equal items always hash alike.
 */
package app.navigation;

import r0.ImageVector;

public final class BottomNavItem {
    public final String route;
    public final int labelResId;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public BottomNavItem(String route, int labelResId, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.route = route;
        this.labelResId = labelResId;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    /**
     * Two items are equal only when route, label id and both icons all match; a null route or icon
     * in this item throws instead of returning false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) obj;
        if (!this.route.equals(other.route) || this.labelResId != other.labelResId || !this.selectedIcon.equals(other.selectedIcon) || !this.unselectedIcon.equals(other.unselectedIcon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds route, labelResId, selectedIcon and unselectedIcon with multiplier 31; for
        // example, a route hash of 1 and a label id of 2 give A0 = (31 + 2) * 31 = 1023.
        int A0 = ((this.route.hashCode() * 31) + this.labelResId) * 31;
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + A0) * 31);
    }

    public String toString() {
        return "BottomNavItem(route=" + this.route + ", labelResId=" + this.labelResId + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
