/*
 * Acts as a click callback whose kind picks one of three service actions: kind 0 binds the
 * service, kind 1 starts it in the foreground, and any other kind stops it. Each path builds the
 * intent from the ServiceChecker, updates isRunning, and then launches a follow-up job on scope
 * with the store. isRunning is written as soon as the platform call returns.
 */
package app.battle3;

import android.content.Context;
import app.update.FloatingBallConnection;
import app.update.ServiceChecker;
import app.automation.MainActionTask;
import app.ui.base.Function0;
import coroutines.CoroutineLauncher;
import lang.Unit;
import material.ChatRepository;
import androidx.compose.runtime.MutableState;
import scope.CoroutineScope;

public final class LocationServiceToggle implements Function0 {
    public final int kind;
    public final Context context;
    public final ServiceChecker intentFactory;
    public final MutableState isRunning;
    public final CoroutineScope scope;
    public final ChatRepository store;

    public LocationServiceToggle(ServiceChecker serviceChecker, Context context, CoroutineScope coroutineScope, MutableState mutableState, ChatRepository chatRepository, int i) {
        this.kind = i;
        this.intentFactory = serviceChecker;
        this.context = context;
        this.scope = coroutineScope;
        this.isRunning = mutableState;
        this.store = chatRepository;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ServiceChecker serviceChecker = this.intentFactory;
                // getClass() serves as a null check: a null intentFactory throws
                // NullPointerException here, before the context is used.
                serviceChecker.getClass();
                Context context = this.context;
                try {
                    // Flag 1 is Context.BIND_AUTO_CREATE, so binding also creates the service if
                    // it is not running.
                    context.bindService(serviceChecker.createIntent(context), new FloatingBallConnection(context, 0), 1);
                } catch (Exception e) {
                    // a failed bind is ignored; the state is still marked running
                }
                this.isRunning.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(this.scope, null, null, new ScreenPermissionRequest(this.store, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ServiceChecker serviceChecker = this.intentFactory;
                Context context = this.context;
                serviceChecker.getClass();
                // Unlike kind 0, this call has no catch, so an exception propagates to the caller
                // and isRunning is left unchanged.
                context.startForegroundService(serviceChecker.createIntent(context));
                this.isRunning.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(this.scope, null, null, new StartFloatingBallService(this.store, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ServiceChecker serviceChecker = this.intentFactory;
                serviceChecker.getClass();
                Context context = this.context;
                context.stopService(serviceChecker.createIntent(context));
                // The optional status callback runs after stopService and before isRunning turns
                // false.
                MainActionTask mainActionTask = serviceChecker.statusCallback;
                if (mainActionTask != null) {
                    mainActionTask.a();
                }
                this.isRunning.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(this.scope, null, null, new StopFloatingBallService(this.store, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
