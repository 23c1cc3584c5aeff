/* Stand-in for Kotlin's Regex under this name: a pattern with java.util.regex flags, and findAll. */
package strings;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** Every match in input, in order. */
    public static kotlin.sequences.Sequence findAll(Regex regex, CharSequence input) {
        final ArrayList<MatchResult> matches = new ArrayList<>();
        final Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(new MatchResult(matcher.toMatchResult()));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
