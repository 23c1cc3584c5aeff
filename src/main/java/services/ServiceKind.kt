/*
 * Two constants, SETUP then FETCH, whose ordinals follow that order.
 */
package services

/** The payment services: the customer's setup, and the fetch of their methods. */
enum class ServiceKind {
    SETUP,
    FETCH,
}
