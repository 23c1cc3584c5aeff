/* Stand-in for kotlinx's CoroutineScope under this name. */
package uikit;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
