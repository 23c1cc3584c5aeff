package settings;

/** The settings a screen reads, as a state source. */
public interface SettingsSource extends flow.StateSource {
}
