/*
 * Backs a social screen. It holds three repositories, a state store seeded with an empty
 * SocialState, one page counter per list, and the signed-in user's id, read once from the local
 * session at construction. updateSearchQuery writes a new query into the store through
 * SocialState.copy and logs it.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import app.repository.Account;
import app.repository.AuthRepository;
import app.repository.ErrorMessageParser;
import app.repository.Session;
import app.repository.SocialRepository;
import app.util.Checks;
import collections.EmptyList;
import flow.StateStore;
import flow.StateFlows;
import flow.UiStateFlow;
import java.util.List;
import misc.HashCombiner;

public final class SocialViewModel extends ViewModel {
    public final SocialRepository socialRepository;
    public final ErrorMessageParser messageRepository;
    public final AuthRepository authRepository;
    public final String currentUserId;
    public final StateStore uiState;
    public final UiStateFlow state;
    public int contactsPage;
    public int followingPage;
    public int followersPage;

    public SocialViewModel(SocialRepository socialRepository, ErrorMessageParser messageRepository, AuthRepository authRepository) {
        Checks.paramNotNull("socialRepository", socialRepository);
        Checks.paramNotNull("messageRepository", messageRepository);
        Checks.paramNotNull("authRepository", authRepository);
        this.socialRepository = socialRepository;
        this.messageRepository = messageRepository;
        this.authRepository = authRepository;
        List empty = EmptyList.INSTANCE;
        // One shared empty list fills all three lists, and the query starts as an empty string,
        // which satisfies the non-null checks in SocialState.
        this.uiState = StateFlows.create(new SocialState(empty, empty, empty, false, false, false, null, "", false, false, false));
        this.state = new UiStateFlow(this.uiState);
        // Each list's page counter starts at 1.
        this.contactsPage = 1;
        this.followingPage = 1;
        this.followersPage = 1;
        Session session = authRepository.getLocalSession();
        Account account;
        // currentUserId is null when there is no local session or the session has no account.
        // Because the field is final, it is never refreshed after construction.
        this.currentUserId = session != null && (account = session.getAccount()) != null ? account.getId() : null;
    }

    public final void updateSearchQuery(String query) {
        Checks.paramNotNull("query", query);
        StateStore store = this.uiState;
        // Mask 1919 (0x77F) sets every bit except 0x80, so only searchQuery takes the new value.
        // The null and false placeholders are ignored, and the lists, flags and error stay as they
        // were.
        SocialState updated = SocialState.copy(((SocialState)store.getValue()), null, null, null, false, false, false, null, query, false, false, false, 1919);
        store.getClass();
        store.update(null, updated);
        // The log text wraps the query in quotes. The builder, the closing quote and one more
        // string are handed to HashCombiner.appendAndLog.
        HashCombiner.appendAndLog(new StringBuilder("[SocialVM] \u641C\u7D22\u67E5\u8BE2\u66F4\u65B0: query=\"").append(query), "\"", "BralaNex");
    }
}
