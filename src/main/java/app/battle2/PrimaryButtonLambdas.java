/*
 * Creates four static a_2 holders at class load, each pairing a fixed int key with one
 * ButtonContent instance of index 0, 1, 2 or 3 and false. The keys and contents stay fixed for the
 * life of the class.
 */
package app.battle2;

import app.collections.a_2;

public abstract class PrimaryButtonLambdas {
    public static final a_2 contentA;
    public static final a_2 contentB;
    public static final a_2 contentC;
    public static final a_2 contentD;

    static {
        ButtonContent outlinedButtonIcon = ButtonContent.outlinedButtonIcon;
        contentA = new a_2(95052909, outlinedButtonIcon, false);
        ButtonContent textButtonIcon = ButtonContent.textButtonIcon;
        contentB = new a_2(-1799451102, textButtonIcon, false);
        ButtonContent primaryButtonIcon = ButtonContent.primaryButtonIcon;
        contentC = new a_2(-139565099, primaryButtonIcon, false);
        ButtonContent primaryButtonIconAlt = ButtonContent.primaryButtonIconAlt;
        contentD = new a_2(-1566246486, primaryButtonIconAlt, false);
    }
}
