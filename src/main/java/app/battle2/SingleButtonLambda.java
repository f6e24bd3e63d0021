/*
 * Wraps the index-4 ButtonContent in one static a_2 with a fixed key and false.
 */
package app.battle2;

import app.collections.a_2;

public abstract class SingleButtonLambda {
    public static final a_2 content;

    static {
        ButtonContent giftButtonIcon = ButtonContent.giftButtonIcon;
        content = new a_2(-2141300826, giftButtonIcon, false);
    }
}
