/*
 * Creates two static a_2 holders at class load, wrapping the index-5 and index-6 ButtonContent
 * instances with fixed int keys and false.
 */
package app.battle2;

import app.collections.a_2;

public abstract class PairButtonLambdas {
    public static final a_2 contentA;
    public static final a_2 contentB;

    static {
        ButtonContent hintButtonIcon = ButtonContent.hintButtonIcon;
        contentA = new a_2(-879683390, hintButtonIcon, false);
        ButtonContent disabledButtonIcon = ButtonContent.disabledButtonIcon;
        contentB = new a_2(-433858629, disabledButtonIcon, false);
    }
}
