/*
 * Reads a first argument as an artist id and any further arguments as track names, stores them in
 * Constant's shared static fields, and prints them back from there. It also prints the decoded
 * query of the videos address.
 */
import com.velvatix.tamer.other.Constant;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** A caller's part: sets the shared state, then reads it back only through Constant. */
public class ConstantExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/ConstantExample.java ARTIST_ID [TRACK_NAME...]");
            return;
        }
        // Static and shared, so every later reader in this JVM sees the id; each run appends to
        // playListName rather than replacing it.
        Constant.artist_id = args[0];
        for (int i = 1; i < args.length; i++) {
            Constant.playListName.add(args[i]);
        }

        System.out.println(Constant.all_album_with_id + " " + Constant.album_id_key + "=" + Constant.artist_id);
        for (String track : Constant.playListName) {
            System.out.println(track);
        }
        // getRawQuery keeps percent-escapes, and decoding restores plain text.
        String query = URI.create(Constant.ALL_VIDEOS).getRawQuery();
        System.out.println(URLDecoder.decode(query, StandardCharsets.UTF_8));
    }
}
