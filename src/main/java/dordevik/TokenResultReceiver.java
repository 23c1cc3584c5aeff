/*
 * A single-method callback that is handed the token sheet's result when it finishes.
 */
package dordevik;

/** Receives the result of the bank-account token sheet. */
public interface TokenResultReceiver {
    void onDordeVikSheetForTokenResult(com.stripe.android.financialconnections.DordeVikSheetForTokenResult result);
}
