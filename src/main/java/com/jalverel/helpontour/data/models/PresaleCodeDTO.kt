/*
 * Gson model of a presale code; a field missing from the JSON is left null.
 */
package com.jalverel.helpontour.data.models

import com.google.gson.annotations.SerializedName

data class PresaleCodeDTO(
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "code") val code: String?,
)
