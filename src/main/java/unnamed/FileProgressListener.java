/*
 * Reports per-file progress, and completion or failure, of a file operation.
 */
package unnamed;

import java.io.File;

public interface FileProgressListener {
    void onFileDone();

    void onFileProgress(File file, int progress);

    void onFileFailed();
}
