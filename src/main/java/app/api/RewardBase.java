/*
 * Empty abstract type that gives the coin reward field of DraftReportResponse its declared type.
 */
package app.api;

public abstract class RewardBase {
}
