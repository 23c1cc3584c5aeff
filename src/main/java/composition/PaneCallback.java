package composition;

/** What a bank-linking pane calls back with. */
public interface PaneCallback extends kotlin.jvm.functions.Function1 {
}
