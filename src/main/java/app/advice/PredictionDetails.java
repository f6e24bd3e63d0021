/*
 * Copies eleven fields of a PredictionDetailsData into final fields, leaving nullable Boolean and
 * Integer values as they are.
 */
package app.advice;

import app.pet.ui.PredictionDetailsData;

public final class PredictionDetails {
    public final String headline;
    public final String reason;
    public final String category;
    public final String source;
    public final RoomViewModel severity;
    public final String note;
    public final Boolean expanded;
    public final Boolean pinned;
    public final Boolean hidden;
    public final Integer priority;
    public final Integer rank;

    public PredictionDetails(PredictionDetailsData data) {
        this.headline = data.headline;
        this.reason = data.reason;
        this.category = data.category;
        this.source = data.source;
        // The cast throws ClassCastException if data.severity holds another type; null passes
        // through.
        this.severity = (RoomViewModel) data.severity;
        this.note = data.note;
        this.expanded = data.expanded;
        this.pinned = data.pinned;
        this.hidden = data.hidden;
        this.priority = data.priority;
        this.rank = data.rank;
    }
}
