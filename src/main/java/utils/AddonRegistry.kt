package utils

import addon.Addon

object AddonRegistry {

    val addons = mutableListOf<Addon>()
    lateinit var currentAddon: Addon

}
