/*
 * Stand-in for the payment API server. It keeps each customer's payment methods in memory and
 * lists, creates, attaches and detaches them as asked, and answers the customer's session (the
 * payment-method types the merchant turned on) and their default option. An unknown customer or
 * payment method is an error, as the API answers it. It counts the requests it was sent.
 */
package paymentapi;

import api.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PaymentApiServer {
    /** A payment method as the API describes it. */
    public static final class PaymentMethod {
        public final String id;
        public final String type;
        public final String linkedAccount;
        public String customer;

        PaymentMethod(String id, String type, String linkedAccount) {
            this.id = id;
            this.type = type;
            this.linkedAccount = linkedAccount;
        }
    }

    public final List<String> paymentMethodTypes;
    public final LinkedHashMap<String, PaymentMethod> paymentMethods = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> defaultOptions = new LinkedHashMap<>();
    public final List<String> customers = new ArrayList<>();
    public int requests;

    public PaymentApiServer(List<String> paymentMethodTypes) {
        this.paymentMethodTypes = paymentMethodTypes;
    }

    public synchronized String createCustomer() {
        requests++;
        final String id = "cus_" + (customers.size() + 1);
        customers.add(id);
        return id;
    }

    /** The types the customer may pay with. */
    public synchronized Map<String, Object> customerSession(String customer) {
        requests++;
        requireCustomer(customer);
        return Map.of("customer", customer, "payment_method_types", paymentMethodTypes);
    }

    public synchronized List<PaymentMethod> listPaymentMethods(String customer) {
        requests++;
        requireCustomer(customer);
        final ArrayList<PaymentMethod> list = new ArrayList<>();
        for (PaymentMethod method : paymentMethods.values()) {
            if (customer.equals(method.customer)) {
                list.add(method);
            }
        }
        return list;
    }

    public synchronized PaymentMethod createPaymentMethod(String type, String linkedAccount) {
        requests++;
        if (!paymentMethodTypes.contains(type)) {
            throw new ApiException(400, new ApiException.Body("payment_method_invalid_parameter", "The payment method type " + type + " is not enabled."));
        }
        final PaymentMethod method = new PaymentMethod("pm_" + (paymentMethods.size() + 1), type, linkedAccount);
        paymentMethods.put(method.id, method);
        return method;
    }

    public synchronized PaymentMethod attach(String paymentMethod, String customer) {
        requests++;
        requireCustomer(customer);
        final PaymentMethod method = require(paymentMethod);
        // Moves a method already on another customer, which the payment API refuses with an error.
        method.customer = customer;
        return method;
    }

    public synchronized PaymentMethod detach(String paymentMethod) {
        requests++;
        final PaymentMethod method = require(paymentMethod);
        // Also detaches a method that is on no customer, which the payment API refuses with an
        // error.
        method.customer = null;
        return method;
    }

    /** The option the customer pays with by default: a payment method's id, or "google_pay". */
    public synchronized void setDefaultOption(String customer, String option) {
        requests++;
        requireCustomer(customer);
        if (!option.equals("google_pay")) {
            require(option);
        }
        defaultOptions.put(customer, option);
    }

    private void requireCustomer(String customer) {
        if (!customers.contains(customer)) {
            throw new ApiException(404, new ApiException.Body("resource_missing", "No such customer: '" + customer + "'"));
        }
    }

    private PaymentMethod require(String paymentMethod) {
        final PaymentMethod method = paymentMethods.get(paymentMethod);
        if (method == null) {
            throw new ApiException(404, new ApiException.Body("resource_missing", "No such PaymentMethod: '" + paymentMethod + "'"));
        }
        return method;
    }
}
