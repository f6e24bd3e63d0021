package app.pet.ui2;

import app.article.LoadMoreFollowList;
import app.article.SocialState;
import app.article.SocialViewModel;

/**
 * The load-more footer of the contacts list (LazyContentLambda case 9), shown while more contacts
 * remain: once shown it asks for the next page (a spinner while it loads); it is also that action.
 */
public final class ContactsFooterContent implements Y5.f_2, Y5.Action {
    public final SocialViewModel viewModel;
    public final S.X_2 state;

    public ContactsFooterContent(SocialViewModel viewModel, S.X_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        SocialState value = (SocialState) this.state.getValue();
        widgets.LoadMoreFooters.LoadMoreFooter(value.contacts.size(), 0, composer, this, null, value.isLoadingMore, false);
        return L5.t_2.a;
    }

    /** The next page of contacts: nothing while a page loads or when no more remain. */
    @Override
    public final Object a() {
        SocialViewModel vm = this.viewModel;
        SocialState value = (SocialState) vm.uiState.getValue();
        if (value.hasMoreContacts && !value.isLoadingMore) {
            vm.contactsPage++;
            j6.A_2.u(androidx.lifecycle.S_2.j(vm), null, null, new LoadMoreFollowList(vm, null), 3);
        }
        return L5.t_2.a;
    }
}
