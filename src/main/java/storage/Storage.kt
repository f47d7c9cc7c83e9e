/*
 * Pairs a DivEnvironmentConfig with an Android Context, both fixed at construction.
 */
package storage

import android.content.Context
import divkit.DivEnvironmentConfig

class Storage(val config: DivEnvironmentConfig, val context: Context)
