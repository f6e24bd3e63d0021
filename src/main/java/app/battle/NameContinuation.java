/*
 * Holds the resume state of the suspending EnemyConfigMatcher.findSingleConfig call. invokeSuspend
 * stores the result, sets the sign bit of label and re-enters findSingleConfig with this
 * continuation, which then continues from the saved label and L$ fields.
 */
package app.battle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public EnemyConfigMatcher L$0;
    public String L$1;
    public Object result;
    public int label;
    public final EnemyConfigMatcher this$0;

    public NameContinuation(EnemyConfigMatcher enemyConfigMatcher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = enemyConfigMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EnemyConfigMatcher.findSingleConfig(this.this$0, null, this);
    }
}
