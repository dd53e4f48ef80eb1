package com.tuya.smart.workbench.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.android.workbench.WorkbenchCloud
import java.io.File
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, its clock 10 ms a step, until the condition holds; cloud calls answer on other threads. */
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        if (System.currentTimeMillis() > deadline) fail("condition not met in $timeoutMs ms")
        Thread.sleep(5)
    }
}

/** Lets posted work and cloud calls finish for a while. */
fun settle(ms: Long = 400) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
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

/** Clicks the shown text view under this one that reads [text]. */
fun View.clickText(text: String) {
    fun find(view: View): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    (find(this) ?: throw AssertionError("no \"$text\" shown")).performClick()
}

fun View.texts(): List<String> = dumpTree(this).lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

/** Cloud data with two structures, s1 "Riverside Campus" and s2 "Harbor Plaza", and what [more] adds. */
fun twoStructures(more: String = "") =
    """{"structures": [{"structureId": "s1", "structureName": "Riverside Campus"},
        {"structureId": "s2", "structureName": "Harbor Plaza"}]$more}"""

/** Structure s1 with building b1 (Unit 101, Unit 102 under it) and the home Gate House, plus [more]. */
fun campus(more: String = "") = """{"structures": [{"structureId": "s1", "structureName": "Campus"}],
    "nodes": [
     {"nodeId": "b1", "parentId": "s1", "nodeName": "Building A", "type": 1, "address": "1 River Road", "status": 1, "securityStatus": 0, "currentStructureId": "b1"},
     {"nodeId": "h3", "parentId": "s1", "nodeName": "Gate House", "type": 2, "address": "2 Quay Street", "status": 2, "securityStatus": 2, "currentStructureId": "s1"},
     {"nodeId": "h1", "parentId": "b1", "nodeName": "Unit 101", "type": 2, "address": "1 River Road, Unit 101", "status": 1, "securityStatus": 1, "currentStructureId": "b1"},
     {"nodeId": "h2", "parentId": "b1", "nodeName": "Unit 102", "type": 2, "address": "1 River Road, Unit 102", "status": 1, "securityStatus": 0, "currentStructureId": "b1"}]$more}"""
