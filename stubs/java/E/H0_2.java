// Stands in for the DisposableEffect lambdas of androidx.activity.compose under one minified name (kind 4: register
// the contract under the key, keep the launcher in the holder, unregister on dispose).
package E;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class H0_2 implements Y5.c_2 {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final S.X_2 currentOnResult;
    private final int kind;

    public H0_2(c.a_2 holder, b.j_2 registry, String key, Object contract, S.X_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract) contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ActivityResultLauncher launcher = registry.real.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.a = launcher;
        return (S.E_2) () -> launcher.unregister();
    }
}
