/*
 * Resumption state for AuthRepository.refreshToken. It keeps the repository, the last result and a
 * step label across suspensions.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// AuthRepository.refreshToken 的挂起续体
public final class TraitInfoContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public TraitInfoContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells refreshToken it is being resumed with this object, not
        // called afresh.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.refreshToken(this.this$0, this);
    }
}
