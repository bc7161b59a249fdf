package com.evrodex.perfect.algeriachange

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * The app's start under Robolectric, its host here (not a unit test: the name doesn't match Surefire's
 * patterns). Robolectric creates the manifest's application (MyApplication) and MainActivity; the host waits
 * for the main looper to be idle, prints the texts on screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val settleMillis = System.getProperty("start.settle.ms", "1500").toLong()
        val deadline = System.currentTimeMillis() + settleMillis
        do {
            ShadowLooper.idleMainLooper()
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        } while (System.currentTimeMillis() < deadline)
        val activity = controller.get()
        val png = Screens.savePng(activity, File(System.getProperty("start.png", "target/screen.png")))
        ShadowLooper.idleMainLooper()
        println("=== on screen ===")
        Screens.visibleTexts(activity).forEach { println("  $it") }
        println("=== screenshot: ${png.path} (${png.length()} bytes) ===")
    }
}

/** The start command's entry point (`mvn -q -Pstart`): runs [StartScreen] and exits with its outcome. */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartScreen::class.java)
        result.failures.forEach { println(it.trace) }
        println(if (result.wasSuccessful()) "start ok" else "start FAILED")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
