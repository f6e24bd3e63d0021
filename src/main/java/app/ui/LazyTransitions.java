/*
 * Holds two shared a0.a_2 values, each built from a fixed key and the primary or secondary content
 * from BottomBarSlots.
 */
package app.ui;

public abstract class LazyTransitions {

    public static final a0.a_2 contentFirst = new a0.a_2(-1865658730, BottomBarSlots.primaryContent, false);

    public static final a0.a_2 contentSecond = new a0.a_2(-1619684273, BottomBarSlots.secondaryContent, false);
}
