/*
 * Prints the build identity, rebuilds the contract payment callback from the scheme and compares
 * it, then prints the whole days between the two date bounds.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.CONTRACT_PAYMENT_CALLBACK
import com.talsatro.perfectgym.util.YEAR_2021
import com.talsatro.perfectgym.util.YEAR_3000
import org.threeten.bp.Duration

fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
    val link = BuildConfig.SCHEME + "://payment.finished/contract"
    println("$link is the contract payment callback: ${link == CONTRACT_PAYMENT_CALLBACK}")
    println("days from 2021 to 3000: ${Duration.between(YEAR_2021, YEAR_3000).toDays()}")
}
