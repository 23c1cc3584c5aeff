package bi;

/** The details of an Australian BECS debit account. */
public final class AuBecsDebitDetails {
}
