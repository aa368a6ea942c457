package com.didi.common.navigation.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The navigation SDK's contracts: abstract, holding no state, leaving behaviour to the SDK. */
public class NavigationContractsTest {

    @Test
    public void contractsAreAbstractWithOnlyRouteOverlaysOptionalHooksGivenBodies() {
        assertTrue(Modifier.isAbstract(NavigationController.class.getModifiers()));
        assertTrue(Modifier.isAbstract(RouteOverlay.class.getModifiers()));
        assertEquals(0, NavigationController.class.getDeclaredFields().length);
        assertEquals(0, RouteOverlay.class.getDeclaredFields().length);
        assertEquals(Collections.emptyList(), concreteMethods(NavigationController.class));
        assertEquals(Arrays.asList("getSubBubbleInfo/0", "onPause/0", "onResume/0", "setClientVersion/1",
                "setEraseHistoryTrack/1", "setOnPause/1", "setRoutePersonalCallback/1",
                "setTrafficDownloaderEnabled/1", "setZoomPoints/1", "setZoomPointsElements/2",
                "zoomToNaviRoute/1", "zoomToNaviRoute/2"), concreteMethods(RouteOverlay.class));
    }

    private static List<String> concreteMethods(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isAbstract(method.getModifiers())) {
                names.add(method.getName() + "/" + method.getParameterCount());
            }
        }
        Collections.sort(names);
        return names;
    }
}
