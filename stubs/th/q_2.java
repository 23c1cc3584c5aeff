/* Stand-in for the payment SDK's Link sign-up state under its shrunk name: a is its sign-up; a() copies it. */
package th;

public final class q_2 {
    public final q0_2 a;
    public final Object signUpState;

    public q_2(q0_2 a) {
        this(a, null);
    }

    public q_2(q0_2 a, Object signUpState) {
        this.a = a;
        this.signUpState = signUpState;
    }

    public static q_2 a(q_2 state, q0_2 validation, boolean b, boolean c, Object signUpState, int mask) {
        return new q_2(validation, signUpState != null ? signUpState : state.signUpState);
    }
}
