/*
 * Wraps the index-12 ButtonContent, which runs its default branch, in one static a_2 with a fixed
 * key.
 */
package app.battle2;

import app.collections.a_2;

public abstract class SingleLambdaHolder {
    public static final a_2 content;

    static {
        ButtonContent submitButtonIcon = ButtonContent.submitButtonIcon;
        content = new a_2(380031370, submitButtonIcon, false);
    }
}
