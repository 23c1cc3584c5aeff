package config;

/** Provides a configuration. */
public interface ConfigProvider {
}
