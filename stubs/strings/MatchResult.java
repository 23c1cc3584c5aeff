/* Stand-in for Kotlin's MatchResult under this name: one match. */
package strings;

public final class MatchResult {
    public final java.util.regex.MatchResult matcher;

    public MatchResult(java.util.regex.MatchResult matcher) {
        this.matcher = matcher;
    }
}
