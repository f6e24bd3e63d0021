/*
 * Supplies one of two values on demand for a LineupRecognitionViewModel, picked by providerIndex.
 * Index 0 returns the process-wide BannerTraceWriter, creating it on first use over a banners
 * directory under the app's files directory. Any other index returns the app's version name from
 * the package manager, or an empty string when it can't be read. Nothing is read from the owner
 * except its appContext, and the writer is shared through BannerTraceWriter.instance under
 * BannerTraceWriter.LOCK.
 */
package app.battle3;

import android.content.Context;
import app.advice.ResultKt;
import kotlin.Result.Failure;
import app.sync.SyncLock;
import app.trace.BannerTraceWriter;
import app.ui.base.Function0;
import app.util.Intrinsics;
import java.io.File;
import java.util.Set;

public final class BannerCacheProvider implements Function0 {
    public final int providerIndex;
    public final LineupRecognitionViewModel owner;

    public BannerCacheProvider(LineupRecognitionViewModel viewModel, int provider) {
        this.providerIndex = provider;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.providerIndex) {
            case 0: {
                Set sceneTypes = LineupRecognitionViewModel.battleSceneTypes;
                SyncLock lock = BannerTraceWriter.LOCK;
                Context context = this.owner.appContext;
                Intrinsics.checkNotNullParameter("context", context);
                // Lazily create the shared writer, double-checked under the lock.
                BannerTraceWriter writer = BannerTraceWriter.instance;
                if (writer == null) {
                    synchronized (lock) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each building a writer; the later thread reuses the instance the
                        // first one stored.
                        writer = BannerTraceWriter.instance;
                        if (writer == null) {
                            writer = new BannerTraceWriter(new File(context.getFilesDir(), "banners"));
                            BannerTraceWriter.instance = writer;
                        }
                    }
                }
                return writer;
            }
            default: {
                Set sceneTypes = LineupRecognitionViewModel.battleSceneTypes;
                Object versionName;
                try {
                    versionName = this.owner.appContext.getPackageManager().getPackageInfo(this.owner.appContext.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    // Any throwable, such as the package not being found, is kept as a failure
                    // value, so a failed lookup does not throw out of invoke.
                    versionName = ResultKt.createFailure(e);
                }
                // A failure and a null versionName both become null here and fall through to the
                // empty-string return.
                String version = (String) ((versionName instanceof Failure ? null : versionName));
                if (version != null) {
                    return version;
                }
                return "";
            }
        }
    }
}
