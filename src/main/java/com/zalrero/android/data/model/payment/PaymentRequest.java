/*
 * Holds the three values sent for a payment, fixed by the constructor.
 */
package com.zalrero.android.data.model.payment;

/** Body of POST payment/request; the answer is the payment page URL. */
public class PaymentRequest {
    private String productId;
    private int paymentStore;
    private int currencyUnit;

    public PaymentRequest(String productId, int paymentStore, int currencyUnit) {
        this.productId = productId;
        this.paymentStore = paymentStore;
        this.currencyUnit = currencyUnit;
    }

    /**
     * PaymentRepository reads this to tag its Loading state with the product being paid.
     */
    public String getProductId() {
        return productId;
    }
}
