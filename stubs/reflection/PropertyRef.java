/* Stand-in for Kotlin reflection: a delegated property's reference. */
package reflection;

public final class PropertyRef {
}
