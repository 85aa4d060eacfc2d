/*
 * Callback for a file list load: start, loaded items, end, refresh and name validation.
 */
package unnamed;

import com.mm.michat.chat.ui.widget.item.FileItem;

import java.util.List;

public interface FileListCallback {
    void onFilesLoaded(List<FileItem> files);

    void onLoadStart();

    void onLoadEnd();

    void onRefresh();

    boolean isValidName(CharSequence name);
}
