/*
 * Bundles one event with its optional product codes, presale codes and RSVP data, each null when
 * missing.
 */
package com.jalverel.helpontour.data.tour

import com.jalverel.helpontour.data.models.PresaleCodeDTO
import com.jalverel.helpontour.data.models.ProductWithCodeDTO
import com.jalverel.helpontour.domain.tour.Rsvp

data class TourEventResponses(
    val eventDTO: TourEventDTO,
    val productsDTO: List<ProductWithCodeDTO>?,
    val presaleCodesDTO: List<PresaleCodeDTO>?,
    val rsvp: Rsvp?
)
