package app.battle;

import android.content.Intent;
import android.util.Log;

import com.bralanex.app.MainActivity;
import com.bralanex.app.overlay.FloatingBallService;

import java.io.File;

/**
 * The floating ball menu's actions on its service; kind selects the behaviour. 0 = 分析最近录制
 * (the newest recording is named and the app opens on the assistant's screen), 1 = 助手设置 (the
 * app opens on the assistant's settings). The poller and the lineup panel hold one under the
 * names poll and cancel; both run the same action.
 */
public final class FloatingTask implements Y5.a_2 {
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
                openApp(svc, MainActivity.ASSISTANT_ROUTE);
                break;
            }
            default:
                openApp(svc, MainActivity.ASSISTANT_ROUTE);
                break;
        }
        return L5.t_2.a;
    }

    public final Object poll() {
        return a();
    }

    public final void cancel() {
        a();
    }

    /** The most recently modified file of dir, or null when it holds none. */
    private static File latestRecording(File dir) {
        File[] files = dir.listFiles();
        File latest = null;
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && (latest == null || f.lastModified() > latest.lastModified())) {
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
