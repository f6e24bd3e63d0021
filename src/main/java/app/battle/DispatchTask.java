/*
 * One Runnable type carries ten unrelated deferred jobs. kind, fixed at construction, picks the
 * branch and decides what target and payload are cast to, so a mismatched pair throws
 * ClassCastException only when the task runs. The jobs include handing a bitmap to
 * ScreenshotCallback, posting a delayed job with a Context, notifying listener lists and
 * cancelling or feeding futures. Each branch returns after its own work, and no state is kept
 * between runs.
 */
package app.battle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.automation.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ScreenshotCallback) target).i((Bitmap) payload);
                return;
            }
            case 1: {
                ProfileInstallerInitializer profileInstaller = (ProfileInstallerInitializer) target;
                profileInstaller.getClass();
                // From API 28 the handler comes from N1.j_2.a, and earlier versions use a plain
                // Handler; both are bound to the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? N1.j_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the delay falls
                // between 5000 and 5999 ms.
                long delay = random.nextInt(Math.max(1000, 1)) + 5000L;
                handler.postDelayed(new N1.g_2((Context) payload, 0), delay);
                return;
            }
            case 2: {
                b.l_2 activity = (BaseActivity) target;
                b.B_2 callback = (b.B_2) payload;
                int staticValue = b.l_2.y;
                P4.B_2 task = new P4.B_2(callback, 1, activity);
                // The payload and the activity are wrapped in a P4.B_2 with 1 and passed to
                // activity.g.a.
                activity.g.a(task);
                return;
            }
            case 3: {
                c2.f_2 processor = (c2.f_2) target;
                k2.j_2 workId = (k2.j_2) payload;
                // Each listener gets the work id and false while processor.k is held, so listener
                // code runs inside that lock.
                synchronized (processor.k) {
                    for (c2.c_2 listener : (ArrayList<c2.c_2>) processor.j) {
                        listener.d(workId, false);
                    }
                }
                return;
            }
            case 4: {
                c2.t_2 wrapper = (c2.t_2) target;
                m2.i_2 future = (m2.k_2) payload;
                // The future is cancelled, with interruption allowed, only when wrapper.v.a is an
                // m2.a_2; otherwise it is left alone.
                if (wrapper.v.a instanceof m2.a_2) {
                    future.cancel(true);
                }
                return;
            }
            case 5: {
                d2.d_2 owner = (d2.d_2) target;
                Z5.k_2.g("this$0", owner);
                c2.l_2 token = (c2.l_2) payload;
                Z5.k_2.g("$token", token);
                // The token is passed to owner.b.j along with the value 3.
                owner.b.j(token, 3);
                return;
            }
            case 6: {
                g0.a_2.a((g0.c_2) target, (LongSparseArray) payload);
                return;
            }
            case 7: {
                Typeface typeface = (Typeface) payload;
                ((g1.b_2) target).h(typeface);
                return;
            }
            case 8: {
                Iterable listeners = (List) target;
                Z5.k_2.g("$listenersList", listeners);
                L1.B_2 tracker = (L1.B_2) payload;
                Z5.k_2.g("this$0", tracker);
                // Listeners are called in list order, and tracker.e is read again for each one.
                for (h2.b_2 listener : (Iterable<h2.b_2>) listeners) {
                    listener.a(tracker.e);
                }
                return;
            }
            case 9: {
                l2.r_2 task = (l2.r_2) target;
                m2.k_2 future = (m2.k_2) payload;
                // Unless task.g.a is an m2.a_2, the value from task.j.a() is passed to future.l;
                // otherwise the future is cancelled.
                if (!(task.g.a instanceof m2.a_2)) {
                    future.l(task.j.a());
                } else {
                    future.cancel(true);
                }
                return;
            }
            default: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                q3.a_2 innerFuture = (q3.a_2) payload;
                Z5.k_2.g("this$0", constraintTrackingWorker);
                // Flag m is checked and acted on inside the lock on l: when it is set, future n
                // receives a new b2.m_2 through j; otherwise n.l is given the inner future.
                synchronized (constraintTrackingWorker.l) {
                    if (constraintTrackingWorker.m) {
                        m2.k_2 future = constraintTrackingWorker.n;
                        Z5.k_2.f("future", future);
                        String tag = o2.a_2.a;
                        future.j(new b2.m_2());
                    } else {
                        constraintTrackingWorker.n.l(innerFuture);
                    }
                }
                return;
            }
        }
    }
}
