/*
 * Keeps one process-wide map of launch, map, location and pin attributes and reports it as a
 * single Omega event named "map_element_show_time". Each record method writes its keys only while
 * its guard key is absent, so the first value wins and repeated calls are ignored; track does the
 * same for any label using the current time. recordAnnotationUpdate calls sendReport, which fills
 * missing timing keys with -1 and sends the event once; reset clears the map and allows another
 * send. Every instance method is synchronized on the singleton, so calls from different threads do
 * not interleave.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects launch and map timing attributes and reports them once as a single Omega event.
 */
public class PoiMetrics {
    // common events
    public static final String APP_LAUNCH_TIME       = "app_launch_time";
    public static final String APP_LAUNCH_TYPE       = "app_launch_type";
    public static final String HOT                   = "hot";
    public static final String COLD                  = "cold";
    /**
     * This key, the main activity and bubble keys and the map fragment, location start, location
     * callback, location POI request and map view adjust keys have no record method here; inside
     * this class they enter the map only through track, which stores a timestamp.
     */
    public static final String SPLASH_START_TIME     = "splash_start_time";
    public static final String MAINACTIVITY_CREATE_TIME = "mainactivity_create_time";
    public static final String MAINACTIVITY_ONSTART_TIME = "mainactivity_onstart_time";
    public static final String MAP_CREATE_TIME       = "map_create_time";
    public static final String MAP_VENDOR            = "map_vendor";
    public static final String LOC_FIRST_SHOW_TIME   = "loc_first_show_time";
    public static final String LOC_FIRST_SHOW_LNG    = "loc_first_show_lng";
    public static final String LOC_FIRST_SHOW_LAT    = "loc_first_show_lat";
    public static final String MAP_INITIALIZE_TIME   = "map_initialize_time";
    public static final String MAP_SHOW_TIME         = "map_show_time";
    /**
     * No record method writes this key, so it gets a value only from track or the -1 default in
     * sendReport.
     */
    public static final String INTERNAL_MAP_INITIALIZED_TIME = "internal_map_initialized_time";
    public static final String PIN_REQUEST_TIME      = "pin_request_time";
    public static final String PIN_REQUEST_LNG       = "pin_request_lng";
    public static final String PIN_REQUEST_LAT       = "pin_request_lat";
    public static final String PIN_RESPONSE_TIME     = "pin_response_time";
    public static final String PIN_RESPONSE_LNG      = "pin_response_lng";
    public static final String PIN_RESPONSE_LAT      = "pin_response_lat";
    public static final String PIN_RESPONSE_STATE    = "pin_response_state";
    public static final String BUBBLE_SHOW_TIME      = "bubble_show_time";
    public static final String BUBBLE_ETA_SHOW_TIME  = "bubble_eta_show_time";
    public static final String BUBBLE_ETA_SHOW_CONTENT = "bubble_eta_show_content";
    public static final String PIN_RESULT_LNG1       = "pin_result_lng1";
    public static final String PIN_RESULT_LAT1       = "pin_result_lat1";
    public static final String PIN_RESULT_LNG2       = "pin_result_lng2";
    public static final String PIN_RESULT_LAT2       = "pin_result_lat2";
    public static final String PIN_RESULT_LNG3       = "pin_result_lng3";
    public static final String PIN_RESULT_LAT3       = "pin_result_lat3";
    public static final String ANNOTATION_UPDATE_TIME = "annotation_update_time";
    public static final String ANNOTATION_UPDATE_LNG = "annotation_update_lng";
    public static final String ANNOTATION_UPDATE_LAT = "annotation_update_lat";
    public static final String PRODUCTID             = "productid";
    public static final String ADD_PRODUCTID_TIME    = "add_productid_time";
    public static final String MAPFRAGMENT_CREATE_TIME = "mapfragment_create_time";
    public static final String LOC_START_TIME        = "loc_start_time";
    public static final String LOC_FIRST_CALLBACK_TIME = "loc_first_callback_time";
    public static final String LOC_FIRST_ERR_CODE    = "loc_first_err_code";
    public static final String LOC_FIRST_ERR_TIME    = "loc_first_err_time";
    public static final String LOCATIONPOI_REQUEST_TIME = "locationpoi_request_time";
    public static final String LOCATIONPOI_RESPONSE_TIME = "locationpoi_response_time";
    public static final String LOCATIONPOI_RESPONSE_CODE = "locationpoi_response_code";
    public static final String MAPVIEW_ADJUST_COUNT      = "mapview_adjust_count";
    public static final String MAPVIEW_ADJUST_END_TIME   = "mapview_adjust_end_time";

    /**
     * Created lazily by getInstance, which is synchronized on the class so only one instance is
     * made.
     */
    private static PoiMetrics instance;

    /**
     * Set once the event goes out, so later sendReport calls do not report again until reset.
     */
    private boolean    eventSent = false;
    /**
     * Holds Long timestamps, Integer codes and vendor, Double coordinates and the launch type
     * string; the map itself is never replaced, only cleared by reset.
     */
    private Map<String, Object> attributes = new HashMap<>();

    public static synchronized PoiMetrics getInstance() {
        if (instance == null) {
            instance = new PoiMetrics();
        }
        return instance;
    }

    private PoiMetrics() {}

    /**
     * The label and time are logged on every call, but only the first time is kept; tracking
     * MAP_SHOW_TIME at 1000 and again at 2000 leaves 1000. Labels shared with record methods
     * follow the same rule, so whichever writes first wins.
     */
    public synchronized void track(String label) {
        long now = System.currentTimeMillis();
        PoiLogger.log("Track", "%s=%s", label, now);
        if (!attributes.containsKey(label)) {
            attributes.put(label, now);
        }
    }

    public synchronized void ensureAttributes() {
        if (attributes == null) {
            return;
        }
    }

    /**
     * The guard is the type key, so the first launch type and its time stick until reset; a later
     * call with a different type changes nothing.
     */
    public synchronized void recordAppLaunch(String appLaunchType) {
        if (attributes.get(APP_LAUNCH_TYPE) == null) {
            attributes.put(APP_LAUNCH_TYPE, appLaunchType);
            attributes.put(APP_LAUNCH_TIME, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapCreate() {
        if (attributes.get(MAP_CREATE_TIME) == null) {
            attributes.put(MAP_CREATE_TIME, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapInitialize() {
        if (attributes.get(MAP_INITIALIZE_TIME) == null) {
            attributes.put(MAP_INITIALIZE_TIME, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapShow() {
        if (attributes.get(MAP_SHOW_TIME) == null) {
            attributes.put(MAP_SHOW_TIME, System.currentTimeMillis());
        }
    }

    /**
     * Stored as an Integer rather than a time, so sendReport gives it no -1 default.
     */
    public synchronized void recordMapVendor(int mapVendor) {
        if (attributes.get(MAP_VENDOR) == null) {
            attributes.put(MAP_VENDOR, mapVendor);
        }
    }

    /**
     * Longitude is the guard; latitude and time are written together with it, so the three keys
     * are set as a group.
     */
    public synchronized void recordLocFirstShow(double lng, double lat) {
        if (attributes.get(LOC_FIRST_SHOW_LNG) == null) {
            attributes.put(LOC_FIRST_SHOW_LNG, lng);
            attributes.put(LOC_FIRST_SHOW_LAT, lat);
            attributes.put(LOC_FIRST_SHOW_TIME, System.currentTimeMillis());
        }
    }

    /**
     * Unlike most record methods, the time comes from the caller rather than the clock.
     */
    public synchronized void recordPinRequest(double lng, double lat, long requestTime) {
        if (attributes.get(PIN_REQUEST_LNG) == null) {
            attributes.put(PIN_REQUEST_LNG, lng);
            attributes.put(PIN_REQUEST_LAT, lat);
            attributes.put(PIN_REQUEST_TIME, requestTime);
        }
    }

    /**
     * Guarded by the longitude key; the state and the caller's time are written in the same step.
     */
    public synchronized void recordPinResponse(double lng, double lat, int respState, long responseTime) {
        if (attributes.get(PIN_RESPONSE_LNG) == null) {
            attributes.put(PIN_RESPONSE_LNG, lng);
            attributes.put(PIN_RESPONSE_LAT, lat);
            attributes.put(PIN_RESPONSE_STATE, respState);
            attributes.put(PIN_RESPONSE_TIME, responseTime);
        }
    }

    /**
     * Guarded by the latitude key; the three result slots are independent, so filling slot 1 does
     * not block slots 2 or 3.
     */
    public synchronized void recordPinResult1(double lng, double lat) {
        if (attributes.get(PIN_RESULT_LAT1) == null) {
            attributes.put(PIN_RESULT_LAT1, lat);
            attributes.put(PIN_RESULT_LNG1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        if (attributes.get(PIN_RESULT_LAT2) == null) {
            attributes.put(PIN_RESULT_LAT2, lat);
            attributes.put(PIN_RESULT_LNG2, lng);
        }
    }

    public synchronized void recordPinResult3(double lng, double lat) {
        if (attributes.get(PIN_RESULT_LAT3) == null) {
            attributes.put(PIN_RESULT_LAT3, lat);
            attributes.put(PIN_RESULT_LNG3, lng);
        }
    }

    /**
     * sendReport runs on every call, even when the annotation keys were already set; after the
     * first send it only refills defaults and sends nothing.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long updateTime) {
        if (attributes.get(ANNOTATION_UPDATE_LNG) == null) {
            attributes.put(ANNOTATION_UPDATE_LNG, lng);
            attributes.put(ANNOTATION_UPDATE_LAT, lat);
            attributes.put(ANNOTATION_UPDATE_TIME, updateTime);
        }
        sendReport();
    }

    public synchronized void recordProductId(int productID) {
        if (attributes.get(PRODUCTID) == null) {
            attributes.put(PRODUCTID, productID);
            attributes.put(ADD_PRODUCTID_TIME, System.currentTimeMillis());
        }
    }

    /**
     * Only the first error code and its time are kept until reset.
     */
    public synchronized void recordLocFirstError(int errorType) {
        if (attributes.get(LOC_FIRST_ERR_CODE) == null) {
            attributes.put(LOC_FIRST_ERR_CODE, errorType);
            attributes.put(LOC_FIRST_ERR_TIME, System.currentTimeMillis());
        }
    }

    /**
     * The argument is stored as the location POI response code, with the current time.
     */
    public synchronized void recordLocationPoiResponse(int errorType) {
        if (attributes.get(LOCATIONPOI_RESPONSE_CODE) == null) {
            attributes.put(LOCATIONPOI_RESPONSE_CODE, errorType);
            attributes.put(LOCATIONPOI_RESPONSE_TIME, System.currentTimeMillis());
        }
    }


    /**
     * Clearing the map and the sent flag starts a new cycle in which every first-write guard is
     * open again.
     */
    public synchronized void reset() {
        attributes.clear();
        eventSent = false;
    }

    /**
     * Each of the ten timing keys below that is still absent gets -1, stored as an Integer while
     * recorded times are Longs; if only MAP_CREATE_TIME was set and this is called directly, the
     * event carries that time and -1 for the other nine. Defaults are written even after the event
     * was sent.
     */
    public synchronized void sendReport() {
        if (attributes.get(MAP_CREATE_TIME) == null) {
            attributes.put(MAP_CREATE_TIME, -1);
        }

        if (attributes.get(MAP_INITIALIZE_TIME) == null) {
            attributes.put(MAP_INITIALIZE_TIME,-1);
        }

        if (attributes.get(LOC_FIRST_SHOW_TIME) == null) {
            attributes.put(LOC_FIRST_SHOW_TIME,-1);
        }

        if (attributes.get(MAP_SHOW_TIME) == null) {
            attributes.put(MAP_SHOW_TIME,-1);
        }
        if (attributes.get(PIN_REQUEST_TIME) == null) {
            attributes.put(PIN_REQUEST_TIME,-1);
        }
        if (attributes.get(PIN_RESPONSE_TIME) == null) {
            attributes.put(PIN_RESPONSE_TIME,-1);
        }
        if (attributes.get(ANNOTATION_UPDATE_TIME) == null) {
            attributes.put(ANNOTATION_UPDATE_TIME,-1);
        }
        if (attributes.get(ADD_PRODUCTID_TIME) == null) {
            attributes.put(ADD_PRODUCTID_TIME,-1);
        }
        if (attributes.get(LOC_FIRST_ERR_TIME) == null) {
            attributes.put(LOC_FIRST_ERR_TIME,-1);
        }
        if (attributes.get(INTERNAL_MAP_INITIALIZED_TIME) == null) {
            attributes.put(INTERNAL_MAP_INITIALIZED_TIME,-1);
        }
        // The whole map, defaults included, is added to the event's attributes once per cycle.
        if (!eventSent) {
            Event event = Omega.newEvent("map_element_show_time");
            event.putAllAttrs(attributes);
            event.putNetType();
            Omega.trackEvent(event);
            eventSent = true;
        }
    }

}
