package dordevik;

import functions.ActivityHolder;

/** The payment sheet's host; activityRef holds its current activity. */
public final class SheetViewModel {
    public final ActivityHolder activityRef = new ActivityHolder();
}
