/*
 * Routes one callback argument from FloatingBallService by a mode fixed at construction. Mode 0
 * casts it to a Bitmap and passes it to the service's screenshot handling. Modes 1 and 2 forward
 * the string to the service's bitmapConsumer or recognizerSink. Any other mode dismisses the
 * battle panel, then forwards the string to the scene listener. Each target is read from the
 * service at call time, so an unset target silently drops the value.
 */
package app.battle;

import android.graphics.Bitmap;

import app.automation.FloatingEventHandler;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * FloatingBallService 的单参回调。
 * mode 0 = 处理截屏位图；mode 1 / 2 = 把字符串转给对应处理器；
 * 其余 = 先关闭阵容面板，再把消息转给场景监听。
 */
public final class ResultHandler implements Y5.UnaryFunction {
    public final int mode;
    public final FloatingBallService service;

    public ResultHandler(FloatingBallService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        FloatingBallService service = this.service;
        switch (mode) {
            case 0:
                // The caller must send a value of the type this mode expects; a mismatched
                // argument throws ClassCastException on this cast.
                Bitmap bitmap = (Bitmap) obj;
                int flags = FloatingBallService.DEFAULT_FLAGS;
                Z5.k_2.g("bitmap", bitmap);
                service.handleScreenshot(bitmap);
                break;
            case 1:
                String str = (String) obj;
                int flags2 = FloatingBallService.DEFAULT_FLAGS;
                Z5.k_2.g("payload", str);
                FloatingEventHandler circuit = service.bitmapConsumer;
                if (circuit != null) circuit.i(str);
                break;
            case 2:
                String str2 = (String) obj;
                int flags3 = FloatingBallService.DEFAULT_FLAGS;
                Z5.k_2.g("actionJson", str2);
                FloatingEventHandler listener = service.recognizerSink;
                if (listener != null) listener.i(str2);
                break;
            default:
                String str3 = (String) obj;
                int flags4 = FloatingBallService.DEFAULT_FLAGS;
                Z5.k_2.g("msg", str3);
                // The panel is dismissed before the scene listener is called, so the listener runs
                // with the panel already closed.
                LineupPanel view = service.battlePanel;
                if (view != null) view.dismiss();
                FloatingEventHandler callback = service.sceneListener;
                if (callback != null) callback.i(str3);
                break;
        }
        // The same shared object is returned whichever branch ran.
        return unit;
    }
}
