package app.config.ui;

import app.message.MessageSettingsRepository;
import java.util.List;

/** 设置页 LazyColumn 内容构造 */
public final class SettingsLazyContent implements Y5.UnaryFunction {
    /**
     * headerInfo and footerInfo are read only in i, where both go into the first content item,
     * along with callback.
     */
    public final DraftResult headerInfo;
    public final DraftResult footerInfo;
    /**
     * callback is handed to two items, the header/footer section and the account section, so both
     * receive the same object.
     */
    public final S.X_2 callback;
    public final ScoredEntry settings;
    public final boolean officialNotify;
    /**
     * viewModel also reaches two items: the notification section and the check-change item built
     * from items and listener.
     */
    public final MessageSettingsRepository viewModel;
    public final boolean strangerMsgNotify;
    public final boolean badgeAlert;
    public final boolean smartFilter;
    public final List items;
    public final S.X_2 listener;

    /**
     * Stores its eleven arguments as given, without checks, so nulls are kept; z2 to z5 become
     * officialNotify, strangerMsgNotify, badgeAlert and smartFilter in that order.
     */
    public SettingsLazyContent(DraftResult draftResult, DraftResult draftResult2, S.X_2 mutableState, ScoredEntry scoredEntry, boolean z2, MessageSettingsRepository messageSettingsRepository, boolean z3, boolean z4, boolean z5, List list, S.X_2 mutableState2) {
        this.headerInfo = draftResult;
        this.footerInfo = draftResult2;
        this.callback = mutableState;
        this.settings = scoredEntry;
        this.officialNotify = z2;
        this.viewModel = messageSettingsRepository;
        this.strangerMsgNotify = z3;
        this.badgeAlert = z4;
        this.smartFilter = z5;
        this.items = list;
        this.listener = mutableState2;
    }

    @Override
    public final Object i(Object p0) {
        x.f_2 lazyListScope = (x.f_2) p0;
        Z5.k_2.g("$this$LazyColumn", lazyListScope);
        DraftResult draftResult = this.headerInfo;
        DraftResult draftResult2 = this.footerInfo;
        S.X_2 mutableState = this.callback;
        SectionItemContent sectionItemContent = new SectionItemContent(draftResult, draftResult2, mutableState, 1);
        x.f_2.f(lazyListScope, null, new a0.a_2(-376811420, sectionItemContent, true), 3);
        x.f_2.f(lazyListScope, null, CounterState.ButtonDefaults, 3);
        ScoredEntry scoredEntry = this.settings;
        AccountSectionItem accountSectionItem = new AccountSectionItem(scoredEntry, mutableState, 1);
        x.f_2.f(lazyListScope, null, new a0.a_2(925077404, accountSectionItem, true), 3);
        x.f_2.f(lazyListScope, null, CounterState.DividerItem, 3);
        MessageSettingsRepository messageSettingsRepository = this.viewModel;
        boolean z2 = this.officialNotify;
        boolean z3 = this.strangerMsgNotify;
        boolean z4 = this.badgeAlert;
        boolean z5 = this.smartFilter;
        // viewModel is the second argument here, between officialNotify and the other three flags,
        // unlike the field order.
        NotificationSectionItem notificationSectionItem = new NotificationSectionItem(z2, messageSettingsRepository, z3, z4, z5, 1);
        x.f_2.f(lazyListScope, null, new a0.a_2(-1537507682, notificationSectionItem, true), 3);
        x.f_2.f(lazyListScope, null, CounterState.SpacerItem, 3);
        List list = this.items;
        S.X_2 mutableState2 = this.listener;
        CheckChangeListener valueUpdateCheckItem = new CheckChangeListener(list, messageSettingsRepository, mutableState2, 1);
        x.f_2.f(lazyListScope, null, new a0.a_2(294874528, valueUpdateCheckItem, true), 3);
        // FooterItem is passed last, after the check-change item; reordering these calls changes
        // the sequence in which contents reach the scope.
        x.f_2.f(lazyListScope, null, CounterState.FooterItem, 3);
        return L5.t_2.a;
    }
}
