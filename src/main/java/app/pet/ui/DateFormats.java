package app.pet.ui;

/**
 * Time stamps of the server (ISO-8601, e.g. a feedback item's created_at) as the cards show them:
 * the first commit's FormatUtilsKt.formatDateTime ("yyyy-MM-dd HH:mm" in the device's zone). A text
 * that is not such a time stamp is shown as it is, a missing one as "".
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String time) {
        return time == null ? "" : FormatUtilsKt.formatDateTime(time);
    }
}
