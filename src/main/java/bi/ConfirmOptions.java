package bi;

/** How the confirmation is made. */
public final class ConfirmOptions {
}
