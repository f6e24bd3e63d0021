/*
 * One-element ad list holding a HubAdCard, created once and shared.
 */
package app.settings;

import app.collections.ArrayUtils2;

import java.util.List;

public abstract class DefaultLists {
   public static final List defaultAds = ArrayUtils2.listOf(new HubAdCard());

}
