/*
 * Static helpers, each passing straight through to one Android or JDK call: a priority queue, a
 * string joiner, a video performance point, the routed audio device of a routing source, or a cast
 * to a routing-change listener. No method adds logic, so results and exceptions are exactly those
 * of the wrapped call.
 */
package com.inmobi.media

import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.MediaCodecInfo
import java.util.Comparator
import java.util.PriorityQueue
import java.util.StringJoiner

object `I$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun <E> m(comparator: Comparator<in E>?): PriorityQueue<E> {
        // A null comparator makes the queue use the elements' natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(routing: AudioRouting): AudioDeviceInfo? {
        return routing.routedDevice
    }

    @JvmStatic
    fun m(o: Any?): AudioRouting.OnRoutingChangedListener? {
        // Null passes through the nullable cast, but a non-listener object throws
        // ClassCastException.
        return o as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
