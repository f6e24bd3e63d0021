/*
 * A one-argument callback that receives a picked image Uri and starts a LazyItemBuilder coroutine
 * in the held coroutine scope. The coroutine gets the view model, the nav controller, the context,
 * the Uri and all the captured MutableState holders. Each call launches a new, independent
 * coroutine and returns Unit at once without waiting for it.
 */
package app.lineup3;

import android.content.Context;
import android.net.Uri;

import L1.NavController;
import L5.Unit;
import S.MutableState;
import Y5.Function1;
import app.teamedit.LineupScanViewModel;
import j6.BuildersKt;
import o6.ContextScope;

public final class QrUriHandler implements Function1 {
    /**
     * Despite its name, this field holds the coroutine scope that every launch below runs in.
     */
    public final ContextScope $contentResolver;
    public final LineupScanViewModel $repository;
    public final NavController $petAliasRepository;
    public final MutableState $navHost;
    public final MutableState $uri;
    public final Context $dialogState;
    public final MutableState $scanner;
    public final MutableState $resultState;
    public final MutableState $snackbarHostState;
    public final MutableState $uriState;

    public QrUriHandler(ContextScope coroutineScope, LineupScanViewModel lineupScanViewModel, NavController navController, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$contentResolver = coroutineScope;
        this.$repository = lineupScanViewModel;
        this.$petAliasRepository = navController;
        this.$navHost = mutableState;
        this.$uri = mutableState2;
        this.$dialogState = context;
        this.$scanner = mutableState3;
        this.$resultState = mutableState4;
        this.$snackbarHostState = mutableState5;
        this.$uriState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // The trailing null is the coroutine's initial continuation. The launch supplies the real
        // one.
        LazyItemBuilder lazyItemBuilder = new LazyItemBuilder(this.$repository, this.$petAliasRepository, this.$navHost, this.$uri, this.$dialogState, uri, this.$scanner, this.$resultState, this.$snackbarHostState, this.$uriState, null);
        // The mask argument leaves the context and start arguments at their defaults, so the job
        // inherits the scope's context and starts immediately.
        BuildersKt.launch$default(this.$contentResolver, null, null, lazyItemBuilder, 3);
        return Unit.INSTANCE;
    }
}
