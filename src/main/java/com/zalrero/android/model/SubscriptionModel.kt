/*
 * Immutable subscription record that implements Serializable so whole instances can be serialized.
 */
package com.zalrero.android.model

import java.io.Serializable

data class SubscriptionModel (
    val id : Int,
    val title: String,
    val price: Int,
    val tax: String,
    val url: String
) : Serializable
