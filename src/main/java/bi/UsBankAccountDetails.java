package bi;

/** The details of a US bank account. */
public final class UsBankAccountDetails {
}
