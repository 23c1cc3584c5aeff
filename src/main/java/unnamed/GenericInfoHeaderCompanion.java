package unnamed;

/** The generic info header's companion. */
public final class GenericInfoHeaderCompanion {
}
