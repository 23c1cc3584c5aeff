package dordevik;

/** Receives the result of the bank-account token sheet. */
public interface TokenResultReceiver {
}
