package app.pet;

/**
 * One entry of the scan results list, shown by ScanResultComponents.ScanResultItem as a clickable
 * card. Its card content (ClickableCardLambda kind 2) is known from no caller, so no field is read
 * yet.
 */
public final class ScanResultEntry {
}
