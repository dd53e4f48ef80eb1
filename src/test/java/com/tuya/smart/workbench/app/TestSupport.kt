package com.tuya.smart.workbench.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.android.workbench.WorkbenchCloud
import java.io.File
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; cloud calls answer on other threads. */
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("condition not met in $timeoutMs ms")
        Thread.sleep(5)
    }
}

/** Lets posted work and cloud calls finish for a while. */
fun settle(ms: Long = 400) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Points the cloud stand-in at a data file with this JSON. */
fun useCloudData(json: String) {
    val file = File.createTempFile("cloud", ".json").apply { deleteOnExit() }
    file.writeText(json)
    System.setProperty(WorkbenchCloud.DATA_PROPERTY, file.path)
}

fun useSampleData() {
    System.clearProperty(WorkbenchCloud.DATA_PROPERTY)
}

/** The visible view tree: class, id name and text, one view a line. */
fun dumpTree(view: View, depth: Int = 0, out: StringBuilder = StringBuilder()): String {
    if (view.visibility != View.VISIBLE) return out.toString()
    val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
    val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
    out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        .append(if (id.isNotEmpty()) " #$id" else "").append(text).append('\n')
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) dumpTree(view.getChildAt(i), depth + 1, out)
    }
    return out.toString()
}

fun View.texts(): List<String> = dumpTree(this).lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

/** Cloud data with two structures, s1 "Riverside Campus" and s2 "Harbor Plaza", and what [more] adds. */
fun twoStructures(more: String = "") =
    """{"structures": [{"structureId": "s1", "structureName": "Riverside Campus"},
        {"structureId": "s2", "structureName": "Harbor Plaza"}]$more}"""
