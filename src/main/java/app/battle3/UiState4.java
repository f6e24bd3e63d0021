/*
 * Holds one immutable snapshot of a screen's state: stage, phase, sequence number, deadline, both
 * sides' submission flags, picks, bans, configs, magic item id, resonance magics, a busy flag and
 * a message. Every field is final, so any change means building a new instance, either through the
 * constructor or through copy, whose bit mask chooses which fields come from an existing snapshot.
 * equals and hashCode both read all sixteen fields in declaration order. toString lists them all
 * for logging and debugging.
 */
package app.battle3;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;
import lists.ListHashing;
import strings.ToStringHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * 画面状態（純粋にデータだけ持つ）。
 */
public final class UiState4 {
    /** いまの段階。 */
    public final Stage stage;

    /** フェーズ名。 */
    public final String phase;

    /** シーケンス番号。 */
    public final long seq;

    /** 期限（ミリ秒）。 */
    public final long deadlineMs;

    /** 自分が確定済みか / 相手が確定済みか。 */
    public final boolean youSubmitted;
    public final boolean opponentSubmitted;

    /** 自分のピック。 */
    public final List yourPicks;
    /** 相手のピック。 */
    public final List opponentPicks;

    /** 自分のバン。 */
    public final String yourBan;
    /** 相手のバン。 */
    public final String opponentBan;

    /** 自分が構成を送信済みか。 */
    public final boolean yourConfigSubmitted;
    /** 構成の一覧。 */
    public final List configs;

    /** 魔法アイテム id。 */
    public final Integer magicItemId;
    /** 共鳴魔法の一覧。 */
    public final List resonanceMagics;

    /** 処理中か。 */
    public final boolean busy;

    /** 表示するメッセージ。 */
    public final String message;

    /**
     * Six reference arguments (stage, phase and the four lists) are passed with their names to
     * Intrinsics.g before assignment. yourBan, opponentBan, magicItemId and message are not
     * passed, and equals and hashCode treat those four as possibly null. The lists are stored as
     * given, with no copy made here.
     */
    public UiState4(Stage stage, String phase, long seq, long deadlineMs, boolean youSubmitted, boolean opponentSubmitted, List yourPicks, List opponentPicks, String yourBan, String opponentBan, boolean yourConfigSubmitted, List configs, Integer magicItemId, List resonanceMagics, boolean busy, String message) {
        Intrinsics.g("stage", stage);
        Intrinsics.g("phase", phase);
        Intrinsics.g("yourPicks", yourPicks);
        Intrinsics.g("opponentPicks", opponentPicks);
        Intrinsics.g("configs", configs);
        Intrinsics.g("resonanceMagics", resonanceMagics);
        this.stage = stage;
        this.phase = phase;
        this.seq = seq;
        this.deadlineMs = deadlineMs;
        this.youSubmitted = youSubmitted;
        this.opponentSubmitted = opponentSubmitted;
        this.yourPicks = yourPicks;
        this.opponentPicks = opponentPicks;
        this.yourBan = yourBan;
        this.opponentBan = opponentBan;
        this.yourConfigSubmitted = yourConfigSubmitted;
        this.configs = configs;
        this.magicItemId = magicItemId;
        this.resonanceMagics = resonanceMagics;
        this.busy = busy;
        this.message = message;
    }

    /** mask のビットが立っている項目は original の値を引き継ぐ。 */
    public static UiState4 copy(UiState4 original, Stage newStage, long newDeadlineMs, boolean newYouSubmitted, boolean newOpponentSubmitted, List newYourPicks, List newOpponentPicks, String newYourBan, String newOpponentBan, boolean newYourConfigSubmitted, List newConfigs, Integer newMagicItemId, ArrayList newResonanceMagics, boolean newBusy, String newMessage, int mask) {
        // Bit values follow field order: 1 is stage, 2 is phase, 4 is seq, 8 is deadlineMs, and so
        // on up to 32768 for message. A set bit keeps the original's value, and a clear bit takes
        // the matching new argument. Example: mask 65534 has every bit set except 1, so only stage
        // changes to newStage.
        Stage stage = (mask & 1) != 0 ? original.stage : newStage;
        String phase = (mask & 2) != 0 ? original.phase : null;
        long seq = (mask & 4) != 0 ? original.seq : 0L;
        long deadlineMs = (mask & 8) != 0 ? original.deadlineMs : newDeadlineMs;
        boolean youSubmitted = (mask & 16) != 0 ? original.youSubmitted : newYouSubmitted;
        boolean opponentSubmitted = (mask & 32) != 0 ? original.opponentSubmitted : newOpponentSubmitted;
        List yourPicks = (mask & 64) != 0 ? original.yourPicks : newYourPicks;
        List opponentPicks = (mask & 128) != 0 ? original.opponentPicks : newOpponentPicks;
        String yourBan = (mask & 256) != 0 ? original.yourBan : newYourBan;
        String opponentBan = (mask & 512) != 0 ? original.opponentBan : newOpponentBan;
        boolean yourConfigSubmitted = (mask & 1024) != 0 ? original.yourConfigSubmitted : newYourConfigSubmitted;
        List configs = (mask & 2048) != 0 ? original.configs : newConfigs;
        Integer magicItemId = (mask & 4096) != 0 ? original.magicItemId : newMagicItemId;
        // newResonanceMagics is typed ArrayList, unlike the other list arguments, but when bit
        // 8192 is set the original's List is passed through whatever its type.
        List resonanceMagics = (mask & 8192) != 0 ? original.resonanceMagics : newResonanceMagics;
        boolean busy = (mask & 16384) != 0 ? original.busy : newBusy;
        String message = (mask & 32768) != 0 ? original.message : newMessage;
        // These are the same six name checks the constructor makes; the constructor repeats them
        // on the merged values.
        Intrinsics.g("stage", stage);
        Intrinsics.g("phase", phase);
        Intrinsics.g("yourPicks", yourPicks);
        Intrinsics.g("opponentPicks", opponentPicks);
        Intrinsics.g("configs", configs);
        Intrinsics.g("resonanceMagics", resonanceMagics);
        return new UiState4(stage, phase, seq, deadlineMs, youSubmitted, opponentSubmitted, yourPicks, opponentPicks, yourBan, opponentBan, yourConfigSubmitted, configs, magicItemId, resonanceMagics, busy, message);
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. stage is
     * compared by reference, primitives by value, and the other object fields through
     * Intrinsics.b.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState4)) {
            return false;
        }
        UiState4 other = (UiState4) o;
        Stage stage = other.stage;
        if (this.stage != stage) {
            return false;
        }
        if (!Intrinsics.b(phase, other.phase)) {
            return false;
        }
        if (seq != other.seq) {
            return false;
        }
        if (deadlineMs != other.deadlineMs) {
            return false;
        }
        if (youSubmitted != other.youSubmitted) {
            return false;
        }
        if (opponentSubmitted != other.opponentSubmitted) {
            return false;
        }
        if (!Intrinsics.b(yourPicks, other.yourPicks)) {
            return false;
        }
        if (!Intrinsics.b(opponentPicks, other.opponentPicks)) {
            return false;
        }
        if (!Intrinsics.b(yourBan, other.yourBan)) {
            return false;
        }
        if (!Intrinsics.b(opponentBan, other.opponentBan)) {
            return false;
        }
        if (yourConfigSubmitted != other.yourConfigSubmitted) {
            return false;
        }
        if (!Intrinsics.b(configs, other.configs)) {
            return false;
        }
        if (!Intrinsics.b(magicItemId, other.magicItemId)) {
            return false;
        }
        if (!Intrinsics.b(resonanceMagics, other.resonanceMagics)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with a factor of 31 between steps.
     * stage.hashCode() is called directly, while the four fields the constructor does not pass to
     * Intrinsics.g add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = ListHashing.e(ListHashing.e(S_2.g(S_2.g(S_2.e(S_2.e(HashCombiner.a(stage.hashCode() * 31, 31, phase), 31, seq), 31, deadlineMs), youSubmitted, 31), opponentSubmitted, 31), 31, yourPicks), 31, opponentPicks);
        String yourBan = this.yourBan;
        // Example: with yourBan null, yourBanHash is just hash * 31.
        int yourBanHash = (hash + (yourBan == null ? 0 : yourBan.hashCode())) * 31;
        String opponentBan = this.opponentBan;
        int configsHash = ListHashing.e(S_2.g((yourBanHash + (opponentBan == null ? 0 : opponentBan.hashCode())) * 31, yourConfigSubmitted, 31), 31, configs);
        Integer magicItemId = this.magicItemId;
        // magicItemId adds its Integer hash, which is its int value, so an id of 7 adds 7 before
        // the multiply by 31.
        int resonanceHash = S_2.g(ListHashing.e((configsHash + (magicItemId == null ? 0 : magicItemId.hashCode())) * 31, 31, resonanceMagics), busy, 31);
        String message = this.message;
        // message is added last with no further multiply by 31, which closes the chain.
        return resonanceHash + (message != null ? message.hashCode() : 0);
    }

    /**
     * The text begins with UiState( rather than the class name. The builder stops at message= and
     * hands the message value and the closing parenthesis to ToStringHelper.k.
     */
    @Override
    public final String toString() {
        return ToStringHelper.k(new StringBuilder("UiState(stage=").append(stage).append(", phase=").append(phase).append(", seq=").append(seq).append(", deadlineMs=").append(deadlineMs).append(", youSubmitted=").append(youSubmitted).append(", opponentSubmitted=").append(opponentSubmitted).append(", yourPicks=").append(yourPicks).append(", opponentPicks=").append(opponentPicks).append(", yourBan=").append(yourBan).append(", opponentBan=").append(opponentBan).append(", yourConfigSubmitted=").append(yourConfigSubmitted).append(", configs=").append(configs).append(", magicItemId=").append(magicItemId).append(", resonanceMagics=").append(resonanceMagics).append(", busy=").append(busy).append(", message="), message, ")");
    }
}
