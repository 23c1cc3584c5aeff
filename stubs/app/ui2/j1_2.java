/* Stand-in for a shrunk disposable: dispose runs it once. */
package app.ui2;

public interface j1_2 {
    void dispose();
}
