package scrims;

/** The state of a sheet's scrim. */
public class ScrimState {
}
