package app.screens;

import java.time.format.DateTimeFormatter;

/** The record detail screen: how it writes a turn's time. */
public final class RecordDetailKt {
    private RecordDetailKt() {
    }

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
}
