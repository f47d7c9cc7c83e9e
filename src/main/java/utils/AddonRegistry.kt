/*
 * Process-wide store of addons; currentAddon must be assigned before any read.
 */
package utils

import model.Addon

object AddonRegistry {

    val addons = mutableListOf<Addon>()
    lateinit var currentAddon: Addon

}
