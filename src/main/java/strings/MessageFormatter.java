package strings;

/** The string helpers under this name. */
public class MessageFormatter extends util.Strings {
}
