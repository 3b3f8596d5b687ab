package app.ui.statusbar

import android.app.Activity

/**
 * Holds the Activity whose system bars the colour listeners paint.
 */
internal class StatusBarHost(
    private val activity: Activity,
) {

    companion object {
        fun activityOf(host: StatusBarHost): Activity = host.activity
    }
}
