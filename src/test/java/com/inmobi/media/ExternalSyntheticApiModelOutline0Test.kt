/*
 * Each test passes one kind of argument to an overload of m and asserts on what comes back, so the
 * argument's static type, including the casts on null, decides which overload runs. The tests
 * share no state and run in any order.
 */
package com.inmobi.media

import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.AudioTrack
import com.inmobi.media.`I$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowAudioTrack
import java.util.Comparator

/**
 * The Robolectric runner supplies the Android framework classes and the audio shadows these tests
 * use.
 */
@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun priorityQueueOrdersByComparatorOrNaturally() {
        val reversed = m(Comparator.reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }
        // List(3) polls three times in sequence, so the input 2, 3, 1 under the reversed
        // comparator must come out as 3, 2, 1.
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        // The cast selects the Comparator overload for null, and a null comparator is expected to
        // give natural order 1, 2, 3.
        val natural = m(null as Comparator<Int>?).apply { addAll(listOf(2, 3, 1)) }
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
    }

    @Test
    fun stringJoinerUsesDelimiterPrefixAndSuffix() {
        // The delimiter goes only between items, and the prefix and suffix wrap the whole: "a" and
        // "b" give "[a, b]".
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString())
    }

    @Test
    fun largerPerformancePointCoversSmaller() {
        val large = m(1920, 1080, 60)
        val small = m(1280, 720, 30)
        assertTrue(large.covers(small))
        assertFalse(small.covers(large))
    }

    @Test
    fun routedDeviceOfAudioTrack() {
        val device = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()
        // The routed device is set on the shadow before the track is built, so the built track
        // reports that same instance.
        ShadowAudioTrack.setRoutedDevice(device)
        assertSame(device, m(AudioTrack.Builder().build()))
    }

    @Test
    fun castPassesListenerAndNullAndRejectsOthers() {
        val listener = AudioRouting.OnRoutingChangedListener { }
        assertSame(listener, m(listener))
        // Casting to Any? picks the overload that takes Any: null passes through unchanged, while
        // a plain Any is expected to fail the cast.
        assertNull(m(null as Any?))
        assertThrows(ClassCastException::class.java) { m(Any()) }
    }
}
