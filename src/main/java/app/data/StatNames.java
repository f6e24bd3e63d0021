package app.data;

/**
 * The six stat names the pet editor shows (生命, 物攻, 魔攻, 物防, 魔防, 速度), from the other
 * spellings a nature string or a record may carry.
 */
public final class StatNames {
    private StatNames() {
    }

    /**
     * A stat name as the editor lists it: blanks and a trailing + or - (as in "固执 物攻+ 魔攻-")
     * are dropped, and the English keys of the training records (attack, magic_attack, ...) become
     * their labels. Any other name is returned trimmed.
     */
    public static String normalize(String name) {
        String trimmed = name.trim();
        while (trimmed.endsWith("+") || trimmed.endsWith("-")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1).trim();
        }
        switch (trimmed) {
            case "hp":
                return "\u751f\u547d";
            case "attack":
                return "\u7269\u653b";
            case "magic_attack":
                return "\u9b54\u653b";
            case "defense":
                return "\u7269\u9632";
            case "magic_defense":
                return "\u9b54\u9632";
            case "speed":
                return "\u901f\u5ea6";
            default:
                return trimmed;
        }
    }
}
