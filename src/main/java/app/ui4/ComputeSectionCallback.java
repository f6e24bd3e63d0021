package app.ui4;

/**
 * A BattleEvent that names one section of the team to compute its explanation for (MainPosition).
 */
public interface ComputeSectionCallback extends BattleEvent {
}
