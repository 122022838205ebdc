package app.map

import app.map.markers.Marker
import app.order.TripSourceArg
import app.status.GeoPoint
import app.streams.processors.StateProcessor
import app.view.ViewVisibility
import threading.MainThreadHandler

/**
 * The trip map: the driver's marker, the route's waypoint markers, the search pulse and the map controls.
 * [shown] holds the markers on the map; [bounds] the points the camera fits after [fitBounds].
 */
class ChatPresenter(@JvmField var order: TripSourceArg, @JvmField val handler: MainThreadHandler) {
    @JvmField var displayOption: Any? = null
    @JvmField var mapState: Any? = null
    @JvmField var driverPosition: GeoPoint? = null
    @JvmField val driverMarker = Marker("DRIVER", null)
    @JvmField val waypointMarkers: MutableList<Marker> = ArrayList()
    @JvmField val shown = ArrayList<Marker>()
    @JvmField var selectedIndex = -1
    @JvmField var routeLine: Any? = null
    @JvmField var bounds: List<Any?> = emptyList()
    @JvmField val controls = Controls()
    @JvmField var controlsVisible = true
    @JvmField var bottomPadding = 0
    @JvmField val searchPulse = SearchPulse()
    @JvmField var refreshes = 0

    init {
        addMarker(driverMarker)
    }

    fun setRoute(route: Any?) {
        routeLine = route
    }

    fun addMarker(marker: Marker) {
        marker.handle = Marker.Handle()
        shown.add(marker)
    }

    /** The camera fits the visible markers that have a position. */
    fun fitBounds() {
        shown.removeAll { it.handle == null }
        bounds = shown.filter { it.visible && it.position != null }.map { it.position }
    }

    fun refresh(animate: Boolean) {
        refreshes++
    }

    /** The controls show unless the bottom panel covers the map (a negative padding). */
    fun visibilityFor(padding: Int) = if (padding >= 0) ViewVisibility.VISIBLE else ViewVisibility.GONE

    fun destroy() {
        shown.clear()
        waypointMarkers.clear()
    }

    class Controls {
        @JvmField val enabledState: StateProcessor = StateProcessor.create()
        @JvmField val visibilityState: StateProcessor = StateProcessor.create()
    }

    /** The pulse around the pickup point while a driver is searched for. */
    class SearchPulse {
        @JvmField var center: GeoPoint? = null
        @JvmField var active = false
        @JvmField var shownAt: GeoPoint? = null

        fun update() {
            shownAt = if (active) center else null
        }
    }
}
