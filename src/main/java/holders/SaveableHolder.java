package holders;

/** Keeps a screen's saveable state. */
public class SaveableHolder {
}
