package results;

/** The result of a load, while it runs and once it ends. */
public class AsyncResult {
}
