/*
 * Holds one chat message as a mutable record: ids, sequence numbers, times, status codes,
 * counters, names and media references, with getters and setters that read and write the public
 * fields directly. Three key methods build lookup strings by joining one field with a constant
 * from MessageKeys. Timeout state is derived rather than set. checkTimeout must run before
 * isTimeout reports anything but the default false, and the stored result stays until checkTimeout
 * runs again.
 */
package unnamed;

public class ChatMessage2
{

    public long _id;
    public long msg_rand;
    public long msg_seq;
    public int status;
    public String user_id;
    public String msg_id;
    public String summary;
    public String desrc;
    public long timestamp;
    public byte[] data;
    public long startTime;
    public long endTime;
    public int sortOrder;
    public double score;
    public int unreadCount;
    public String sessionName;
    public String groupName;
    public String fileType;
    public String fileName;
    public int progressPercent;
    public int retryCount;
    public String tag;
    public int errorCode;
    public int priority;
    /**
     * Written only by checkTimeout and read only through isTimeout; there is no setter, and it
     * starts false for each new instance.
     */
    protected boolean timedOut;
    public int state;
    public String imageUrl;
    public String faceName;
    public String faceText;
    public String voiceUrl;
    public boolean hidden;
    public String videoUrl;
    public String nameCard;
    /**
     * Exposed through getVideo_duration and setVideo_duration rather than accessors named after
     * this field.
     */
    public long videoDuration;
    public String mediaPath;


    public long getVideo_duration() {
        return videoDuration;
    }

    public void setVideo_duration(long video_duration) {
        this.videoDuration = video_duration;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Prefixes user_id with MessageKeys.USER_PREFIX. Java string concatenation turns a null
     * user_id into the text null, so an unset id yields the prefix followed by null instead of
     * throwing.
     */
    public String getUserKey()
    {
        return MessageKeys.USER_PREFIX + user_id;
    }

    /**
     * The key is built from mediaPath, not from fileType, with MessageKeys.MEDIA_SUFFIX appended.
     * If mediaPath is null, the result starts with the text null.
     */
    public String getFileTypeKey()
    {
        return mediaPath + MessageKeys.MEDIA_SUFFIX;
    }


    /**
     * Appends MessageKeys.TAG_SUFFIX to tag. A null tag gives the text null followed by the
     * suffix, so two untagged messages produce equal keys.
     */
    public String getTagKey()
    {
        return tag + MessageKeys.TAG_SUFFIX;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public long getMsg_rand() {
        return msg_rand;
    }

    public void setMsg_rand(long msg_rand) {
        this.msg_rand = msg_rand;
    }

    public long getMsg_seq() {
        return msg_seq;
    }

    public void setMsg_seq(long msg_seq) {
        this.msg_seq = msg_seq;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDesrc() {
        return desrc;
    }

    public void setDesrc(String desrc) {
        this.desrc = desrc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(int progressPercent) {
        this.progressPercent = progressPercent;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFaceText(String faceText) {
        this.faceText = faceText;
    }

    public void setFaceName(String faceName) {
        this.faceName = faceName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getFaceText() {
        return faceText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    public String getFaceName() {
        return faceName;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Sets timedOut only when the elapsed gap is strictly greater than
     * MessageStatusHelper.TIMEOUT_THRESHOLD. With a threshold T, a gap of exactly T stays false
     * and T plus 1 becomes true. A sendTime later than now gives a negative gap, which is never
     * over the threshold. now and sendTime must use the same unit as the threshold.
     */
    public void checkTimeout(long now, long sendTime)
    {
        long gap = now - sendTime;
        timedOut = (gap > MessageStatusHelper.TIMEOUT_THRESHOLD);
    }

    /**
     * Returns the result of the most recent checkTimeout call. It does not look at the clock, so
     * the value can go stale until checkTimeout runs again.
     */
    public boolean isTimeout()
    {
        return timedOut;
    }

    /**
     * Stores the caller's array reference as given, so later writes to that array show through
     * getData.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
