/*
 * Declares the navigation control surface that a concrete map implementation must supply. Every
 * method here is abstract and the class holds no fields, so a subclass has to implement all of
 * them before it can be instantiated, and any state or call order lives in that subclass. The
 * members group into session calls (start, stop, destroy, pausing and resuming around a
 * NavigationSession), setters for callbacks, logger, markers and display margins, and queries for
 * car position, remaining time and arrival.
 */
package com.didi.common.navigation.overlay;

import com.didi.common.map.model.BitmapDescriptor;
import com.didi.common.map.model.LatLng;
import com.didi.common.map.model.Marker;
import com.didi.common.map.internal.RouteElement;
import com.didi.common.navigation.NavigationSession;
import com.didi.common.navigation.callback.NavLogger;
import com.didi.common.navigation.callback.navi.LatestLocationListener;
import com.didi.common.navigation.callback.navi.NaviCallback;
import com.didi.common.navigation.data.DriverNavType;
import com.didi.common.navigation.data.DriverProperty;
import com.didi.common.navigation.data.RoutePoint;
import com.didi.common.navigation.data.SctxNaviItem;
import com.didi.common.navigation.callback.navi.OffRouteCallback;
import com.didi.common.navigation.callback.navi.SearchRouteCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationController {
    /**
     * The string and two ints are unnamed positional values, and nothing here constrains their
     * meaning or range, so each implementation defines them.
     */
    public abstract void start(String str, int i, int i2);

    public abstract void stop();

    public abstract void destroy();

    public abstract void zoomToNaviRoute(List<LatLng> list);

    /**
     * Overload that also takes a RouteElement list next to the points; both variants are abstract,
     * so neither forwards to the other and each must be implemented.
     */
    public abstract void zoomToNaviRoute(List<LatLng> list, List<RouteElement> list2);

    public abstract void pause4Navigation(NavigationSession navigationSession);

    public abstract void resumeAfterNavigation(NavigationSession navigationSession);

    public abstract void setNaviCallback(NaviCallback naviCallback);

    public abstract void setStartDestinationPosition(RoutePoint routePoint, LatLng latLng);

    public abstract void setDriverConfig(boolean z, DriverNavType driverNavType);

    public abstract void setDriverProperty(DriverProperty driverProperty);

    public abstract void modifyDestination(RoutePoint routePoint, LatLng latLng);

    public abstract void setNavigationLineMargin(int i, int i2, int i3, int i4);

    public abstract void setNavLogger(NavLogger navLogger);

    public abstract boolean isArriveDest();

    public abstract LatLng getCarPosition();

    public abstract int getRemainTime();

    public abstract void setZoomPoints(List<LatLng> list);

    /**
     * Element-aware counterpart of setZoomPoints; like the zoom overloads above, it is implemented
     * separately rather than layered on the single-list version.
     */
    public abstract void setZoomPointsElements(List<LatLng> list, List<RouteElement> list2);

    public abstract void setCarMarkerBitmap(BitmapDescriptor bitmapDescriptor);

    public abstract boolean isSctxStarted();

    public abstract boolean checkNaviRequriedOptions();

    public abstract void setTrafficIconPosition(int i, String str, LatLng latLng);

    /**
     * Unlike the other session calls it returns data, declared as the concrete ArrayList type, so
     * implementations must build an ArrayList rather than any List.
     */
    public abstract ArrayList<SctxNaviItem> startSctxNavi(NavigationSession navigationSession);

    public abstract void setSearchRouteCallbck(SearchRouteCallback searchRouteCallback);

    public abstract void setSearchOffRouteCallback(OffRouteCallback offRouteCallback);

    public abstract void onLocationChanged(RoutePoint routePoint, int i, String str);

    public abstract void setRetryCount(int retryCount);

    public abstract void setGetLatestLocationListener(LatestLocationListener latestLocationListener);

    public abstract void onStatusUpdate(String str, int i, String str2);

    public abstract void setMarkerOvelayVisible(boolean visible);

    public abstract boolean IsMandatoryLocalNav();

    public abstract void setLocationMarkerBitmap(BitmapDescriptor bitmapDescriptor);

    public abstract Marker getCarMarker();

    public abstract LatLng getReportCarPosition();

    public abstract void setClientVersion(String clientVersion);
}
