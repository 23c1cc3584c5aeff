/* Stand-in for a shrunk observer that a state's effect keeps until it is disposed. */
package q4;

public interface i {
    void dispose();
}
