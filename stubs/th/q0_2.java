/* Stand-in for the payment SDK's Link sign-up input under its shrunk name: the email, phone and name. */
package th;

public final class q0_2 {
    public final String email;
    public final String phone;
    public final String name;

    public q0_2() {
        this(null, null, null);
    }

    public q0_2(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
