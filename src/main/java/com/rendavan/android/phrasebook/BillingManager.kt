/*
 * Manages one shared billing client for the app's in-app products and reports results to the
 * hosting activity through BillingListener. Each public entry point (init, purchase,
 * checkPurchase) goes through runWhenConnected, which builds the client on first use and runs the
 * requested step once a connection is in place. init must come first, because it stores the
 * activity as the listener, and its product query fills mProductDetailsList, which launchFlow
 * needs before any purchase flow can start. Each purchase update from the client starts a fresh
 * ads check, so the listener hears onAdsChecked after every update.
 */
package com.rendavan.android.phrasebook

import android.app.Activity
import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.a_2
import com.android.billingclient.api.c_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.f_2
import com.android.billingclient.api.g_2
import com.android.billingclient.api.h_2
import com.rendavan.android.phrasebook.sm.bc.R
import p1.j_2

@Suppress("MemberVisibilityCanBePrivate")
object BillingManager {
    private val TAG = BillingManager::class.java.simpleName
    /**
     * Built by runWhenConnected and reused for every later call; it stays null until the first
     * entry point runs, so the ?. calls below do nothing before that.
     */
    private var billingClient: a_2? = null
    /**
     * Set only by init; later callbacks go to whichever activity last called init.
     */
    private var listener: BillingListener? = null
    /**
     * Filled by onProductDetailsResponse; launchFlow checks isInitialized because a purchase can
     * be requested before the product query has answered.
     */
    private lateinit var mProductDetailsList: List<f_2>

    interface BillingListener {
        fun onPurchasesUpdated(purchases: List<*>?)
        fun onPriceLoaded(price: String)
        fun onAdsChecked(value: Boolean)
        fun onAdsRemoved(value: Boolean)
    }

    interface PurchaseCallback {
        fun onResult(value: Boolean)
    }

    // Creates a new BillingClient instance and sets up callback for purchase updates
    private fun buildBillingClient(activity: Activity) = a_2.d(activity)
        .b(e_2.c().b().a())
        .c { billingResult, purchases ->
            handlePurchasesUpdated(activity, billingResult, purchases)
        }
        .a()

    /**
     * billingResult is not inspected here; every update triggers a new ads check and passes the
     * purchase list on to the listener unchanged.
     */
    private fun handlePurchasesUpdated(activity: Activity, billingResult: d_2, purchases: List<Purchase>?) {
        checkAdsPurchased(activity)
        listener?.onPurchasesUpdated(purchases)
    }

    // Sets up BillingManager listener and initiates BillingClient connection flow
    fun init(activity: Activity) = apply {
        // The activity must implement BillingListener, or this cast throws ClassCastException.
        listener = activity as BillingListener
        runWhenConnected(activity) {
            queryProductDetails(activity)
        }
    }

    private fun queryProductDetails(activity: Activity) {
        // The activity must also be a BaseAdActivity; each sku in removeAdsSkus becomes one
        // product entry of type "inapp", so two skus give a query with two entries.
        val adsSkus = (activity as BaseAdActivity).removeAdsSkus
        val productList = adsSkus.map {
            g_2.b_2.a()
                .b(it)
                .c("inapp")
                .a()
        }
        val params = g_2.a()
            .b(productList)
            .a()
        billingClient?.e(params) { billingResult, result ->
            onProductDetailsResponse(activity, billingResult, result)
        }
    }

    private fun onProductDetailsResponse(activity: Activity, billingResult: d_2, result: h_2) {
        // The list is stored only when c() returns 0; on any other result mProductDetailsList
        // stays uninitialized or keeps the list from an earlier query.
        if (billingResult.c() == 0) {
            mProductDetailsList = result.a()
            // The price comes only from the product whose c() matches disable_ads_sku_id; if no
            // product matches, the price is empty and onPriceLoaded is not called.
            val price = mProductDetailsList.find {
                it.c() == activity.getString(R.string.disable_ads_sku_id)
            }?.a()?.a() ?: ""
            if (price.isNotEmpty()) {
                // Posted to the UI thread so the listener runs there, whatever thread delivered
                // this response.
                activity.runOnUiThread {
                    listener?.onPriceLoaded(price)
                }
            }
        }
    }

    fun purchase(activity: Activity, skuId: String) {
        runWhenConnected(activity) {
            launchFlow(activity, skuId)
        }
    }

    private fun launchFlow(activity: Activity, skuId: String) {
        // This guard and the next one show the same toast, so a purchase tried before the products
        // load looks the same to the user as an unknown sku.
        if (!::mProductDetailsList.isInitialized) {
            Toast.makeText(activity, R.string.error_billing_flow_launch_failed, Toast.LENGTH_LONG).show()
            return
        }

        val productDetails = mProductDetailsList.find { it.c() == skuId }
        if (productDetails == null) {
            Toast.makeText(activity, R.string.error_billing_flow_launch_failed, Toast.LENGTH_LONG).show()
            return
        }

        val productDetailsParamsList = listOf(
            c_2.b_2.b()
                .b(productDetails)
                .a()
        )
        val billingFlowParams = c_2.b()
            .b(productDetailsParamsList)
            .a()

        val result = billingClient?.c(activity, billingFlowParams)

        // A null result means the client was never built; any result whose c() is not 0 also
        // counts as a failed launch.
        if (result == null || result.c() != 0) {
            result?.a()
            Toast.makeText(activity, R.string.error_billing_flow_launch_failed, Toast.LENGTH_LONG).show()
        }
    }

    fun purchaseDisableAds(activity: Activity) {
        purchase(activity, activity.getString(R.string.disable_ads_sku_id))
    }

    fun acknowledgePurchase(acknowledgePurchaseParams: p1.a_2) {
        billingClient?.a(acknowledgePurchaseParams) { billingResult ->
            onAcknowledgeResult(billingResult)
        }
    }

    private fun onAcknowledgeResult(billingResult: d_2) {

    }

    /**
     * The answer arrives later through listener, and only after setup succeeds; if setup fails,
     * queryPurchases never runs and the callback is never called.
     */
    fun checkPurchase(activity: Activity, skuId: String, listener: PurchaseCallback) {
        runWhenConnected(activity) {
            queryPurchases(listener, skuId)
        }
    }

    /**
     * Queries only "inapp" purchases, the same type used in queryProductDetails.
     */
    private fun queryPurchases(callback: PurchaseCallback, skuId: String) {
        val queryPurchasesParams = j_2
            .b()
            .b("inapp")
            .a()
        val purchasesResponseListener = p1.h_2 { billingResult, purchaseList ->
            checkPurchaseResult(callback, skuId, billingResult, purchaseList)
        }
        billingClient?.f(queryPurchasesParams, purchasesResponseListener)

    }
    /**
     * billingResult is not checked; value becomes true at the first purchase whose b() contains
     * skuId, e.g. a match in the second entry stops the loop there with true, while an empty list
     * gives false.
     */
    private fun checkPurchaseResult(callback: PurchaseCallback, skuId: String, billingResult: d_2, purchaseList: List<Purchase?>) {
        var value = false

        if (purchaseList.toString().isNotEmpty() && !purchaseList.isNullOrEmpty()) {
            for (purchase in purchaseList) {
                if (purchase!!.b().contains(skuId)) {
                    value = true
                    break
                }
            }
        }
        callback.onResult(value)
    }

    /**
     * The result goes to the BillingListener stored by init, because PurchaseCallback has no
     * listener of its own.
     */
    fun checkAdsPurchased(activity: Activity) {
        checkPurchase(activity, activity.getString(R.string.disable_ads_sku_id), object : PurchaseCallback {
            override fun onResult(value: Boolean) {
                listener?.onAdsChecked(value)
            }
        })
    }

    /**
     * If b() returns true, the callback runs at once; otherwise g() receives a connection
     * listener, and the callback waits until its a() reports a result of 0.
     */
    private fun runWhenConnected(activity: Activity, callback: () -> Unit) {
        if (billingClient == null)
            billingClient = buildBillingClient(activity)
        if (!billingClient!!.b()) {
            billingClient!!.g(object : p1.d_2 {

                // Called when setup is finished
                override fun a(billingResult: d_2) {
                    // On success the listener first gets onAdsRemoved(true) and a new ads check,
                    // then the requested step runs; on any other result the step is dropped.
                    if (billingResult.c() == 0) {
                        TAG
                        listener?.onAdsRemoved(true)
                        checkAdsPurchased(activity)
                        callback()
                    } else {
                        TAG
                        billingResult.a()
                    }
                }

                // Called when service is disconnected to Google Play
                override fun b() {
                    TAG
                    // Nothing here reconnects; a later entry point calls runWhenConnected again.
                    listener?.onAdsRemoved(false)
                }
            })
        } else {
            // Reports true, as the setup-success branch does, so the listener sees the same signal
            // on both paths.
            listener?.onAdsRemoved(true)
            callback()
        }
    }
}
