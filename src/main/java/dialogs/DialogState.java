package dialogs;

/** The state of a dialog whose buttons a row shows. */
public class DialogState {
}
