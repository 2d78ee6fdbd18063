/*
 * Checks Constant through its public fields alone. The address fields must be http URLs on port 89
 * with a fixed host suffix and a /artistapp/….php path. The three key names have fixed values, and
 * the video query decodes to expected parameters. Every public field must start static, non-final
 * and unset.
 */
package com.velvatix.tamer.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void serverAddressesAndRequestKeys() throws Exception {
        // Each address serves as its own assertion message, so a failure names the constant; an
        // unparsable one throws MalformedURLException.
        for (String address : new String[] {Constant.registeration, Constant.SEARCHSONG,
                Constant.artist_name_url, Constant.all_artist, Constant.all_album_with_id,
                Constant.all_tracks, Constant.all_tracks_with_id, Constant.tracksWithArtistId,
                Constant.all_gallary_with_id, Constant.ALL_GALLARY}) {
            URL url = new URL(address);
            assertEquals(address, "http", url.getProtocol());
            // getPort gives -1 when no port is written, so this also requires an explicit port.
            assertEquals(address, 89, url.getPort());
            assertTrue(address, url.getHost().endsWith("media-portal.example"));
            assertTrue(address, url.getPath().startsWith("/artistapp/") && url.getPath().endsWith(".php"));
        }
        assertEquals("track_name", Constant.Search_key);
        assertEquals("album_id", Constant.tracks_id_key);
        assertEquals("artist_Id", Constant.album_id_key);
    }

    @Test
    public void videoSearchQueryDecodes() {
        String query = URLDecoder.decode(URI.create(Constant.ALL_VIDEOS).getRawQuery(), StandardCharsets.UTF_8);
        // containsAll ignores order and extra parameters, but each listed pair must match exactly,
        // including the space after a comma.
        List<String> params = Arrays.asList(query.split("&"));
        assertTrue(query, params.containsAll(Arrays.asList(
                "part=id, snippet", "type=video, playlist", "maxResults=50", "order=date")));
    }

    @Test
    public void sharedStateStartsEmpty() throws Exception {
        int lists = 0;
        // getFields returns only public fields, inherited ones included; all must be assignable
        // statics because callers write them directly.
        for (Field field : Constant.class.getFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()));
            // The exact type is compared, so a field declared as List or an ArrayList subclass is
            // not counted.
            if (field.getType() == ArrayList.class) {
                ArrayList<?> list = (ArrayList<?>) field.get(null);
                assertNotNull(field.getName(), list);
                assertTrue(field.getName(), list.isEmpty());
                lists++;
            }
        }
        // Adding or removing a public ArrayList field requires changing this count.
        assertEquals(11, lists);
        for (String value : new String[] {Constant.albumName, Constant.artist_name, Constant.songUrl,
                Constant.songName, Constant.ussd, Constant.img_url}) {
            // These six start as "" while the next nine start null; any earlier assignment in the
            // same JVM fails these checks.
            assertEquals("", value);
        }
        for (String value : new String[] {Constant.artist_id, Constant.artist_id_key, Constant.video_id,
                Constant.ringtoneUrl, Constant.album_id, Constant.serachCalltoneVod,
                Constant.serachCalltoneOran, Constant.serachCalltoneEt, Constant.networkName}) {
            assertNull(value);
        }
    }
}
