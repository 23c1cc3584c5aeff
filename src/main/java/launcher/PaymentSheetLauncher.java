package launcher;

/** Starts the payment sheet's activities. */
public class PaymentSheetLauncher {
}
