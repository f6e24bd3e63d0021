package app.automation;

import android.graphics.Bitmap;
import android.util.Log;

import app.battle.AutoRecordPoller;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.ManualRecognitionCoroutine;

import com.bralanex.app.MainActivity;
import com.bralanex.app.StarterAnalysisCoroutine;
import com.bralanex.app.overlay.FloatingBallService;

import java.util.List;

/* Handles one kind of floating-ball event, selected by eventKind. */
public final class FloatingEventHandler implements Y5.UnaryFunction {
    public final int eventKind;
    public final MainActivity activity;

    public FloatingEventHandler(MainActivity activity, int eventKind) {
        this.eventKind = eventKind;
        this.activity = activity;
    }

    /**
     * The argument type depends on eventKind. Kind 0 takes a Bitmap, kind 1 and any kind outside 0
     * to 5 take a Boolean, and kinds 2 to 5 take a String. A mismatched value fails with
     * ClassCastException at the cast. Every branch returns the unit value.
     */
    @Override
    public final Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.eventKind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                Z5.k_2.g("bitmap", bitmap);
                Log.i("LoyFloating", "截图完成: " + bitmap.getWidth() + "x" + bitmap.getHeight());
                // The overlay flag and auto-record are switched on before recognition starts.
                // floatingBallService may be null, so each use is checked, and the field is read
                // again rather than reused.
                mainActivity.battleOverlayEnabled = true;
                FloatingBallService captureService = mainActivity.floatingBallService;
                if (captureService != null) {
                    captureService.setAutoRecordEnabled(true);
                }
                FloatingBallService stateService = mainActivity.floatingBallService;
                if (stateService != null) {
                    stateService.onBattleActiveChanged(mainActivity.getSessionStore().battleSession.d());
                }
                LineupRecognitionViewModel sessionStore = mainActivity.getSessionStore();
                sessionStore.getClass();
                ManualRecognitionCoroutine recognition = new ManualRecognitionCoroutine(sessionStore, bitmap, null);
                // This recognition is launched with the session store, while kinds 2 and 5 launch
                // with the activity.
                j6.A_2.u(androidx.lifecycle.S_2.j(sessionStore), null, null, recognition, 3);
                return unit;
            case 1:
                boolean battleActive = (Boolean) obj;
                Log.i("LoyFloating", "对局态变更: battleActive=" + battleActive);
                FloatingBallService battleService = mainActivity.floatingBallService;
                if (battleService != null) {
                    battleService.onBattleActiveChanged(battleActive);
                }
                return unit;
            case 2:
                String payload = (String) obj;
                Z5.k_2.g("payload", payload);
                Log.i("LoyFloating", "阵容确认（自动触发首发分析）: " + payload);
                List typeNames = MainActivity.TYPE_NAMES;
                mainActivity.getClass();
                j6.A_2.u(androidx.lifecycle.S_2.h(mainActivity), null, null, new StarterAnalysisCoroutine(mainActivity, payload, null), 3);
                return unit;
            case 3:
                String grade = (String) obj;
                Z5.k_2.g("grade", grade);
                List gradeTypeNames = MainActivity.TYPE_NAMES;
                // Applied directly on the calling thread; no coroutine is started.
                mainActivity.getEngine().applyGrade(grade);
                return unit;
            case 4:
                String msg = (String) obj;
                Z5.k_2.g("msg", msg);
                Log.i("LoyFloating", "截图失败: " + msg);
                FloatingBallService failureService = mainActivity.floatingBallService;
                // With no service present, the failure is only logged.
                if (failureService != null) {
                    failureService.showBriefNote("截屏失败：" + msg);
                }
                return unit;
            case 5:
                String actionJson = (String) obj;
                Z5.k_2.g("actionJson", actionJson);
                Log.i("LoyFloating", "战斗操作: " + actionJson);
                BattleActionCoroutine action = new BattleActionCoroutine(mainActivity, actionJson, null);
                j6.A_2.u(androidx.lifecycle.S_2.h(mainActivity), null, null, action, 3);
                return unit;
            default:
                boolean detectedBattle = (Boolean) obj;
                Log.i("LoyFloating", "自动识别完成: detectedBattle=" + detectedBattle);
                FloatingBallService pollerService = mainActivity.floatingBallService;
                if (pollerService != null) {
                    AutoRecordPoller autoRecordPoller = pollerService.autoRecordPoller;
                    // Only an active poller is advanced. The watchdog task is removed and
                    // awaitingCallback cleared before the next run is scheduled.
                    if (autoRecordPoller.enabled) {
                        autoRecordPoller.handler.removeCallbacks(autoRecordPoller.watchdogTask);
                        autoRecordPoller.busy = false;
                        int idleCount = autoRecordPoller.idleRounds;
                        // Back off while no battle is detected; reset as soon as one is.
                        autoRecordPoller.idleRounds = detectedBattle ? 0 : idleCount + 1;
                        // Example: after two idle results in a row, consecutiveIdleCount is 2 when
                        // computeDelay reads it. One detected battle sets it back to 0.
                        long nextDelay = autoRecordPoller.nextDelay();
                        Log.i("AutoRecordPoller", "识别完成: detectedBattle=" + detectedBattle + " consecutiveIdle=" + autoRecordPoller.idleRounds + " nextInterval=" + nextDelay);
                        autoRecordPoller.schedule(nextDelay);
                    }
                }
                return unit;
        }
    }
}
