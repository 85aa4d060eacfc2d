/*
 * Public-field record describing a gift: its image url, count, id, name and a user id, plus two
 * more strings.
 */
package unnamed;

public class GiftInfo {
    public String gifturl;
    public int count;
    public String giftid;
    public String name;
    public String userId;
    public String extra;
    public String jifens;

    /**
     * Parameters map by position: s is stored in extra and jifen in jifens.
     */
    public GiftInfo(String url,int count,String giftid,String name,String userId,String s,String jifen) {
        gifturl = url;
        this.count =count;
        this.giftid = giftid;
        this.name = name;
        this.userId = userId;
        extra = s;
        jifens =jifen;

    }

}
