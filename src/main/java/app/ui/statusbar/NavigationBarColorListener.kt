package app.ui.statusbar

import android.animation.ValueAnimator

/**
 * AnimatorUpdateListener that applies animated color values
 * to the navigation bar of the hosting Activity.
 */
internal class NavigationBarColorListener(
    private val host: StatusBarHost,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val window = StatusBarHost.activityOf(host).window
        // The animator must yield Int colour values, for example from ofArgb, or this cast throws.
        window.navigationBarColor = animator.animatedValue as Int
    }
}
