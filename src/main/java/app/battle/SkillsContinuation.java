/*
 * Holds the resume state of the suspending EnemyConfigMatcher.buildTeamConfigs call. invokeSuspend
 * stores the result, sets the sign bit of label and re-enters buildTeamConfigs with this
 * continuation, which then continues from the saved label and L$ fields; L$1 is a List.
 */
package app.battle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SkillsContinuation extends ContinuationImpl {
    public EnemyConfigMatcher L$0;
    public List L$1;
    public Object result;
    public int label;
    public final EnemyConfigMatcher this$0;

    public SkillsContinuation(EnemyConfigMatcher enemyConfigMatcher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = enemyConfigMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EnemyConfigMatcher.buildTeamConfigs(this.this$0, null, this);
    }
}
