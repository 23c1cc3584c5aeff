package cm

/** A result that came back from an activity the sheet started. */
class ResultReceived(val result: Result<Any?>)
