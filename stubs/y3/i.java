/* Stand-in for AndroidX DataStore's storage connection under a shrunk name. */
package y3;

public interface i extends java.io.Closeable {
    @Override
    void close();
}
