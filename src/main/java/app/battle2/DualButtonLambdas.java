/*
 * Creates two static a_2 holders at class load, wrapping the index-10 and index-11 ButtonContent
 * instances with fixed int keys and false.
 */
package app.battle2;

import app.collections.a_2;

public abstract class DualButtonLambdas {
    public static final a_2 contentA;
    public static final a_2 contentB;

    static {
        ButtonContent tipButtonIcon = ButtonContent.tipButtonIcon;
        contentA = new a_2(162329548, tipButtonIcon, false);
        ButtonContent tipButtonIconAlt = ButtonContent.tipButtonIconAlt;
        contentB = new a_2(-350966464, tipButtonIconAlt, false);
    }
}
