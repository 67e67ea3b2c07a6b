/*
 * Five empty implementations of AppIdConfig.AppIds; the test expects one per flavor, and
 * DefaultAppIdConfig for any other flavor.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class DefaultAppIdConfig : AppIdConfig.AppIds
class LaotieAppIdConfig : AppIdConfig.AppIds
class MeiPaiAppIdConfig : AppIdConfig.AppIds
class VivoAppConfig : AppIdConfig.AppIds
class XiaomiAppIdConfig : AppIdConfig.AppIds
