// Does the host's part: for the flavor set with -Dspdt.flavor, calls each factory and prints what it got.
package com.yy.mobile.example

import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`

fun main() {
    for (factory in listOf(`LogPathGetter$$SpdtFactory`(), `AppIdConfig$AppIds$$SpdtFactory`())) {
        // A factory may return null, which prints as "null".
        println(factory.create()?.javaClass?.name)
    }
}
