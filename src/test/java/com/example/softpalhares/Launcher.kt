package com.example.softpalhares

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start (not a test): Robolectric stands in for the phone. It starts the launcher activity that
 * the manifest declares, as Android does, and prints each visible view of its screen and its text.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails with a NullPointerException when the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("${activity.javaClass.simpleName} shows:")
        show(activity.findViewById<View>(android.R.id.content)!!)
    }

    private fun show(view: View) {
        // A hidden group hides its whole subtree, so nothing below it is printed.
        if (view.visibility != View.VISIBLE) return
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i))
        } else {
            // A view without an id has no resource entry name, so an empty name is printed
            // instead.
            val name = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
            println("  $name (${view.javaClass.simpleName}): ${(view as? TextView)?.text ?: ""}")
        }
    }
}
