package com.zalrero.android.data.model.paybuystore;

/** Body of POST payment/PayBuyStore: a purchase made in the store. */
public class PayBuyStoreRequest {
    private String productId;
    private String purchaseToken;
    private int paymentStore;

    public PayBuyStoreRequest() {}

    public PayBuyStoreRequest(String productId, String purchaseToken, int paymentStore) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.paymentStore = paymentStore;
    }

    public String getProductId() {
        return productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPaymentStore() {
        return paymentStore;
    }
}
