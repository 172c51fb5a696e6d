package com.jalverel.helpontour.data.models

import com.google.gson.annotations.SerializedName

/**
 * A product of an event; its code is null until the user claims it.
 */
data class ProductWithCodeDTO(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "code") val code: String?,
    @SerializedName(value = "claim_url") val claimUrl: String?,
)
