package shared;

/** What closes a screen. */
public interface DismissAction extends kotlin.jvm.functions.Function0 {
}
