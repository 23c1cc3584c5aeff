/* Stand-in for Kotlin's sequence functions under this name. */
package sequences;

public final class Sequences {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
