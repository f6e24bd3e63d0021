/*
 * Records page-view analytics for a navigation back-stack entry and runs as a coroutine body.
 * invokeSuspend reads the route from the entry's m field and skips a null route or one that
 * h6.i_2.C accepts. Otherwise it updates the shared EventTracker: it may emit page_leave for the
 * prior page, then emits page_view for the new one. It then stores currentPage, pageEnteredAt and
 * lastPageViewAt for the next call.
 */
package app.navigation;

import L1.A_2;

import app.settings.ShellViewModel;

import app.repository.ClearCacheContinuation;
import app.repository.EventTracker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import P5.Continuation;

import R5.SuspendLambda;

import Y5.Function2;

public final class PageViewTracker extends SuspendLambda implements Function2 {
    public final ShellViewModel analytics;
    public final A_2 entry;

    public PageViewTracker(ShellViewModel shellViewModel, A_2 navBackStackEntry, Continuation continuation) {
        super(2, continuation);
        this.analytics = shellViewModel;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke copies this lambda through q with the given continuation and runs the copy's
        // invokeSuspend, so every copy shares the held analytics and entry references.
        return ((PageViewTracker) q((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        return new PageViewTracker(this.analytics, this.entry, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultKt.throwOnFailure(obj);
        A_2 navBackStackEntry = this.entry;
        String route = navBackStackEntry != null ? navBackStackEntry.m : null;
        if (route == null || h6.i_2.C(route)) {
            return Unit.INSTANCE;
        }
        EventTracker tracker = this.analytics.eventTrackRepository;
        if (route.length() != 0) {
            long now = System.currentTimeMillis();
            // The same page again within 500 ms is not counted twice
            if (!route.equals(tracker.currentPage) || now - tracker.lastPageViewAt >= 500L) {
                // Report the time spent on the previous page when it was at least a second
                if (tracker.currentPage.length() > 0) {
                    long enteredAt = tracker.pageEnteredAt;
                    if (enteredAt > 0L) {
                        // Example: the previous page was entered at 10000 ms and now is 12500 ms,
                        // so durationMs is 2500. That passes the 1000 ms bar and is sent under the
                        // previous page's name.
                        long durationMs = now - enteredAt;
                        if (durationMs >= 1000L) {
                            N3.r_2 properties = new N3.r_2();
                            properties.t("duration_ms", durationMs);
                            tracker.track("page_leave", properties, tracker.currentPage, now);
                        }
                    }
                }
                // Read before currentPage is overwritten below, so the referrer names the page
                // being left. A repeat of the same route after 500 ms gets no referrer_page.
                String previousPage = tracker.currentPage;
                tracker.touch(now);
                N3.r_2 properties = new N3.r_2();
                if (previousPage.length() > 0 && !previousPage.equals(route)) {
                    properties.u("referrer_page", previousPage);
                }
                tracker.track("page_view", properties, route, now);
                tracker.currentPage = route;
                tracker.pageEnteredAt = now;
                tracker.lastPageViewAt = now;
                // Runs only after all three tracker fields are updated; the tracker is handed to a
                // ClearCacheContinuation that j6.A_2.u receives along with tracker.scope.
                ClearCacheContinuation continuation = new ClearCacheContinuation(tracker, null);
                j6.A_2.u(tracker.scope, null, null, continuation, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
