/* Stand-in for the payment SDK's saved selection under its shrunk name: a() is the method's id. */
package gf;

public final class f_2 {
    public final String id;

    public f_2(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
