package lookup;

/** The companion of an enum whose constants are looked up by their code. */
public final class EnumLookup {
}
