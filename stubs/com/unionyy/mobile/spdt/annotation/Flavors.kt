// Stand-in for the Spdt framework: the annotation and flavors the factories use.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class LAOTIE
open class MEIPAI
open class VIVO
open class XIAOMI
