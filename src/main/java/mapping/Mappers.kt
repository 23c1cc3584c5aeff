/*
 * Maps raw payment API data to sheet data in three steps: toSetupConfig takes the enabled types
 * from a response map, resolve runs the fetch of the customer's methods and pairs its result with
 * those types, and toLoadedData keeps only the methods whose type code is among them. For types
 * ["card"] and methods of types card and other, only the card method is kept, and a null AttrValue
 * yields an empty list.
 */
package mapping

import model.NamedItem
import payment.AttrValue

/** The customer's session as a setup: the payment-method types turned on. */
internal class SetupConfig(val types: List<String>) {
    /** The setup with the customer's methods, which block gives; a failed fetch throws. */
    fun resolve(block: () -> Result<Any?>): Pair<List<String>, AttrValue?> = types to block().getOrThrow() as AttrValue?
}

/** Turns the payment API's answers into what the sheet loads. */
internal object Mappers {
    /**
     * The casts are unchecked: a response without the key throws at the cast, and the list's
     * element types are never checked.
     */
    @Suppress("UNCHECKED_CAST")
    fun toSetupConfig(response: Any): SetupConfig = SetupConfig((response as Map<String, Any?>)["payment_method_types"] as List<String>)

    /** The customer's methods of the types set up. */
    fun toLoadedData(payload: Pair<List<String>, AttrValue?>, configuration: Any?, settings: Any?) = payment.LoadedData(
        payload.second?.paymentMethods.orEmpty().filter { method: NamedItem -> method.type.code in payload.first },
        configuration,
        settings,
    )
}
