/*
 * Renders the notification settings group in two stages chosen by kind. The non-zero kind, used as
 * the lazy-list entry, emits a layout node with a title and a container. The container's content
 * is a new kind-0 NotificationSectionItem carrying the same four booleans and repository. Kind 0
 * draws four switch rows separated by dividers. Each row shows one stored boolean and is wired to
 * a BattleActions naming a matching repository setter. The booleans are values captured at
 * construction, so each pass shows exactly what the caller supplied.
 */
package app.config.ui;

import app.advice.CartScreen;
import app.message.MessageSettingsRepository;
import app.pet.ui.S2_2;
import app.update.BattleActions;
import androidx.compose.foundation.lazy.LazyItemScope;

/** 通知板块: 官方通知 / 陌生人消息 / 角标提醒 / 智能过滤 四项开关 */
public final class NotificationSectionItem implements Y5.f_2 {
    /**
     * 0 draws the four switch rows, and any other value draws the list entry that wraps them.
     */
    public final int kind;
    /**
     * Checked state of the first row, whose action names setOfficialNotify. The other three
     * booleans feed rows two to four in field order.
     */
    public final boolean officialNotify;
    /**
     * Receiver of all four setter actions. When composer.i reports it as changed, every action is
     * rebuilt.
     */
    public final MessageSettingsRepository viewModel;
    public final boolean strangerMsgNotify;
    public final boolean badgeAlert;
    public final boolean smartFilter;

    /**
     * The repository comes second, between the first and second booleans, and kind comes last.
     */
    public NotificationSectionItem(boolean z2, MessageSettingsRepository messageSettingsRepository, boolean z3, boolean z4, boolean z5, int i2) {
        this.kind = i2;
        this.officialNotify = z2;
        this.viewModel = messageSettingsRepository;
        this.strangerMsgNotify = z3;
        this.badgeAlert = z4;
        this.smartFilter = z5;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w.w_2 columnScope = (w.w_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Z5.k_2.g("$this$HarmonyUtilityCard", columnScope);
                // Same skip rule as in the list branch: flags 16 with composer.C() true skip all
                // four rows and call composer.P().
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String result = S2_2.i(2131690304, composer);
                    String result2 = S2_2.i(2131690303, composer);
                    composer.V(90443856);
                    MessageSettingsRepository messageSettingsRepository = viewModel;
                    // Each action is rebuilt when composer.i reports viewModel changed, as well as
                    // when L() returns the sentinel. This keeps the actions bound to the current
                    // repository instance rather than an earlier one.
                    boolean changedViewModel = composer.i(messageSettingsRepository);
                    Object rememberedValue = composer.L();
                    S.Q_2 markerEmpty = S.l_2.a;
                    if (changedViewModel || rememberedValue == markerEmpty) {
                        // The setter is described by name and JVM descriptor; (Z)V is a method
                        // that takes one boolean and returns void.
                        rememberedValue = new BattleActions(1, messageSettingsRepository, MessageSettingsRepository.class, "setOfficialNotify", "setOfficialNotify(Z)V", 0, 25);
                        composer.f0(rememberedValue);
                    }
                    Z5.i_2 actionBase = (Z5.i_2) rememberedValue;
                    composer.q(false);
                    CartScreen.showSwitchRow(0, composer, (Y5.c_2) actionBase, result, result2, officialNotify);
                    // A divider follows each of the first three rows only, so four rows give three
                    // dividers.
                    CartScreen.showDivider(0, composer);
                    String result3 = S2_2.i(2131690321, composer);
                    String result4 = S2_2.i(2131690320, composer);
                    composer.V(90457395);
                    boolean changedViewModel2 = composer.i(messageSettingsRepository);
                    Object rememberedValue2 = composer.L();
                    if (changedViewModel2 || rememberedValue2 == markerEmpty) {
                        rememberedValue2 = new BattleActions(1, messageSettingsRepository, MessageSettingsRepository.class, "setStrangerMsgNotify", "setStrangerMsgNotify(Z)V", 0, 26);
                        composer.f0(rememberedValue2);
                    }
                    Z5.i_2 actionBase2 = (Z5.i_2) rememberedValue2;
                    composer.q(false);
                    CartScreen.showSwitchRow(0, composer, (Y5.c_2) actionBase2, result3, result4, strangerMsgNotify);
                    CartScreen.showDivider(0, composer);
                    String result5 = S2_2.i(2131690295, composer);
                    String result6 = S2_2.i(2131690294, composer);
                    composer.V(90470604);
                    boolean changedViewModel3 = composer.i(messageSettingsRepository);
                    Object rememberedValue3 = composer.L();
                    if (changedViewModel3 || rememberedValue3 == markerEmpty) {
                        rememberedValue3 = new BattleActions(1, messageSettingsRepository, MessageSettingsRepository.class, "setBadgeAlert", "setBadgeAlert(Z)V", 0, 27);
                        composer.f0(rememberedValue3);
                    }
                    Z5.i_2 actionBase3 = (Z5.i_2) rememberedValue3;
                    composer.q(false);
                    CartScreen.showSwitchRow(0, composer, (Y5.c_2) actionBase3, result5, result6, badgeAlert);
                    CartScreen.showDivider(0, composer);
                    String result7 = S2_2.i(2131690319, composer);
                    String result8 = S2_2.i(2131690318, composer);
                    composer.V(90483629);
                    boolean changedViewModel4 = composer.i(messageSettingsRepository);
                    Object rememberedValue4 = composer.L();
                    if (changedViewModel4 || rememberedValue4 == markerEmpty) {
                        rememberedValue4 = new BattleActions(1, messageSettingsRepository, MessageSettingsRepository.class, "setSmartFilter", "setSmartFilter(Z)V", 0, 28);
                        composer.f0(rememberedValue4);
                    }
                    Z5.i_2 actionBase4 = (Z5.i_2) rememberedValue4;
                    composer.q(false);
                    // Last row of the group, with no divider after it.
                    CartScreen.showSwitchRow(0, composer, (Y5.c_2) actionBase4, result7, result8, smartFilter);
                }
                return L5.t_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                S.p_2 composer2 = (S.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Z5.k_2.g("$this$item", lazyItemScope);
                // Bits 0 and 4 again: flags 16 with composer.C() true skip the whole entry, while
                // 0 or 17 draw it.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    w.v_2 measurePolicyColumn = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    S.h0_2 compositionContext = composer2.n();
                    e0.q_2 materialize = e0.a_2.d(composer2, companion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactorySetComposeNode = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactorySetComposeNode);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, measurePolicyColumn);
                    S.d_2.X(composer2, D0.j_2.e, compositionContext);
                    D0.h d0SetCompoundKeyHash = D0.j_2.g;
                    // composer.O being true, or composer.L() differing from the hash taken from
                    // composer.P, triggers the S_2.C call with that hash.
                    if (composer2.O || !Z5.k_2.b(composer2.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer2, compoundKeyHash, d0SetCompoundKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialize);
                    String result9 = S2_2.i(2131690317, composer2);
                    CartScreen.showCartTitle(result9, composer2, 0);
                    MessageSettingsRepository messageSettingsRepository2 = viewModel;
                    boolean z2 = strangerMsgNotify;
                    // All five state values are copied into the kind-0 instance. -1820507993 is
                    // the key handed to a0.b_2.c with it.
                    CartScreen.showCartContainer(a0.b_2.c(-1820507993, new NotificationSectionItem(officialNotify, messageSettingsRepository2, z2, badgeAlert, smartFilter, 0), composer2), composer2, 6);
                    // Matches composer.Z() above, ending this entry's node after the container.
                    composer2.q(true);
                }
                return L5.t_2.a;
        }
    }
}
