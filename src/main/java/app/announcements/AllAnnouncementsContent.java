package app.announcements;

import app.pet.AnnouncementRecord;
import app.runtime.StateHolder;
import app.settings.AnnouncementUiState;
import app.settings.AnnouncementViewModel;
import app.ui.base.Function0;

/**
 * The announcement dialog's content (AnnouncementsScreenKt.AllAnnouncementsScreen): the
 * announcement shown with the entries of the current state; its dismiss button dismisses it
 * through the view model, its "view all" button runs onViewAllAnnouncements.
 */
public final class AllAnnouncementsContent implements Y5.e_2 {
    public final AnnouncementViewModel viewModel;
    public final AnnouncementRecord announcement;
    public final StateHolder state;
    public final Function0 onViewAllAnnouncements;

    public AllAnnouncementsContent(AnnouncementViewModel viewModel, AnnouncementRecord announcement, StateHolder state, Function0 onViewAllAnnouncements) {
        this.viewModel = viewModel;
        this.announcement = announcement;
        this.state = state;
        this.onViewAllAnnouncements = onViewAllAnnouncements;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AnnouncementViewModel model = this.viewModel;
            composer.V(-1913826034);
            Object dismiss = composer.L();
            if (composer.i(model) || dismiss == S.l_2.a) {
                dismiss = (Function0) () -> {
                    model.dismissAnnouncement();
                    return L5.t_2.a;
                };
                composer.f0(dismiss);
            }
            composer.q(false);
            java.util.List entries = ((AnnouncementUiState) this.state.getValue()).entries;
            AnnouncementDialogCard.show(this.announcement, entries, (Function0) dismiss, this.onViewAllAnnouncements, composer, 0);
        }
        return L5.t_2.a;
    }
}
