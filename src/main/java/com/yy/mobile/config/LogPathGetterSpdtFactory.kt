/*
 * Chooses the LogPathGetter for the current build flavor: create() matches the class of
 * Spdt.currentFlavor() against four flavor types and returns a new instance of the matching
 * getter, or DefaultLogPathGetter for any other flavor.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter? {
        // The when compares Class objects for equality, so only an exact flavor class matches and
        // nothing else takes a named branch; no branch returns null.
        return when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> TieLogPathGetter()
            XIAOMI::class.java -> MiLogPathGetter()
            MEIPAI::class.java -> MPLogPathGetter()
            VIVO::class.java -> VivoLogPathGetter()
            else -> DefaultLogPathGetter()
        }
    }
}
