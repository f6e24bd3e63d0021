// Stands in for a compose layout value under a made-up name that its only caller (SkillBranchPanel kind 3) reads and
// never uses; what it is can't be told from the callers.
package app.geometry;

public interface ResponsiveLayoutStrategy {
}
