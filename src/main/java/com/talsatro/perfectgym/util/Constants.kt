/*
 * Shared top-level constants: delays in milliseconds, fixed reference Instants, notification
 * channel IDs, payment and freeze callback URIs, and minute counts for calendar spans.
 */
package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

const val SPLASH_SCREEN_DELAY_MILLIS = 1000L
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5000L

val EPOCH: Instant = Instant.EPOCH
/**
 * Parsed from ISO-8601 UTC text when the file's values are first initialized.
 */
val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")
val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")

const val CURRENT_TIME_FAST_INTERVAL: Long = 300
const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val CLASSES_GRACE_PERIOD = 7L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L

const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"
const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L

/**
 * All three callbacks share one scheme and differ only in host and path.
 */
const val PRODUCT_PAYMENT_CALLBACK = "pgg-28098a54-a934-4937-8ff4-adee1456f713://payment.finished/product"
const val CONTRACT_PAYMENT_CALLBACK = "pgg-28098a54-a934-4937-8ff4-adee1456f713://payment.finished/contract"
const val CONTRACT_FREEZE_CALLBACK = "pgg-28098a54-a934-4937-8ff4-adee1456f713://freeze.contract"

const val DAY_IN_MINUTES = 1440
/**
 * 7 * 1440 = 10080.
 */
const val WEEK_IN_MINUTES = 10080
const val WEEK_DAYS = 7
/**
 * 30 * 1440 = 43200, so a month is a fixed 30 days.
 */
const val MONTH_IN_MINUTES = 43200
/**
 * 365 * 1440 = 525600.
 */
const val YEAR_IN_MINUTES = 525600
