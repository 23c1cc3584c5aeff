/* Stand-in for Compose foundation text: a field's keyboard actions. */
package keyboard;

public interface KeyboardActions {
}
