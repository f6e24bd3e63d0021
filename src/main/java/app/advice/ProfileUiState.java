/*
 * ProfileData subtype whose transient cachedState is skipped by default Java serialization.
 */
package app.advice;

import java.io.Serializable;

public final class ProfileUiState extends ProfileData implements Serializable {
    public transient BackingTable cachedState;
}
