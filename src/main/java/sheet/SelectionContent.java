package sheet;

/** The content of a Link selection. */
public interface SelectionContent {
}
