/*
 * A three-argument callback whose behaviour is chosen by handlerId, with target cast to a
 * different type per id. Handler 0 receives a recognition result, a scene name and frame events
 * for MainActivity. It does nothing while overlays are disabled, and it launches SkillsUploadJob
 * when there are frame events and analysis is running. Otherwise it switches on the scene: it
 * resets the engine on starter selection or a result screen, and launches FrameSkillJob for the 4-
 * and 7-skill battle scenes. Handler 1 passes a throwable to an A5.p_2 target, any other id calls
 * b() on an r6.h target, and every path returns L5.t_2.a.
 */
package app.automation;

import android.util.Log;

import app.battle3.RecognitionResult;

import com.bralanex.app.MainActivity;

import java.util.List;

public final class SceneResultHandler implements Y5.f_2 {
    public final int handlerId;
    /**
     * The runtime type must match handlerId: MainActivity for 0, A5.p_2 for 1, and r6.h otherwise.
     * A mismatch throws ClassCastException at the cast.
     */
    public final Object target;

    public SceneResultHandler(int handlerId, Object target) {
        this.handlerId = handlerId;
        this.target = target;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        L5.t_2 unit = L5.t_2.a;

        switch (this.handlerId) {
            case 0: {
                RecognitionResult result = (RecognitionResult) p1;
                String scene = (String) p2;
                List frameEvents = (List) p3;
                List typeNames = MainActivity.TYPE_NAMES;
                // Each argument is passed with its name to Z5.k_2.g before use.
                Z5.k_2.g("result", result);
                Z5.k_2.g("scene", scene);
                Z5.k_2.g("frameEvents", frameEvents);
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.battleOverlayEnabled) return unit;
                // Frame events take priority over the scene. When there is at least one event and
                // analysis is running, SkillsUploadJob is launched through j6.A_2.u with
                // androidx.lifecycle.S_2.h(mainActivity), and the scene is never examined. Empty
                // events, or analysis not running, fall through to the scene switch.
                if (!frameEvents.isEmpty() && mainActivity.analysisRunning) {
                    j6.A_2.u(
                            androidx.lifecycle.S_2.h(mainActivity),
                            null,
                            null,
                            new SkillsUploadJob(mainActivity, result, frameEvents, null),
                            3
                    );
                } else {
                    // Switches on hashCode and then confirms with equals, so a different string
                    // with a colliding hash still returns early. starter_select and battle_result
                    // reset the engine only while analysis runs, and always return. The two skill
                    // scenes break out to launch FrameSkillJob, and any other scene returns.
                    switch (scene.hashCode()) {
                        case -1608252756:
                            if (scene.equals("starter_select") && mainActivity.analysisRunning) {
                                mainActivity.resetEngine();
                            }
                            return unit;
                        case 218167986:
                            if (!scene.equals("battle_7skills")) return unit;
                            break;
                        case 1850624239:
                            if (!scene.equals("battle_4skills")) return unit;
                            break;
                        case 1406383492:
                            if (!scene.equals("battle_result") || !mainActivity.analysisRunning) return unit;
                            Log.i("LoyFloating", "\u81ea\u52a8\u5f15\u64ce\uff1a\u8bc6\u522b\u5230\u7ed3\u7b97\uff0c\u7ed3\u675f\u4f1a\u8bdd");
                            mainActivity.resetEngine();
                            return unit;
                        default:
                            return unit;
                    }
                    // Skill selection scenes (4 or 7 skills) are handled by the frame skill job.
                    j6.A_2.u(
                            androidx.lifecycle.S_2.h(mainActivity),
                            null,
                            null,
                            new FrameSkillJob(mainActivity, result, null),
                            3
                    );
                }
                break;
            }
            case 1: {
                Throwable tr = (Throwable) p1;
                A5.p_2 switchable = (A5.p_2) this.target;
                switchable.i(tr);
                break;
            }
            default: {
                Throwable tr2 = (Throwable) p1;
                L5.t_2 unitValue = (L5.t_2) p2;
                r6.h task = (r6.h) this.target;
                task.b();
                break;
            }
        }

        return unit;
    }
}
