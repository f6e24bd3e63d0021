/*
 * Builds the content of a settings list from the state captured at construction. Its one method
 * takes the list's receiver scope and hands it six entries in a fixed order: each of three
 * SectionIcon headers, followed by that section's content. The fields are only read, and each goes
 * into exactly one section's content builder, except viewModel, which both the first and second
 * sections receive.
 */
package app.config.ui;

import java.util.List;

import app.message.BlockedUsersViewModel;
import app.message.InteractionSettingsState;
import app.message.MessageSettingsRepository;

public final class LazyListBuilder implements Y5.UnaryFunction {
    public final boolean isLoggedIn;
    public final MessageSettingsRepository viewModel;
    public final List replies;
    public final InteractionSettingsState settings;
    public final String label;
    public final List items;
    public final String sortOrder;
    public final BlockedUsersViewModel filter;
    public final S.X_2 selectedState;
    public final S.X_2 flag;

    /**
     * All ten values are stored as given and nothing here checks them, so how null values are
     * handled rests on the section builders that receive them.
     */
    public LazyListBuilder(boolean z, MessageSettingsRepository messageSettingsRepository, List list, InteractionSettingsState interactionSettingsState, String str, List list2, String str2, BlockedUsersViewModel blockedUsersViewModel, S.X_2 mutableState, S.X_2 mutableState2) {
        this.isLoggedIn = z;
        this.viewModel = messageSettingsRepository;
        this.replies = list;
        this.settings = interactionSettingsState;
        this.label = str;
        this.items = list2;
        this.sortOrder = str2;
        this.filter = blockedUsersViewModel;
        this.selectedState = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        Z5.k_2.g("$this$LazyColumn", lazyListScope);
        // The six calls run header then content for each section in turn, so reordering these
        // calls reorders the sections and can split a header from its content.
        x.f_2.f(lazyListScope, null, SectionIcon.firstSectionHeader, 3);
        a0.a_2 composableLambda = new a0.a_2(1768223531, new HarmonyCardContent(this.isLoggedIn, this.viewModel, this.replies, this.settings, 1), true);
        x.f_2.f(lazyListScope, null, composableLambda, 3);
        x.f_2.f(lazyListScope, null, SectionIcon.secondSectionHeader, 3);
        x.f_2.f(lazyListScope, null, new a0.a_2(-439167827, new HarmonyCardsSection(this.label, this.items, this.viewModel, this.sortOrder, 1), true), 3);
        x.f_2.f(lazyListScope, null, SectionIcon.thirdSectionHeader, 3);
        x.f_2.f(lazyListScope, null, new a0.a_2(1648408111, new CardContentLambda(this.filter, this.selectedState, this.flag, 1), true), 3);
        return L5.t_2.a;
    }
}
