/* Stand-in for Compose foundation text: a field's keyboard options. */
package keyboard;

public interface KeyboardOptions {
}
