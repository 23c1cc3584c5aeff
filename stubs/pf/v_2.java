/* Stand-in for the payment SDK's bank-linking auth status under its shrunk name. */
package pf;

public enum v_2 {
    NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
