/*
 * Runs one of several small jobs chosen by mode, with subject, context and data holding that job's
 * inputs, which each case casts to its own types. Mode 0 looks up a transport for an event through
 * an EventScheduler and hands the encoded event to its guard. Mode 1 applies four constraint proxy
 * flags from a broadcast intent. Mode 2 fills an image request builder, including cached system
 * language tags. Mode 3 runs a callable and posts its result to a handler. Any other mode, such as
 * 4 from the last constructor, passes context and options to a processor.
 */
package app.scheduling;

import G3.e_2;

import I2.h;

import N2.j_2;

import Z5.k_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import b2.q_2;
import b2.r_2;

import c2.f_2;
import c2.l_2;

import app.pet.ui.P4_2;
import app.pet.ui.U0_2;
import app.pet.ui.V4_2;
import app.pet.ui.X4_2;
import app.pet.ui.Z4_2;
import app.pet.ui.n3_2;
import app.pet.ui.n4_2;
import app.pet.ui.p4_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

import app.runtime.m_2;

public final class SchedulerTask implements Runnable {
    /**
     * Selects the branch in run; it is final, so a task always runs the same branch.
     */
    public final int mode;
    public Object subject;
    public Object context;
    public Object data;

    /** Default constructor (mode 3). */
    public SchedulerTask() {
        // The no-arg constructor leaves subject, context and data null; mode 3 casts subject to
        // l1.d_2 and calls it, and casts data to Handler, so both must be assigned before run.
        mode = 3;
    }

    /** Creates a mode-2 task for the given image source, input and string argument. */
    public SchedulerTask(P4_2 imageSource, k2.c_2 input, String data) {
        mode = 2;
        subject = imageSource;
        context = input;
        this.data = data;
    }

    /**
     * Generic constructor capturing a subject, a context and an extra payload.
     * Mode is provided explicitly as the 4th argument.
     */
    public SchedulerTask(final Object subject, final Object context, final Object data, final int mode) {
        this.mode = mode;
        this.subject = subject;
        this.context = context;
        this.data = data;
    }

    @Override
    public final void run() {
        int index = 0;
        switch (mode) {
            case 0:
                EventScheduler scheduler = (EventScheduler) subject;
                H2.b_2 ctx = (H2.b_2) context;
                // The event's transport name is read from the context's a field and used both for
                // the lookup and for the warning text.
                String str = ctx.a;
                H2.a_2 payload = (H2.a_2) data;
                Logger logger = EventScheduler.logger;
                try {
                    h transportFactory = scheduler.transportRegistry.a(str);
                    // A null lookup result means no transport is registered under that name; the
                    // event is then only logged.
                    if (transportFactory != null) {
                        // The payload is encoded by the found transport first, so the guard
                        // receives the encoded form, not the original payload.
                        H2.a_2 encoded = ((F2.d_2) transportFactory).a(payload);
                        O2.c_2 executorGuard = scheduler.guard;
                        // m_2 gets the scheduler, the context, the encoded event and 8, and is
                        // handed to j_2.g; the return then skips the warning below.
                        m_2 task = new m_2(scheduler, ctx, encoded, 8);
                        ((j_2) executorGuard).g(task);
                        return;
                    }
                    String str2 = "Transport backend '" + str + "' is not registered";
                    logger.warning(str2);
                    new IllegalArgumentException(str2);
                } catch (Exception ex) {
                    // Exceptions during lookup, encoding or hand-off are logged with their message
                    // and not rethrown.
                    logger.warning("Error scheduling event " + ex.getMessage());
                }
                return;
            case 1:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) data;
                Context appContext = (Context) context;
                Intent intent = (Intent) subject;
                try {
                    // Each missing extra counts as false, so an intent without extras passes false
                    // for all four proxies.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    String str3 = "Updating proxies: (BatteryNotLowProxy (" + booleanExtra + "), BatteryChargingProxy (" + booleanExtra2 + "), " + "StorageNotLowProxy (" + booleanExtra3 + "), " + "NetworkStateProxy (" + booleanExtra4 + ")" + ", ";
                    q_2.d().a(ConstraintProxyUpdateReceiver.a, str3);
                    // Each proxy class goes to l2.l_2.a with its own flag, after the log line.
                    l2.l_2.a(appContext, ConstraintProxy.BatteryNotLowProxy.class, booleanExtra);
                    l2.l_2.a(appContext, ConstraintProxy.BatteryChargingProxy.class, booleanExtra2);
                    l2.l_2.a(appContext, ConstraintProxy.StorageNotLowProxy.class, booleanExtra3);
                    l2.l_2.a(appContext, ConstraintProxy.NetworkStateProxy.class, booleanExtra4);
                    return;
                } finally {
                    // finish runs in finally, so the broadcast's pending result is completed even
                    // when reading extras or updating a proxy throws.
                    pendingResult.finish();
                }
            case 2:
                P4_2 imageSource = (P4_2) subject;
                k2.c_2 input = (k2.c_2) context;
                n3_2 stage = n3_2.INPUT_IMAGE_CONSTRUCTION;
                String str4 = (String) data;
                m_2 state = (m_2) input.h;
                // Marks the input's state with the INPUT_IMAGE_CONSTRUCTION stage before the
                // builder is filled.
                state.i = stage;
                p4_2 options = (p4_2) state.h_2;
                String str5;
                // Falls back to "NA" when there are no options or when their d value is null or
                // empty.
                if (options != null) {
                    int ignored = U0_2.a;
                    str5 = options.d;
                    if (str5 == null || str5.isEmpty()) {
                        str5 = "NA";
                    }
                } else {
                    str5 = "NA";
                }
                n4_2 builder = new n4_2();
                builder.a = imageSource.a;
                builder.b = imageSource.b;
                Z4_2 languageTags;
                // Locking on P4_2.class lets concurrent tasks build P4_2.j at most once; later
                // runs reuse the cached value.
                synchronized (P4_2.class) {
                    languageTags = P4_2.j;
                    if (languageTags == null) {
                        // Collects the system locales' language tags once and caches them.
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        k1.c_2 localeList = new k1.c_2(new k1.d_2(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        // Copies each locale's language tag into tags, growing the array when it
                        // is full.
                        while (index < localeList.a.a.size()) {
                            Locale locale = localeList.a.a.get(index);
                            k2.r_2 ignoredTag = Z3.c_2.a;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // Growth is by half plus one: a full array of 4 becomes 7 for the
                                // fifth tag, then 11 for the eighth.
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    // If the grown size still falls short, twice the highest one
                                    // bit of count is used instead.
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                // An int overflow makes the size negative, so it is clamped to
                                // Integer.MAX_VALUE.
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        V4_2 ignoredEmpty = X4_2.h;
                        // With no locales, the shared Z4_2.k is cached instead of a new empty
                        // Z4_2.
                        languageTags = count == 0 ? Z4_2.k : new Z4_2(count, tags);
                        P4_2.j = languageTags;
                    }
                }
                builder.k = languageTags;
                builder.g = Boolean.TRUE;
                builder.d = str5;
                builder.c = str4;
                // Uses the value of imageSource.f when its c() is true, otherwise the a() of
                // imageSource.d.
                builder.e = imageSource.f.c() ? (String) imageSource.f.a() : imageSource.d.a();
                builder.i = 10;
                builder.j = imageSource.h;
                // The filled builder is stored on the input before the input is passed to
                // imageSource.c.
                input.i = builder;
                imageSource.c.a(input);
                return;
            case 3:
                Object call = null;
                try {
                    // The callable runs on the current thread; only its result goes through the
                    // handler in data.
                    call = ((l1.d_2) subject).call();
                } catch (Exception e2) {
                    // a failed call posts a null result
                }
                // e_2 wraps the context, the value 21 and the result, and is posted to the handler
                // rather than run here.
                e_2 releaseTask = new e_2((l1.e_2) context, 21, call);
                ((Handler) data).post(releaseTask);
                return;
            default:
                // Any mode other than 0 to 3 ends here, including 4 from the processor
                // constructor.
                l_2 pipelineContext = (l_2) context;
                r_2 requestOptions = (r_2) data;
                ((f_2) subject).g(pipelineContext, requestOptions);
                return;
        }
    }

    /** Creates a mode-4 task that hands the context and options to the processor. */
    public SchedulerTask(f_2 processor, l_2 pipelineContext, r_2 requestOptions) {
        mode = 4;
        // The processor is passed to k_2.g together with its name before it is stored as the
        // subject.
        k_2.g("processor", processor);
        subject = processor;
        context = pipelineContext;
        data = requestOptions;
    }
}
