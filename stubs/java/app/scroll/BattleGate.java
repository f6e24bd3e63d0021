// Stands in for androidx.compose.foundation.ScrollState under a made-up name (one family with scroll.BattleGate: every such value is an r.E0_2).
package app.scroll;

public interface BattleGate extends scroll.BattleGate {
}
