/*
 * Turns a verdict key into display text by scanning the verdict labels held in the stored submit
 * result. apply takes the key as a String, walks labels.verdictLabels in order and returns the
 * label of the first matching entry.
 */
package app.battle2;

import app.pet.SkillFeedbackSubmitResult;
import app.pet.SkillVerdictLabel;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import java.util.Iterator;

// Maps a verdict key to its display label, falling back to the key itself.
public final class LabelLookup implements UnaryFunction {
    public final int kind;
    public final SkillFeedbackSubmitResult labels;

    public LabelLookup(SkillFeedbackSubmitResult skillFeedbackSubmitResult, int i) {
        this.kind = i;
        this.labels = skillFeedbackSubmitResult;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        String str = (String) value;
        // Both kind branches run identical lookups, so kind has no effect on the result.
        switch (kind) {
            case 0:
                {
                    // A null key is rejected here, before the list is touched.
                    Intrinsics.checkNotNullParameter("v", str);
                    // Linear scan: the do-while stops at the first entry whose verdict equals the
                    // key, so with duplicate verdicts the earliest entry wins.
                    Iterator iterator = ((Iterable) labels.verdictLabels).iterator();
                    Object next;
                    do {
                        // Running out of entries leaves next as null, which later keeps the key
                        // unchanged.
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((SkillVerdictLabel) next).verdict.equals(str));
                    SkillVerdictLabel verdictLabel = (SkillVerdictLabel) next;
                    // With labels [hit→Hit], apply("hit") returns "Hit" while apply("miss")
                    // returns "miss"; a matching entry whose label is null also returns the key.
                    if (verdictLabel != null) {
                        String label = verdictLabel.label;
                        if (label != null) {
                            str = label;
                        }
                    }
                    return str;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("v", str);
                    Iterator iterator2 = ((Iterable) labels.verdictLabels).iterator();
                    Object next2;
                    do {
                        if (!iterator2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = iterator2.next();
                    } while (!((SkillVerdictLabel) next2).verdict.equals(str));
                    SkillVerdictLabel verdictLabel2 = (SkillVerdictLabel) next2;
                    if (verdictLabel2 != null) {
                        String label2 = verdictLabel2.label;
                        if (label2 != null) {
                            str = label2;
                        }
                    }
                    return str;
                }
        }
    }
}
