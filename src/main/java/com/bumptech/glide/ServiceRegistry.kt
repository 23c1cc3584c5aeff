/*
 * register turns the pairs into a context element that sets the thread-local map while the
 * coroutine runs and restores the old value afterwards; lookup reads that map. A repeated kind
 * keeps its last pair, and an unregistered kind makes lookup throw.
 */
package com.bumptech.glide

import java.util.function.Supplier
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement
import payment.PaymentService
import services.ServiceKind

/** The payment services by kind, as each customer's view model registers them for its own coroutines. */
internal object ServiceRegistry {
    private val services = ThreadLocal<Map<ServiceKind, Supplier<PaymentService>>>()

    /** The context element under which a coroutine and its children look up these services. */
    fun register(vararg services: Pair<ServiceKind, Supplier<PaymentService>>): ThreadContextElement<*> =
        this.services.asContextElement(mapOf(*services))

    fun lookup(kind: ServiceKind): Supplier<PaymentService> = services.get().getValue(kind)
}
