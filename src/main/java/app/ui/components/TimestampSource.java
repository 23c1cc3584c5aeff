package app.ui.components;

/** Something that carries a timestamp. */
public interface TimestampSource {
}
