// Stand-in for androidx.appcompat's AppCompatActivity, which no registry reachable here serves.
// It is a plain Activity with only what the app's two activities call.
package androidx.appcompat.app

import android.app.Activity
import android.view.View

/**
 * Unlike the real class, extends plain Activity and requires no AppCompat theme.
 */
open class AppCompatActivity : Activity() {

    // Like the real class, the found view is not marked nullable.
    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewById(id: Int): T = super.findViewById<View>(id) as T
}
