/* Stand-in for the payment SDK's Link sign-up state under its shrunk name: a copies it with the validation. */
package th;

public class q_2 {
    public final q0_2 validation;

    public q_2(q0_2 validation) {
        this.validation = validation;
    }

    public static q_2 a(q_2 state, q0_2 validation, boolean b, boolean c, Object d, int mask) {
        return new q_2(validation);
    }
}
