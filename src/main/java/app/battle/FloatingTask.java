package app.battle;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.bralanex.app.MainActivity;
import com.bralanex.app.overlay.AccessibilityCaptureService;
import com.bralanex.app.overlay.FloatingBallService;

import app.ui.DispatchLambda;
import app.update.OfflineAnalyzer;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The floating ball menu's actions on its service; kind selects the behaviour. 0 = 分析最近录制
 * (the newest recording is named and analysed offline, AnalysisResultCoroutine telling how it
 * ended), 1 = 助手设置 (the
 * app opens on the assistant's settings). The auto-record poller holds one for its rounds
 * (poll), the lineup panel one that it cancels when it closes.
 */
public final class FloatingTask implements Y5.Action {
    public final FloatingBallService service;
    public final int kind;

    public FloatingTask(FloatingBallService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FloatingBallService svc = this.service;
        // Either way the menu closes first.
        svc.removeControlBar();
        switch (this.kind) {
            case 0: {
                File latest = latestRecording(svc.getRecorder().getOutputDir());
                if (latest == null) {
                    svc.showBriefNote("暂无录制文件");
                    break;
                }
                Log.i("LoyFloating", "分析最近录制: " + latest.getAbsolutePath());
                svc.showBriefNote("最近录制：" + latest.getName());
                OfflineAnalyzer analyzer = new OfflineAnalyzer(svc);
                analyzer.setListener(new DispatchLambda(3, svc));
                svc.debugHost = analyzer;
                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new AnalysisResultCoroutine(analyzer, latest, svc).invokeSuspend(continuation));
                break;
            }
            default:
                openApp(svc, MainActivity.ASSISTANT_ROUTE);
                break;
        }
        return L5.t_2.a;
    }

    /**
     * One round of the auto-record poller: a screenshot for recognition is asked for while the
     * game is in front (STARTED; the recognition's callback or the poller's watchdog ends the
     * round), nothing while it is not (SKIPPED), and CAPTURE_UNAVAILABLE without any way to
     * capture (neither the accessibility capture on API 30+ nor a MediaProjection grant).
     */
    public final Object poll() {
        FloatingBallService svc = this.service;
        if (!svc.isGameInForeground()) {
            return CaptureStatus.SKIPPED;
        }
        boolean accessibility = AccessibilityCaptureService.instance != null && Build.VERSION.SDK_INT >= 30;
        if (accessibility) {
            svc.captureScreen(false);
            svc.autoCaptureFlag = true;
        } else if (svc.projectionData != null) {
            svc.startProjectionOrCapture(false, true);
        } else {
            return CaptureStatus.CAPTURE_UNAVAILABLE;
        }
        return CaptureStatus.STARTED;
    }

    /** The panel closing with this task pending: the ball's menu goes with it. */
    public final void cancel() {
        this.service.removeControlBar();
    }

    /** The most recently modified recording (match_*.mp4, ScreenRecorder's) of dir, or null when it holds none; the analyses beside them are not. */
    private static File latestRecording(File dir) {
        File[] files = dir.listFiles();
        File latest = null;
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().endsWith(".mp4") && (latest == null || f.lastModified() > latest.lastModified())) {
                    latest = f;
                }
            }
        }
        return latest;
    }

    /** Brings the app forward on route; SINGLE_TOP hands it to a running activity's onNewIntent. */
    private static void openApp(FloatingBallService svc, String route) {
        Intent intent = new Intent(svc, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(MainActivity.EXTRA_ROUTE, route);
        try {
            svc.startActivity(intent);
        } catch (Exception e) {
            Log.e("LoyFloating", "打开应用失败: " + e.getMessage());
        }
    }
}
