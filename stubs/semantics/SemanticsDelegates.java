/* Stand-in for Compose's semantics: the delegated properties' references; the stand-in keys need none. */
package semantics;

import reflection.PropertyRef;

public final class SemanticsDelegates {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
}
