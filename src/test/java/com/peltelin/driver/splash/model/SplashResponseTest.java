/*
 * Parses SplashResponse.Entity from small JSON strings with Gson and checks the values the entity
 * derives: whether the image is a GIF, the upper-case image extension, which key fills
 * redirecturl, and the bounds of a TimeSegment. It also checks that hasEntities is false for both
 * a null list and an empty one.
 */
package com.peltelin.driver.splash.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The splash entity's rules on parsed values. */
@RunWith(RobolectricTestRunner.class)
public class SplashResponseTest {

    private static SplashResponse.Entity entity(String json) {
        return new Gson().fromJson(json, SplashResponse.Entity.class);
    }

    @Test
    public void imageKindAndLinkFollowTheParsedValues() {
        // substring rules: ".gif" anywhere, unless ".jpg" is there too
        assertFalse(entity("{\"image\":\"https://img.example/a.gif.jpg\"}").isGif());
        // A missing image gives false rather than an exception.
        assertFalse(entity("{}").isGif());
        assertEquals("", entity("{\"image\":\"\"}").getImageExtension());
        // The dot in dir.v2 is not taken and the fragment #x is dropped, giving PNG; a path with
        // no dot gives an empty string, as an empty image does.
        assertEquals("PNG", entity("{\"image\":\"https://img.example/dir.v2/c.png#x\"}").getImageExtension());
        assertEquals("", entity("{\"image\":\"https://img.example/noext\"}").getImageExtension());
        // with both keys the last one wins
        assertEquals("u", entity("{\"link\":\"l\",\"url\":\"u\"}").redirecturl);
    }

    @Test
    public void segmentIsHalfOpenAndEntitiesNeedOne() {
        SplashResponse.Entity.TimeSegment segment = entity(
                "{\"timesegs\":[{\"start_time\":100,\"end_time\":200}]}").timeSegments.get(0);
        assertTrue(segment.isInSegment(100));
        assertTrue(segment.isInSegment(199));
        assertFalse(segment.isInSegment(99));
        assertFalse(segment.isInSegment(200));
        // With start equal to end the segment is empty, so 200 is not inside it.
        SplashResponse.Entity.TimeSegment empty = entity(
                "{\"timesegs\":[{\"start_time\":200,\"end_time\":200}]}").timeSegments.get(0);
        assertFalse(empty.isInSegment(200));

        SplashResponse response = new SplashResponse();
        // A new response has no entity list; the null list and the empty list both give false.
        assertFalse(response.hasEntities());
        response.entities = new ArrayList<>();
        assertFalse(response.hasEntities());
    }
}
