/*
 * Runs two ARGB animators to their end, one per listener, and checks that the mocked Window's
 * status-bar and navigation-bar setters each got their animator's end colour.
 */
package app.ui.statusbar

import android.animation.ValueAnimator
import android.app.Activity
import android.view.Window
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`

/**
 * Drives each listener with a real animator and checks the bar it paints.
 */
class BarColorListenerTest {

    @Test
    fun listenersPaintTheirOwnBarWithTheAnimatedColour() {
        val window = mock(Window::class.java)
        val activity = mock(Activity::class.java)
        // Any listener that asks the activity for its window gets this mock, so verify can see the
        // setter calls.
        `when`(activity.window).thenReturn(window)
        val host = StatusBarHost(activity)
        // Fraction 1 animates straight to the end value, so the listener gets exactly 0x112233.
        ValueAnimator.ofArgb(0, 0x112233).apply { addUpdateListener(StatusBarColorListener(host)) }.setCurrentFraction(1f)
        ValueAnimator.ofArgb(0, 0x445566).apply { addUpdateListener(NavigationBarColorListener(host)) }.setCurrentFraction(1f)
        verify(window).statusBarColor = 0x112233
        verify(window).navigationBarColor = 0x445566
    }
}
