/* Stand-in for the payment SDK's analytics event under its shrunk name. */
package qf;

public class m_2 {
    public final String name;
    public final java.util.Map params;
    public final boolean includePrefix;

    public m_2(String name, java.util.Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
