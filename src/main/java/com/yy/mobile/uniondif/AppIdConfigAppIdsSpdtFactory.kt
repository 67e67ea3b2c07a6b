/*
 * Chooses the AppIdConfig.AppIds for the current build flavor: create() maps the class of the
 * flavor object to one of four flavor-specific configs, or DefaultAppIdConfig otherwise, and
 * builds a fresh instance on every call.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.VivoAppConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {
        // Each branch needs an exact Class match, so any flavor other than MEIPAI, VIVO, XIAOMI or
        // LAOTIE gets the default config, and no branch returns null.
        return when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> MeiPaiAppIdConfig()
            VIVO::class.java -> VivoAppConfig()
            XIAOMI::class.java -> XiaomiAppIdConfig()
            LAOTIE::class.java -> LaotieAppIdConfig()
            else -> DefaultAppIdConfig()
        }
    }
}
