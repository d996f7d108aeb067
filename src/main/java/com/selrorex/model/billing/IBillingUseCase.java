/*
 * Declares a billing contract. Callers register an Observer, look up product details, start a
 * subscription or purchase flow with an Activity and request code, then pass the result Intent to
 * onBillingResult.
 */
package com.selrorex.model.billing;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface IBillingUseCase {
    void register(@NonNull Observer observer);

    void unregister(@NonNull Observer observer);

    /**
     * May return null, as annotated. The varargs allow zero or more ids.
     */
    @Nullable
    Product[] getSubscriptionDetails(@NonNull String... productIds);

    @Nullable
    Product[] getPurchaseDetails(@NonNull String... productIds);

    void subscription(@NonNull Activity activity, @NonNull String productId, int requestCode);

    void purchase(@NonNull Activity activity, @NonNull String productId, int requestCode);

    @Nullable
    Purchase onBillingResult(Intent data);

    void checkPurchase(@NonNull String... productIds);

    void checkSubscription(@NonNull String... subscriptionProductIds);

    /**
     * Receives purchase arrays and reports whether billing became ready or is unsupported.
     */
    interface Observer {
        void onPurchase(@NonNull Purchase[] purchases);

        void onBillingPrepared();

        void onBillingNotSupported();
    }
}
