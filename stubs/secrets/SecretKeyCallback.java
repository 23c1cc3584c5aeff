/* Stand-in for a library's lookup of a stored secret key by name. */
package secrets;

public interface SecretKeyCallback {
    String getSecretKey(String key, String defaultValue);
}
