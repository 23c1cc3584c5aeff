/*
 * Holds the sheet's display names for its button and its screen, and whether it runs in live mode.
 * The fields are public and final, and each getter returns its field unchanged. LinkSetupConfig
 * extends this class without adding state.
 */
package model;

/** What the payment sheet is set up to do: its button's and screen's names, and live or test mode. */
public class PaymentMethodConfig {
    public final String buttonDisplayName;
    public final String screenDisplayName;
    public final boolean liveMode;

    public PaymentMethodConfig(String buttonDisplayName, String screenDisplayName, boolean liveMode) {
        this.buttonDisplayName = buttonDisplayName;
        this.screenDisplayName = screenDisplayName;
        this.liveMode = liveMode;
    }

    public String getButtonDisplayName() {
        return buttonDisplayName;
    }

    public String getScreenDisplayName() {
        return screenDisplayName;
    }

    public boolean isLiveMode() {
        return liveMode;
    }
}
