package app.config.ui;

import app.message.MessageViewModel;
import java.time.format.DateTimeFormatter;

/**
 * The new-followers screen's file: its route and the time format its follower list reads.
 */
public final class DateFormats {
    /** Month, day and time of day, as the app shows a list entry's time elsewhere. */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private DateFormats() {
    }

    /** The "new_followers" route; a null view model is taken from the navigation entry. */
    public static final void ProfileRoute(L1.H_2 navController, MessageViewModel viewModel, S.p_2 composer, int changed) {
        MessageRoutes.NewFollowersRoute(navController, viewModel, composer, changed);
    }

    /** One new follower of the list (ComposableContent2's last kind): onFollowBack follows them back. */
    public static final void SkillItemRow(app.message.SkillItem follower, app.ui.base.Function0 onFollowBack, S.p_2 composer, int changed) {
        app.ui.PanelParts.FollowerRow(follower, onFollowBack, composer, 0);
    }
}
