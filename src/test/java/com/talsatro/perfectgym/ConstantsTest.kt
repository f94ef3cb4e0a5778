/*
 * Pins how generated build configuration values relate to the shared constants, so a change to one
 * that breaks the other fails a test.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*
import org.threeten.bp.Duration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ConstantsTest {
    @Test
    fun buildIdentity() {
        // The flavor name must be the white-label name followed by the environment with its first
        // letter uppercased.
        assertEquals(BuildConfig.FLAVOR_whiteLabel + BuildConfig.FLAVOR_environment.replaceFirstChar { it.uppercase() }, BuildConfig.FLAVOR)
        val (major, minor, patch, build) = BuildConfig.VERSION_NAME.split(".").map { it.toInt() }
        assertEquals(((major * 1000 + minor) * 1000 + patch) * 1000 + build, BuildConfig.VERSION_CODE)
        assertEquals(BuildConfig.BUILD_TYPE == "debug", BuildConfig.DEBUG)
    }

    @Test
    fun callbacksShareTheScheme() {
        val callbacks = listOf(PRODUCT_PAYMENT_CALLBACK, CONTRACT_PAYMENT_CALLBACK, CONTRACT_FREEZE_CALLBACK)
        callbacks.forEach { assertTrue(it.startsWith(BuildConfig.SCHEME + "://"), it) }
        // A set of size three proves no two callbacks are equal.
        assertEquals(3, callbacks.toSet().size)
    }

    @Test
    fun dateBounds() {
        assertEquals(listOf(0L, 1609459200L, 32503680000L), listOf(EPOCH, YEAR_2021, YEAR_3000).map { it.epochSecond })
    }

    @Test
    fun timeUnits() {
        assertEquals(Duration.ofDays(1).toMinutes(), DAY_IN_MINUTES.toLong())
        assertEquals(WEEK_DAYS * DAY_IN_MINUTES, WEEK_IN_MINUTES)
        // Months and years are fixed at 30 and 365 days.
        assertEquals(30 * DAY_IN_MINUTES, MONTH_IN_MINUTES)
        assertEquals(365 * DAY_IN_MINUTES, YEAR_IN_MINUTES)
    }

    @Test
    fun notificationChannelsDiffer() {
        assertNotEquals(CLASS_REMINDER_CHANNEL_ID, PUSH_NOTIFICATIONS_CHANNEL_ID)
    }
}
