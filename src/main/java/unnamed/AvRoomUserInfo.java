/*
 * Plain public-field record pairing a user id and nickname with an AV room number.
 */
package unnamed;

public class AvRoomUserInfo {
    public String userid;
    public String nickname;
    public int AVRoomID;
    public AvRoomUserInfo(String id,String name,int avRoomID){
        userid = id;
        nickname = name;
        AVRoomID = avRoomID;
    }
}
