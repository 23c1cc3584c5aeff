package bi;

/** Options of a US bank account payment method. */
public final class UsBankAccountOptions {
}
