/*
 * Holds one photo record; Gson fills it from the JSON keys photoid, photo and smallphoto.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class PhotoInfo {

    @SerializedName("photoid")
    public int photoId;
    @SerializedName("photo")
    public String photoUrl;
    @SerializedName("smallphoto")
    public String smallPhotoUrl;
}
