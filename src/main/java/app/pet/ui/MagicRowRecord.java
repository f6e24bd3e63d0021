/*
 * Copies seven fields of a KeysetBuilder into a record with final fields, casting each one to its
 * declared type.
 */
package app.pet.ui;

import app.keyset.KeysetBuilder;

public final class MagicRowRecord {
    public final Long magicId;
    public final MagicKind kind;
    public final GridKeyProvider extra;
    public final Integer skillId;
    public final Integer playerId;
    public final Integer slot;
    public final Integer level;

    /**
     * Each cast throws ClassCastException if the builder holds a value of another type. Null
     * values pass through unchanged.
     */
    public MagicRowRecord(KeysetBuilder builder) {
        this.magicId = (Long) builder.magicId;
        this.kind = (MagicKind) builder.kind;
        this.extra = (GridKeyProvider) builder.extra;
        this.skillId = (Integer) builder.skillId;
        this.playerId = (Integer) builder.playerId;
        this.slot = (Integer) builder.slot;
        this.level = (Integer) builder.level;
    }
}
