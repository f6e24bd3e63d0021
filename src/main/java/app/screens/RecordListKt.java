package app.screens;

import java.time.format.DateTimeFormatter;

/** The record list screen: how it writes a record's time. */
public final class RecordListKt {
    private RecordListKt() {
    }

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
}
