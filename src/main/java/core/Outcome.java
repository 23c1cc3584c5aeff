package core;

/** The Result readers under this name. */
public class Outcome extends results.ResultUtils {
}
