/* Stand-in for Compose's runtime: a state holder that a composition remembers. */
package records;

public class StateRecord {
}
