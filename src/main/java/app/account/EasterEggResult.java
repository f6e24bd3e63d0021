package app.account;

/**
 * Why the easter-egg unlock was refused (a granted unlock has none): the server's reasons, and
 * ERROR for a failed request or an unknown reason. The screen picks its message by ordinal.
 */
public enum EasterEggResult {
    NOT_ALLOWED,
    BAD_PASSCODE,
    NOT_CONFIGURED,
    ERROR
}
