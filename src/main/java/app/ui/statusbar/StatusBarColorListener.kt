package app.ui.statusbar

import android.animation.ValueAnimator

/**
 * AnimatorUpdateListener that applies animated color values
 * to the status bar of the hosting Activity.
 */
internal class StatusBarColorListener(
    private val host: StatusBarHost,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val window = StatusBarHost.activityOf(host).window
        // Throws ClassCastException unless the animator yields Int values, for example from
        // ofArgb.
        window.statusBarColor = animator.animatedValue as Int
    }
}
