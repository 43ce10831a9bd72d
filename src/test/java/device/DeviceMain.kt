// The device stand-in's command-line entry (the README's start command runs it through
// `mvn -B -q test-compile exec:exec`): Robolectric's runner makes the sandbox, and DeviceSession
// runs the device in it with the seed, the command file (else standard input) and the link that the
// system properties device.seed, device.commands and device.link give (camera.image and
// gms.location pass on to the camera and location stand-ins).
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeviceSession {
    @Test
    fun run() {
        // The camera's picture and the position are device settings: an empty one is unset.
        listOf("camera.image", "gms.location").filter { System.getProperty(it).isNullOrEmpty() }.forEach { System.clearProperty(it) }
        val seed = File(System.getProperty("device.seed")).readText()
        val commands = System.getProperty("device.commands").orEmpty()
        Device(seed).use { device ->
            device.start(System.getProperty("device.link")?.ifEmpty { null })
            val input = if (commands.isEmpty()) System.`in`.bufferedReader() else File(commands).bufferedReader()
            input.use { device.runAll(it.lineSequence()) }
        }
    }
}

object DeviceMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(DeviceSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
