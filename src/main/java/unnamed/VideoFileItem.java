/*
 * A FileItem for videos that adds a duration and a cover image path and reports its type as Video.
 */
package unnamed;

import com.mm.michat.chat.ui.widget.item.FileItem;

/**
 * 视频文件子项
 */
public class VideoFileItem extends FileItem {
    private long mDuration;//视频时长
    /**
     * The empty default is always overwritten by the constructor's cover argument, which may be
     * null.
     */
    private String coverPath="";//视频封面路径

    public VideoFileItem(String title, String path, String size, String date, long duration,String cover) {
        super(title, path, size, date);
        mDuration = duration;
        coverPath = cover;
    }

    @Override
    public Type getType() {
        return Type.Video;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String cover) {
        coverPath = cover;
    }
}
