package storage

import android.content.Context
import dorrarix.DivEnvironmentConfig

class Storage(val config: DivEnvironmentConfig, val context: Context)
