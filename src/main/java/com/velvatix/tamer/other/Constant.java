/*
 * Holds app-wide mutable state in one place: address strings for remote PHP endpoints, request
 * parameter key names, the current selection's ids, names and indexes, and lists that callers fill
 * and read. Every member is static and non-final, so any class can overwrite a value and every
 * reader sees the last write. The lists are plain ArrayLists with no synchronization.
 */
package com.velvatix.tamer.other;

import java.util.ArrayList;

public class Constant {
    public static String registeration="http://media-portal.example:89/artistapp/UsersRegisteration.php";
    /**
     * gallaryList and gallaryIdList start empty, and nothing here keeps their sizes equal, so a
     * reader that indexes both must check both bounds.
     */
    public static ArrayList<String> gallaryList=new ArrayList<>();
    public static ArrayList<String> gallaryIdList=new ArrayList<>();

    public static String SEARCHSONG="http://www.media-portal.example:89/artistapp/SongSearch.php";
    public static String Search_key="track_name";
    public static String  artist_name_url="http://www.media-portal.example:89/artistapp/ArtistNameById.php";
    /**
     * albumName, artist_name, songUrl, songName, ussd and img_url start as empty strings, but
     * artist_id, artist_id_key, video_id, ringtoneUrl, album_id, networkName and the
     * serachCalltone fields start null and need null checks.
     */
    public static String albumName="";
    public static int imgPos=0;
    public static String all_artist="http://www.media-portal.example:89/artistapp/ListAllArtist.php";
    public static String all_album_with_id="http://www.media-portal.example:89/artistapp/ListAlbumWithArtistId.php";
    public static String all_tracks="http://www.media-portal.example:89/artistapp/ListAllTracks.php";
    public static String all_tracks_with_id="http://www.media-portal.example:89/artistapp/ListTracksWithAlbumId.php";
    public static String  tracks_id_key="album_id";

    public static String NOTIFY_PLAYER="play";
    public static String tracksWithArtistId= "http://www.media-portal.example:89/artistapp/TracksWithArtistId.php";

    public static String all_gallary_with_id="http://www.media-portal.example:89/artistapp/ListGallaryWithArtistId.php";
    public static String ALL_GALLARY="http://www.media-portal.example:89/artistapp/Listgallary.php";
    /**
     * The YouTube Data API search query asks for at most 50 results, ordered by date.
     */
    public static String ALL_VIDEOS="https://www.googleapis.com/youtube/v3/search?part=id%2C+snippet&channelId=YOUR_CHANNEL_ID&maxResults=50&order=date&type=video%2C+playlist&key=YOUR_API_KEY";
    public static String artist_id;
    public static String artist_name="";
      public static String artist_id_key;
      public static String album_id_key="artist_Id";
    public static String songUrl="";
    public static String video_id;

    public static String songName="";
    public static String ringtoneUrl;
    public static String album_id;
    public static String ussd="";
     public static String img_url="";

    public static ArrayList<String> RingToneUrl=new ArrayList<>();
    public static ArrayList<String> playListName=new ArrayList<>();
    public static ArrayList<String> playListUrl=new ArrayList<>();
    public static ArrayList<String> playListAlbumName=new ArrayList<>();
    public static ArrayList<String> playListImgUrl=new ArrayList<>();
    public static ArrayList<String> artistNameList=new ArrayList<>();


    /**
     * postion and pointer both start at zero, and nothing here keeps them within any list's size.
     */
    public static int postion=0;
    public static int pointer=0;


    /**
     * These three call tone lists are separate instances that start empty.
     */
    public static ArrayList<String> vodCallToneList=new ArrayList<>();

    public static ArrayList<String> orangCallToneList=new ArrayList<>();

    public static ArrayList<String> EtisCallToneList=new ArrayList<>();


    public static String serachCalltoneVod;
    public static String serachCalltoneOran;
    public static String serachCalltoneEt;
    public static String networkName;


}
