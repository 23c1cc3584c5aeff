/* Stand-in for Compose foundation: Column's measure policy under its shrunk name. */
package app.ui.lambda;

public final class z_2 {
    public static r1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        // Only names itself; Compose's policy measures and places children.
        return new r1.k0_2() {
            @Override
            public String toString() {
                return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
            }
        };
    }
}
