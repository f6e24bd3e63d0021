/*
 * Creates three static a_2 holders at class load, pairing fixed int keys with the ButtonContent
 * instances of indexes 7, 8 and 9, each with false.
 */
package app.battle2;

import app.collections.a_2;

public abstract class TripleButtonLambdas {
    public static final a_2 contentA;
    public static final a_2 contentB;
    public static final a_2 contentC;

    static {
        ButtonContent optionButtonIcon = ButtonContent.optionButtonIcon;
        contentA = new a_2(-83731166, optionButtonIcon, false);
        ButtonContent optionButtonIconAlt = ButtonContent.optionButtonIconAlt;
        contentB = new a_2(-1865610516, optionButtonIconAlt, false);
        ButtonContent optionButtonIconLast = ButtonContent.optionButtonIconLast;
        contentC = new a_2(585668270, optionButtonIconLast, false);
    }
}
