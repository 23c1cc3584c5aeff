/* Stand-in for Compose UI: a modifier node that provides modifier locals to the nodes inside it. */
package locals;

public interface LocalConsumer {
    LocalValues providedValues();
}
