/*
 * Declares the route overlay contract for an order's route on a map. It covers order properties, a
 * route request and response carried as byte arrays, progress queries such as remaining distance
 * and time, callback registration, and display toggles. Most members are abstract, but a group of
 * optional hooks have empty default bodies, so a subclass overrides only what it supports. The
 * class keeps no state, so any ordering among setOrderProperty, getOrderRouteRequest and
 * setOrderRouteResponse is left to subclasses.
 */
package com.didi.common.navigation.overlay;

import com.didi.common.map.model.BitmapDescriptor;
import com.didi.common.map.model.LatLng;
import com.didi.common.map.model.Marker;
import com.didi.common.map.internal.RouteElement;
import com.didi.common.navigation.callback.NavLogger;
import com.didi.common.navigation.callback.route.PersonalRouteOverlay;
import com.didi.common.navigation.callback.route.RoutePassPointInfoCallback;
import com.didi.common.navigation.callback.route.RouteChangeCallback;
import com.didi.common.navigation.callback.route.AttachRouteCallback;

import java.util.List;
import java.util.Map;

public abstract class RouteOverlay {
    public abstract void setOrderProperty(String str, int i, int i2, LatLng latLng, LatLng latLng2, LatLng latLng3, String str2, long j);

    /**
     * Longer overload that adds two trailing strings; both overloads are abstract, so the shorter
     * one does not forward here and a subclass must implement each.
     */
    public abstract void setOrderProperty(String str, int i, int i2, LatLng latLng, LatLng latLng2, LatLng latLng3, String str2, long j, String str3, String str4);

    public abstract byte[] getOrderRouteRequest();

    /**
     * The two setOrderRouteResponse overloads differ only by the boolean flag, and both are
     * abstract, so neither supplies a default for the other.
     */
    public abstract void setOrderRouteResponse(byte[] bArr, boolean z);

    public abstract void setOrderRouteResponse(byte[] bArr);

    public abstract int getOrderRouteParseRet();

    public abstract int getOrderStage();

    public abstract int getLeftDistance();

    public abstract int getLeftEta();

    public abstract long getCurrentRouteId();

    public abstract void setRouteChangeCallback(RouteChangeCallback routeChangeCallback);

    public abstract void setRoutePassPointInfoCallback(RoutePassPointInfoCallback routePassPointInfoCallback);

    /**
     * Empty default, so on a subclass that does not override it, registering a
     * PersonalRouteOverlay has no effect and keeps no reference.
     */
    public void setRoutePersonalCallback(PersonalRouteOverlay personalRouteOverlay) {
    }

    public abstract void setAttachRouteCallback(AttachRouteCallback attachRouteCallback);

    public abstract void setCarMarkerBitmap(BitmapDescriptor bitmapDescriptor);

    public abstract void setProductId(String productId);

    public abstract void show();

    public abstract void hide();

    /**
     * Only this no-argument zoom is abstract; the list-taking overloads below are no-ops unless a
     * subclass overrides them.
     */
    public abstract void zoomToNaviRoute();

    /**
     * Calling this on a subclass that implements only the abstract zoomToNaviRoute() changes
     * nothing, because this body is empty.
     */
    public void zoomToNaviRoute(List<LatLng> list) {
    }

    public void zoomToNaviRoute(List<LatLng> list, List<RouteElement> list2) {
    }

    /**
     * Both zoom-point setters default to doing nothing, matching the zoom overloads above.
     */
    public void setZoomPoints(List<LatLng> list) {
    }

    public void setZoomPointsElements(List<LatLng> list, List<RouteElement> list2) {
    }

    public abstract boolean isShown();

    public abstract void destroy();

    public abstract Marker getCarMarker();

    public abstract LatLng getCurrentDriverPosition();

    public abstract void setPsgBizType(int psgBizType);

    /**
     * setOnPause, onResume and onPause all have empty bodies, so pause handling is opt-in for each
     * subclass.
     */
    public void setOnPause(boolean paused) {
    }

    public abstract void setCountryId(String countryId);

    public abstract void setDebugUrls(boolean debugUrls);

    public abstract void setAutoZoomToNaviRoute(boolean autoZoom);

    public abstract boolean isAutoZoomToNaviRoute();

    public abstract void setCarAnimateDuration(int duration);

    public abstract void setNavigationLineMargin(int i, int i2, int i3, int i4);

    public abstract void setNavLogger(NavLogger navLogger);

    public abstract void setGlobalOmegaHashMapParams(Map<String, Object> map);

    public void onResume() {
    }

    public void onPause() {
    }

    public void setTrafficDownloaderEnabled(boolean enabled) {
    }

    public abstract void setGlobal(boolean global);

    public void setClientVersion(String clientVersion) {
    }

    public void setEraseHistoryTrack(boolean eraseHistoryTrack) {
    }

    /**
     * Returns an empty, non-null string unless overridden, so callers of the base behaviour never
     * get null here.
     */
    public String getSubBubbleInfo() {
        return "";
    }
}
