/*
 * Checks that TourEventDTO.eventDate reads only a date prefix. A date-time or a bare date gives
 * local midnight of that day, and an unreadable form or null gives null.
 */
package com.jalverel.helpontour

import com.jalverel.helpontour.data.tour.TourEventDTO
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TourEventDTOTest {

    /**
     * Every argument except the id and the date-time string is null.
     */
    private fun event(dateTime: String?) = TourEventDTO(1, null, null, null, null, null, dateTime, null, null, null)

    @Test
    fun eventDateTakesOnlyTheDatePrefixAndIsNullWhenItCannotBeRead() {
        val midnight = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2027-03-14 00:00")
        assertEquals(midnight, event("2027-03-14T19:30:00Z").eventDate)
        assertEquals(midnight, event("2027-03-14").eventDate)
        assertNull(event("14/03/2027").eventDate)
        assertNull(event(null).eventDate)
    }
}
