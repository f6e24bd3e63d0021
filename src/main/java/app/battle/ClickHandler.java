/*
 * A single listener class serves several overlay buttons, and the mode fixed at construction picks
 * the action. Modes 0 to 3 cast the receiver to FloatingBallService and any other mode casts it to
 * UiActionTask, so a receiver of the wrong type throws ClassCastException on click.
 */
package app.battle;

import android.view.View;

import app.automation.MainActionTask;
import app.ui.UiActionTask;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * 悬浮窗按钮的点击监听。
 * mode 0、1 = removeBattleFrame；mode 2 = removeBattleFrame，录制中时提示已保存文件，再执行投屏回调；
 * mode 3 = removeTipBar；其余 = 执行传入的 UiActionTask。
 */
public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final Object receiver;

    public ClickHandler(int mode, Object receiver) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.receiver;
        switch (mode) {
            case 0:
                int flags = FloatingBallService.DEFAULT_FLAGS;
                ((FloatingBallService) obj).removeBattleFrame();
                break;
            case 1:
                int flags2 = FloatingBallService.DEFAULT_FLAGS;
                ((FloatingBallService) obj).removeBattleFrame();
                break;
            case 2:
                int flags3 = FloatingBallService.DEFAULT_FLAGS;
                FloatingBallService service = (FloatingBallService) obj;
                service.removeBattleFrame();
                // The saved-file note appears only when a session exists and its recorder is set.
                // The check runs after the battle frame has been removed.
                ScreenRecorder session = service.recorderSession;
                if (session != null && session.recorder != null) {
                    service.showSavedFileNote();
                }
                MainActionTask projectionCallback = service.projectionCallback;
                // The projection callback runs whether or not the note was shown; when it is null,
                // this step is skipped.
                if (projectionCallback != null) projectionCallback.a();
                break;
            case 3:
                int flags4 = FloatingBallService.DEFAULT_FLAGS;
                ((FloatingBallService) obj).removeTipBar();
                break;
            default:
                int flags22 = FloatingBallService.DEFAULT_FLAGS;
                ((UiActionTask) obj).a();
                break;
        }
    }
}
