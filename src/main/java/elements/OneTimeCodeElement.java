/*
 * Builds a one-time code by appending each value the controller receives, in order. For example,
 * "4", "2", "7" give "427".
 */
package elements;

/** A one-time-code field: its controller takes each digit typed. */
public class OneTimeCodeElement {
    public final Controller controller;

    public OneTimeCodeElement(Controller controller) {
        this.controller = controller;
    }

    /** Keeps the digits typed. */
    public static final class Controller {
        public final StringBuilder code = new StringBuilder();

        public void onValueChanged(String digit) {
            code.append(digit);
        }
    }
}
