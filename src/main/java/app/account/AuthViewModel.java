/*
 * Holds the AuthRepository passed in at construction, rejecting null, and exposes it as a public
 * final field with no other state.
 */
package app.account;

import app.repository.AuthRepository;
import app.util.Intrinsics;

public final class AuthViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;

    public AuthViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        this.authRepository = authRepository;
    }
}
