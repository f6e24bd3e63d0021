/*
 * Base for lookups by Class. Subclasses supply providers through findProvider and findSetProvider,
 * and resolve and resolveAll call get on them. Two static helpers start a team sync and throw
 * IllegalArgumentException.
 */
package app.pet.ui;

import app.repository.AuthRepository;
import app.repository.EventTracker;
import app.repository.TeamSyncRepository;
import app.sync.TeamSyncJob;

import java.util.Set;

public abstract class ServiceLocatorBase {
    // Launches a team sync in the given scope, only for a signed-in user
    public static final void startTeamSync(K1.a_2 scope, AuthRepository authRepository, TeamSyncRepository teamSyncRepository, EventTracker eventTrackRepository) {
        Z5.k_2.g("authRepository", authRepository);
        Z5.k_2.g("teamSyncRepository", teamSyncRepository);
        Z5.k_2.g("eventTrackRepository", eventTrackRepository);
        // A signed-out user gets no TeamSyncJob; nothing is created or launched.
        if (!authRepository.isLoggedIn()) {
            return;
        }
        j6.A_2.u(scope, null, null, new TeamSyncJob(teamSyncRepository, eventTrackRepository, null), 3);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public abstract M3.a_2 findProvider(Class cls);

    public abstract M3.a_2 findSetProvider(Class cls);

    public Object resolve(Class cls) {
        M3.a_2 provider = findProvider(cls);
        // A null from findProvider becomes a null result rather than an exception.
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set resolveAll(Class cls) {
        // findSetProvider must return non-null and its value must be a Set; otherwise this throws
        // NullPointerException or ClassCastException.
        return (Set) findSetProvider(cls).get();
    }
}
