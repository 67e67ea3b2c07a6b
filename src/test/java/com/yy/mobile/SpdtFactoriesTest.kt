/*
 * Checks that each factory returns the implementation paired with the flavor class named in the
 * spdt.flavor system property. assertCreates sets that property before every create call, so each
 * pair in a test runs under its own flavor, in the order listed.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.config.*
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import com.yy.mobile.uniondif.appidconfig.*
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KClass

/**
 * Extends VIVO, yet both tests expect the default product for it, so the expected results require
 * matching on the exact flavor class rather than on subtypes.
 */
class SubclassOfVivo : VIVO()

class SpdtFactoriesTest {
    private fun assertCreates(factory: SpdtExpectToActualFactory<*>, vararg expected: Pair<KClass<*>, KClass<*>>) =
        expected.forEach { (flavor, product) ->
            System.setProperty("spdt.flavor", flavor.java.name)
            // The flavor's simple name labels a failing assertion, and the property stays set
            // after the loop ends.
            assertEquals(flavor.simpleName, product, factory.create()!!::class)
        }

    @Test
    fun logPathGetterFollowsFlavor() = assertCreates(
        `LogPathGetter$$SpdtFactory`(),
        LAOTIE::class to TieLogPathGetter::class,
        XIAOMI::class to MiLogPathGetter::class,
        MEIPAI::class to MPLogPathGetter::class,
        VIVO::class to VivoLogPathGetter::class,
        SubclassOfVivo::class to DefaultLogPathGetter::class,
    )

    @Test
    fun appIdsFollowFlavor() = assertCreates(
        `AppIdConfig$AppIds$$SpdtFactory`(),
        MEIPAI::class to MeiPaiAppIdConfig::class,
        VIVO::class to VivoAppConfig::class,
        XIAOMI::class to XiaomiAppIdConfig::class,
        LAOTIE::class to LaotieAppIdConfig::class,
        SubclassOfVivo::class to DefaultAppIdConfig::class,
    )
}
