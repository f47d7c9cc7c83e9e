package dev.quaderen.cocarruptoo

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): launches the app under Robolectric with the stand-in server, lets it
 * run its start flow, prints the screen that shows and saves a screenshot of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        AppRun.serve()
        AppRun.reset()
        val activity = AppRun.launch()
        // Six seconds of clock time for the start flow to run.
        AppRun.runFor(6_000)
        val screen = AppRun.screen(activity)
        println("Screen shown: ${screen?.javaClass?.simpleName}")
        val root = activity.window.decorView
        // createBitmap throws IllegalArgumentException if the decor view has a width or height of
        // 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // In NATIVE graphics mode, drawing puts real pixels into the bitmap.
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
