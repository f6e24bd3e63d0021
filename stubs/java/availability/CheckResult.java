// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under a made-up name (plain stand-in): the local and remote versions and the choice (-1 local, 1 remote, 0 none).
package availability;

public class CheckResult {
    public int local;
    public int remote;
    public int verdict;
}
