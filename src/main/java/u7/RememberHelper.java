package u7;

/** The string helpers under this name. */
public class RememberHelper extends util.Strings {
}
