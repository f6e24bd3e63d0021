/*
 * Lays out the followers body inside the padding it receives. It builds one content callback from
 * its stored handlers, flags, list and states, then hands it to ModalSheetHost.show together with
 * the snackbar host. The callback, an OpponentStat, is remembered and rebuilt only when one of the
 * compared inputs changes.
 */
package app.config.ui;

import app.core.Unit;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.message.MessageSettingsRepository;
import app.pet.ui.BattleCallbacks;
import app.pet.ui.ModalSheetHost;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;
import theme.Dimens;
import app.ui.Modifier;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import java.util.List;

public final class FollowersContent implements TernaryFunction {
    public final BattleCallbacks snackbarHostState;
    public final DraftResult onFollowClick;
    public final DraftResult onUnfollowClick;
    public final ScoredEntry followersService;
    public final boolean isGridLayout;
    public final MessageSettingsRepository followerCount;
    public final boolean showLoadingIndicator;
    public final boolean showNoResultsMessage;
    public final boolean showClearButton;
    public final List followingTab;
    public final MutableState followerCount2;
    public final MutableState likes;

    public FollowersContent(BattleCallbacks snackbarHostState, DraftResult onFollowClick, DraftResult onUnfollowClick, ScoredEntry followersService, boolean isGridLayout, MessageSettingsRepository followerCount, boolean showLoadingIndicator, boolean showNoResultsMessage, boolean showClearButton, List followingTab, MutableState followerCount2, MutableState likes) {
        this.snackbarHostState = snackbarHostState;
        this.onFollowClick = onFollowClick;
        this.onUnfollowClick = onUnfollowClick;
        this.followersService = followersService;
        this.isGridLayout = isGridLayout;
        this.followerCount = followerCount;
        this.showLoadingIndicator = showLoadingIndicator;
        this.showNoResultsMessage = showNoResultsMessage;
        this.showClearButton = showClearButton;
        this.followingTab = followingTab;
        this.followerCount2 = followerCount2;
        this.likes = likes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        // Trace of the check below: if $changed has both bits of 6 clear, the composer is asked
        // about padding and adds 4 when it changed or 2 when it is the same. With $changed = 16
        // and the same padding the masked value is 0x12, so skipping is allowed.
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // Skip when the padding is unchanged and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | (composer.changed(padding) ? 4 : 2) : $changed) & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer modifier applies the padding passed in arg1. The list's own content
            // padding is a separate value built next from Dimens.spacingSmall.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.spacingSmall, 1);
            // The click handlers, the service, the layout and visibility flags and the list are
            // all compared, and any change rebuilds the OpponentStat. The two MutableState fields
            // are passed in but not compared. An input that should rebuild the content must be
            // added to this chain.
            composer.startReplaceableGroup(1140628766);
            DraftResult onFollowClick = this.onFollowClick;
            boolean changed = composer.changed(onFollowClick);
            DraftResult onUnfollowClick = this.onUnfollowClick;
            boolean flag = changed | composer.changed(onUnfollowClick);
            ScoredEntry followersService = this.followersService;
            boolean flag1 = flag | composer.changed(followersService) | composer.changed(this.isGridLayout);
            MessageSettingsRepository followerCount = this.followerCount;
            boolean flag2 = flag1 | composer.changedInstance(followerCount) | composer.changed(this.showLoadingIndicator) | composer.changed(this.showNoResultsMessage) | composer.changed(this.showClearButton) | composer.changedInstance(this.followingTab);
            Object obj = composer.rememberedValue();
            // The content is also built on first use, while the slot still holds the empty marker.
            if (flag2 || obj == ComposerConstants.EMPTY) {
                boolean showNoResultsMessage = this.showNoResultsMessage;
                boolean showClearButton = this.showClearButton;
                MutableState followerCount2 = this.followerCount2;
                boolean isGridLayout = this.isGridLayout;
                boolean showLoadingIndicator = this.showLoadingIndicator;
                List followingTab = this.followingTab;
                MutableState likes = this.likes;
                obj = new OpponentStat(onFollowClick, onUnfollowClick, followerCount2, followersService, isGridLayout, followerCount, showLoadingIndicator, showNoResultsMessage, showClearButton, followingTab, likes);
                composer.updateRememberedValue(obj);
            }
            UnaryFunction content = (UnaryFunction) obj;
            composer.end(false);
            // The snackbar host is passed directly rather than through the remembered content, so
            // it is read again on every run that is not skipped.
            ModalSheetHost.show(modifier, this.snackbarHostState, contentPadding, false, null, null, null, false, content, composer, 0, 248);
        }
        return Unit.INSTANCE;
    }
}
