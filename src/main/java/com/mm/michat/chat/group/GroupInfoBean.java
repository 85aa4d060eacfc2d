/*
 * Holds a group's details in private fields. The getters return the fields unchanged and there are
 * no setters, so values only get in by reflective filling. Counts and flags are ints and times are
 * longs, so a missing key leaves 0 in those fields and null in the strings.
 */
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
    /**
     * This is the only field in lower camel case, so its key must be spelled unReadNum exactly,
     * unlike its capitalised neighbours.
     */
    private int unReadNum;
    /**
     * An int flag rather than a boolean, so it reads back whatever number was filled in.
     */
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

    public String getIntroduction() {
        return Introduction;
    }

    public String getNotification() {
        return Notification;
    }

    public String getFaceUrl() {
        return FaceUrl;
    }

    /**
     * The getter name drops the underscore, but the field, and the key it is filled from, keep
     * Owner_Account.
     */
    public String getOwnerAccount() {
        return Owner_Account;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public int getMemberNum() {
        return MemberNum;
    }

    public int getMaxMemberNum() {
        return MaxMemberNum;
    }

    public long getLastInfoTime() {
        return LastInfoTime;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public int getIsSilenceAll() {
        return IsSilenceAll;
    }

    public String getGroupNickname() {
        return GroupNickname;
    }

    public long getJoinTime() {
        return JoinTime;
    }

    public int getIsSilence() {
        return IsSilence;
    }

    public String getRecvOpt() {
        return RecvOpt;
    }

    public int getFansHeat() {
        return FansHeat;
    }

    /**
     * Returns FansLever as it is spelled; renaming the field would change the key it is filled
     * from.
     */
    public int getFansLever() {
        return FansLever;
    }

    public String getApplyJoinOption() {
        return ApplyJoinOption;
    }
}
