/* Stand-in for Kotlin's RegexOption under this name. */
package strings;

public enum RegexOption {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ
}
