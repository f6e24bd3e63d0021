/*
 * Collects flow values into MatchViewModel, with the mode chosen at construction. Mode 0 stores
 * each boolean as the initialized flag, and any other mode handles BattleEvent values. The two
 * modes share that flag, so challenge events are ignored until a mode 0 collector has received
 * true. A new challenge replaces the shown one and relaunches viewModel.job. Notification and
 * message events raise a system notification and refresh the unread badge, and other events are
 * ignored.
 */
package app.battle3;

import app.advice.IntRanges;
import app.event.BattleEvent;
import app.event.EvtMatchChallenge;
import app.event.EvtNewMessage;
import app.event.NotificationEvent;
import app.update.NotificationHelper;
import androidx.lifecycle.ViewModelKt;

public final class StateCollector2 implements m6.i_2 {
    public final int mode;
    public final MatchViewModel viewModel;

    public StateCollector2(MatchViewModel matchViewModel, int n) {
        this.mode = n;
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object b(Object obj, P5.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                final boolean booleanValue = (Boolean) obj;
                this.viewModel.initialized = booleanValue;
                return L5.t_2.a;
            }
            default: {
                final BattleEvent battleEvent = (BattleEvent) obj;
                final MatchViewModel viewModel = this.viewModel;
                if (battleEvent instanceof EvtMatchChallenge) {
                    final EvtMatchChallenge evtMatchChallenge = (EvtMatchChallenge) battleEvent;
                    // A challenge is dropped while the view model is uninitialised or its busy
                    // flag is true.
                    if (viewModel.initialized && !((Boolean) ((m6.W_2) viewModel.battleFlowState.busy).getValue())) {
                        final m6.W_2 pairingState = viewModel._challengeState;
                        final ChallengeUi challengeUi = (ChallengeUi) pairingState.getValue();
                        // Proceeds only when Z5.k_2.b on the current and incoming challenge ids
                        // returns false. With no current challenge, its first argument is null.
                        if (Z5.k_2.b((challengeUi != null) ? challengeUi.challengeId : null, evtMatchChallenge.challengeId) ^ true) {
                            viewModel._matchState.setValue(null);
                            final int expiresInSeconds = evtMatchChallenge.expiresInSeconds;
                            // Both the raw expiry and the value from IntRanges.coerceIn with
                            // bounds 0 and 15 are stored. For 30 seconds, ChallengeUi receives 30
                            // and coerceIn(30, 0, 15).
                            final int coerceIn = IntRanges.coerceIn(expiresInSeconds, 0, 15);
                            final String packFamilyId = evtMatchChallenge.packFamilyId;
                            final String challengeId = evtMatchChallenge.challengeId;

                            pairingState.l(null, new ChallengeUi(challengeId, packFamilyId, expiresInSeconds, coerceIn));

                            final j6.j0_2 collectJob = viewModel.job;
                            if (collectJob != null) {
                                // The earlier job, if there is one, gets d(null) before
                                // viewModel.job is overwritten with the newly launched one.
                                collectJob.d(null);
                            }
                            viewModel.job = j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelScopeLauncher(viewModel, null), 3);
                        }
                    }
                }
                else if (battleEvent instanceof NotificationEvent) {
                    final NotificationHelper realtimeNotifier = viewModel.realtimeNotifier;
                    final String type = ((NotificationEvent) battleEvent).type;
                    final String sourceTitle = ((NotificationEvent) battleEvent).sourceTitle;
                    final String contentPreview = ((NotificationEvent) battleEvent).contentPreview;
                    String s;
                    // A null type makes this string switch throw NullPointerException. An unknown
                    // type falls to the generic text, and "like" yields sourceTitle followed by
                    // "喜欢了你的内容".
                    switch (type) {
                        case "follow":
                            s = sourceTitle + " 关注了你";
                            break;
                        case "like":
                            s = sourceTitle + " 喜欢了你的内容";
                            break;
                        case "reply":
                            s = sourceTitle + " 回复了你";
                            break;
                        case "message":
                            s = sourceTitle + " 发来私信";
                            break;
                        default:
                            s = sourceTitle + " 有新动态";
                            break;
                    }
                    String s5 = contentPreview;
                    // When h6.i_2.C returns true for the preview, a fixed prompt text is shown
                    // instead.
                    if (h6.i_2.C(contentPreview)) {
                        s5 = "点击查看详情";
                    }
                    // These notifications use id 9001 on channel loy_notifications. Direct
                    // messages below use 9002 on loy_messages.
                    realtimeNotifier.showNotification(9001, "loy_notifications", s, s5);
                    viewModel.unreadBadgeStore.refresh();
                }
                else if (battleEvent instanceof EvtNewMessage) {
                    final NotificationHelper realtimeNotifier2 = viewModel.realtimeNotifier;
                    final String senderName = ((EvtNewMessage) battleEvent).senderName;
                    realtimeNotifier2.showNotification(9002, "loy_messages", senderName + " 发来新消息", ((EvtNewMessage) battleEvent).content);
                    viewModel.unreadBadgeStore.refresh();
                }
                return L5.t_2.a;
            }
        }
    }
}
