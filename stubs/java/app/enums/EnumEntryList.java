// Stands in for kotlin.text.StringsKt under a made-up name.
package app.enums;

public final class EnumEntryList {
    private EnumEntryList() {
    }


}
