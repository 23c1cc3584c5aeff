package graphics;

/** The icon a primary button shows. */
public final class ButtonIcon {
}
