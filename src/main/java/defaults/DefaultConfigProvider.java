/*
 * current always returns this same instance and resolve returns the value given at construction,
 * so neither changes over the provider's lifetime.
 */
package defaults;

/** The default configuration: current() is the one in force, resolve() its value. */
public class DefaultConfigProvider implements config.ConfigProvider {
    public final Object value;

    public DefaultConfigProvider(Object value) {
        this.value = value;
    }

    public DefaultConfigProvider current() {
        return this;
    }

    public Object resolve() {
        return value;
    }
}
