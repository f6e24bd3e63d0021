package app.paging;

import app.repository.AuthRepository;
import app.repository.RefreshBlockingForAuth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 from the backend: refreshes the access token with the stored refresh token and
 * sends the request again with the new one. Holds the provider, not the repository, because the
 * repository is built from the client this authenticator belongs to.
 */
public final class TokenAuthenticator implements Authenticator {
    public final J5.e_2 authRepository;

    public TokenAuthenticator(J5.e_2 authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // One retry per request: a 401 on the retried request goes back to the caller.
        if (response.priorResponse() != null) {
            return null;
        }
        // Sign-in calls answer 401 for bad credentials or a dead refresh token; refreshing there
        // would only repeat them (and auth/refresh would wait on its own lock).
        String path = response.request().url().encodedPath();
        if (path.endsWith("/auth/login") || path.endsWith("/auth/refresh") || path.endsWith("/auth/register")) {
            return null;
        }
        AuthRepository repository = (AuthRepository) authRepository.get();
        if (!repository.isLoggedIn()) {
            return null;
        }
        String sent = response.request().header("Authorization");
        String token = repository.getAccessToken();
        // A request sent without a token, or with one that another call has since replaced, is
        // retried with the stored token. Only a request that carried the stored token refreshes.
        if (token == null || (sent != null && (sent.equals("Bearer " + token) || sent.equals(token)))) {
            RefreshBlockingForAuth refresh = new RefreshBlockingForAuth(repository);
            try {
                token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> refresh.invoke(continuation));
            } catch (InterruptedException e) {
                // The call was cancelled while waiting for the refresh: no retry.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        if (token == null) {
            return null;
        }
        return response.request().newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
