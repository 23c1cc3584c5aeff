package accounts;

/** What a pane's action calls. */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
