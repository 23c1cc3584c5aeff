package slots;

/** A screen part's slot config, passed on to the composable that shows it. */
public class SlotConfig {
}
