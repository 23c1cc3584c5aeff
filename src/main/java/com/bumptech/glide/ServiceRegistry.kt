package com.bumptech.glide

import java.util.function.Supplier
import payment.PaymentService
import services.ServiceKind

/** The payment services by kind, as the customer's view model registers them. */
internal object ServiceRegistry {
    private val services = mutableMapOf<ServiceKind, Supplier<PaymentService>>()

    fun register(kind: ServiceKind, provider: Supplier<PaymentService>) {
        services[kind] = provider
    }

    fun lookup(kind: ServiceKind): Supplier<PaymentService> = services.getValue(kind)
}
