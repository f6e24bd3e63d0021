/*
 * Tags a semantics node for tests with the verdict key of the stored label: apply receives the
 * semantics scope and sets a tag built from a fixed prefix plus the verdict.
 */
package app.battle2;

import app.pet.SkillVerdictLabel;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import core.Unit;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class VerdictSemantics implements UnaryFunction {
    public final int kind;
    public final SkillVerdictLabel verdict;

    public VerdictSemantics(SkillVerdictLabel skillVerdictLabel, int i) {
        this.kind = i;
        this.verdict = skillVerdictLabel;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        SemanticsScope semanticsScope = (SemanticsScope) value;
        // Both branches are identical; a verdict "hit" yields the tag
        // "skill_feedback_verdict_hit".
        switch (kind) {
            case 0:
                // A null scope is rejected before the tag is set.
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsKt.setTestTag(semanticsScope, "skill_feedback_verdict_" + verdict.verdict);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsKt.setTestTag(semanticsScope, "skill_feedback_verdict_" + verdict.verdict);
                return Unit.INSTANCE;
        }
    }
}
