package dev.quaderen.cocarruptoo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dev.quaderen.cocarruptoo.databinding.ActivityMainBinding

/**
 * The launcher activity: its navHostFragment hosts the navigation graph, which starts at the start
 * screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept; only its root is set as the content view.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
