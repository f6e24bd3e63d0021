package app.viewmodel;

/**
 * AnalyticsOverview's companion object; it holds no members of its own.
 */
public final class AnalyticsOverviewCompanion {
}
