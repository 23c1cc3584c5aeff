/* Stand-in for the payment SDK's Link sign-up progress under its shrunk name. */
package uh;

public enum a_2 {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
