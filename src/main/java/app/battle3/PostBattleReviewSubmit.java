/*
 * Runs the submit step of a post-battle review. When submission is allowed and the isSubmitting
 * check passes, it marks the submission as running, reads the rating, choice and comment states,
 * and hands them to onSubmit together with a SubmitHandler. That handler gets the dismiss action,
 * the same in-progress state and the error state.
 */
package app.battle3;

import java.util.List;
import app.text.StringUtils;
import app.ui.SubmitHandler;
import app.ui.base.QuaternaryFunction;
import app.util.ActionBase;

public final class PostBattleReviewSubmit extends ActionBase implements Y5.Action {
    public final boolean canSubmit;
    public final QuaternaryFunction onSubmit;
    public final S.X_2 isSubmitting;
    public final S.X_2 ratingState;
    public final S.X_2 choiceState;
    public final S.X_2 commentState;
    public final Y5.a_2 onDismiss;
    public final S.X_2 errorState;
    public PostBattleReviewSubmit(  S.X_2 isSubmitting,   S.X_2 ratingState,   S.X_2 choiceState,   S.X_2 commentState,   S.X_2 errorState,   Y5.a_2 onDismiss,   QuaternaryFunction onSubmit,   boolean canSubmit){
        // The super call gets the same fixed values for every instance: Z5.j_2.class, the name
        // "submit" and a descriptor string.
        super(0, Z5.j_2.class, "submit", "PostBattleReviewSheet$submit(ZLkotlin/jvm/functions/Function4;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.isSubmitting = isSubmitting;
        this.ratingState = ratingState;
        this.choiceState = choiceState;
        this.commentState = commentState;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }
    
    @Override
    public final Object a() {
        if (this.canSubmit) {
            if (!BattleScreenKt2.isExpanded(isSubmitting)) {
                // The flag is set before onSubmit is invoked, so anything reading isSubmitting
                // during the callback already sees TRUE.
                isSubmitting.setValue(Boolean.TRUE);
                // These casts expect a Boolean, an Integer and a String; any other stored type
                // throws ClassCastException here.
                Boolean rating = (Boolean) ratingState.getValue();
                Integer choice = (Integer) choiceState.getValue();
                String trimmed = StringUtils.trim((String) this.commentState.getValue()).toString();
                // A blank comment is submitted as null
                final String comment = trimmed.length() == 0 ? null : trimmed;
                SubmitHandler onResult = new SubmitHandler(onDismiss, isSubmitting, errorState);
                // The argument order is rating, choice, comment, handler, and the callback's
                // parameters must match it.
                onSubmit.invoke(rating, choice, comment, onResult);
            }
        } else {
            List list = BattleScreenKt2.specialSkillIds;
        }
        // Every path, including canSubmit false, returns the same L5.t_2.a.
        return L5.t_2.a;
    }
}
