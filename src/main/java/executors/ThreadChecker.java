package executors;

/** Tells which thread the code runs on, by its name or its looper. */
public class ThreadChecker {
}
