/*
 * update takes no value, so implementers read whatever they need themselves.
 */
package hosting;

/** What is brought up to date on the main thread for each collected value. */
public interface Host {
    void update();
}
