/*
 * An empty interface and five empty classes implementing it, which the test pairs with flavors.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter
class TieLogPathGetter : LogPathGetter
class MiLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
