/*
 * Holds one shared ComposableLambda binding a fixed key to GameMenuButtons.iconOutlinedButton.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class SessionKeys {
    public static final ComposableLambda sessionKey = new ComposableLambda(-2115539303, GameMenuButtons.iconOutlinedButton, false);
}
