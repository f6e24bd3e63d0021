// Stands in for the holder of a compose layout value under a made-up name (see app.geometry.ResponsiveLayoutStrategy).
package app.layout;

import app.geometry.ResponsiveLayoutStrategy;

public final class LayoutStrategies {
    /** Read by SkillBranchPanel kind 3 and not used there. */
    public static final ResponsiveLayoutStrategy HORIZONTAL_PANEL = new ResponsiveLayoutStrategy() {
    };

    private LayoutStrategies() {
    }
}
