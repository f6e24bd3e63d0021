package uniffi.loy_showdown_ffi;

import java.util.List;

import unsigned.BlankDetector;

/**
 * Evidence that the game's protocol and the screen disagree: when it was seen (tWallUsec, an
 * unsigned microsecond clock), the turn if known, the pets seen on each side and whether the
 * walk matched exactly. Written in Java because its unsigned getters keep their JVM names.
 */
public final class ProtocolMisalignEvidenceInput {
    private final long tWallUsec;
    private final BlankDetector turnHint;
    private final List<String> observedMyPets;
    private final List<String> observedEnemyPets;
    private final boolean walkExact;

    public ProtocolMisalignEvidenceInput(long tWallUsec, BlankDetector turnHint, List<String> observedMyPets,
                                         List<String> observedEnemyPets, boolean walkExact, Object marker) {
        this.tWallUsec = tWallUsec;
        this.turnHint = turnHint;
        this.observedMyPets = observedMyPets;
        this.observedEnemyPets = observedEnemyPets;
        this.walkExact = walkExact;
    }

    public long getTWallUsec_s_VKNKU() {
        return tWallUsec;
    }

    public BlankDetector getTurnHint_0hXNFcg() {
        return turnHint;
    }

    public List<String> getObservedMyPets() {
        return observedMyPets;
    }

    public List<String> getObservedEnemyPets() {
        return observedEnemyPets;
    }

    public boolean getWalkExact() {
        return walkExact;
    }
}
