package com.mm.michat.chat.group;

/**
 * A group as the server describes it; Gson fills the fields from JSON keyed by the column names.
 */
public class GroupInfoBean {

    private String GroupId;
    private String GroupType;
    private String GroupName;
    private String Introduction;
    private String Notification;
    private String FaceUrl;
    private String Owner_Account;
    private long CreateTime;
    private int MemberNum;
    private int MaxMemberNum;
    private long LastInfoTime;
    private int unReadNum;
    private int IsSilenceAll;
    private String GroupNickname;
    private long JoinTime;
    private int IsSilence;
    private String RecvOpt;
    private int FansHeat;
    private int FansLever;
    private String ApplyJoinOption;

    public String getGroupId() {
        return GroupId;
    }

    public String getGroupType() {
        return GroupType;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String 挨荚单谢馁禾炭好() {
        return Introduction;
    }

    public String 挨荚单谢好馁炭禾() {
        return Notification;
    }

    public String getFaceUrl() {
        return FaceUrl;
    }

    public String 挨荚单谢好馁禾炭() {
        return Owner_Account;
    }

    public long 挨荚好馁禾谢单炭() {
        return CreateTime;
    }

    public int 挨荚好馁禾谢炭单() {
        return MemberNum;
    }

    public int 挨荚好馁禾单谢炭() {
        return MaxMemberNum;
    }

    public long 挨荚好馁禾单炭谢() {
        return LastInfoTime;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public int 挨荚好馁禾炭谢单() {
        return IsSilenceAll;
    }

    public String 挨荚单谢好炭禾馁() {
        return GroupNickname;
    }

    public long 挨荚好禾炭谢馁单() {
        return JoinTime;
    }

    public int 挨荚好禾炭谢单馁() {
        return IsSilence;
    }

    public String 挨荚单谢好禾炭馁() {
        return RecvOpt;
    }

    public int 挨荚好禾炭馁谢单() {
        return FansHeat;
    }

    public int 挨荚好禾炭馁单谢() {
        return FansLever;
    }

    public String 挨荚单谢好禾馁炭() {
        return ApplyJoinOption;
    }
}
