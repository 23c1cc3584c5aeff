package sheet;

/** The bank-linking sheet's state. */
public class SheetState {
}
