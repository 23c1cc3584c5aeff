package strings;

/** The string helpers under this name. */
public class Strings extends util.Strings {
}
