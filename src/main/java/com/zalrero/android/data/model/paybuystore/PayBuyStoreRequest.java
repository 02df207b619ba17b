/*
 * Three private fields for a store purchase; this class has no constructor arguments and no
 * getters.
 */
package com.zalrero.android.data.model.paybuystore;

/** Body of POST payment/PayBuyStore: a purchase made in the store. */
public class PayBuyStoreRequest {
    private String productId;
    private String purchaseToken;
    private int paymentStore;
}
