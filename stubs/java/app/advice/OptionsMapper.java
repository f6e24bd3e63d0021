// Stands in for ML Kit's logging-language mapping under a made-up name: an options' language option as the logged language.
package app.advice;

public final class OptionsMapper {
    private OptionsMapper() {
    }

    public static int map(int languageOption) {
        return languageOption;
    }
}
