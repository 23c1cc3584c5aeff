/* Stand-in for Compose foundation: arrangements under their shrunk names; c is Top. */
package c0;

public final class k_2 {
    public static final k_2 c = new k_2("Top");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
