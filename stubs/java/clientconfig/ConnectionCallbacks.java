// Stands in for com.google.android.gms.common.internal.ClientSettings under a made-up name: the account and scopes a
// client connects with (none here).
package clientconfig;

import android.accounts.Account;

import java.util.Collections;
import java.util.Set;

public class ConnectionCallbacks {
    public final Account account;
    public final Set<Object> requiredScopes;

    public ConnectionCallbacks(Account account, Set<Object> requiredScopes) {
        this.account = account;
        this.requiredScopes = requiredScopes != null ? requiredScopes : Collections.emptySet();
    }
}
