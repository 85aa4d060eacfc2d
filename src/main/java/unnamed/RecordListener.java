/*
 * Single callback delivering loaded records; unlike its siblings, it skips BaseListener.
 */
package unnamed;

import com.mm.michat.liveroom.model.RecordInfo;

import java.util.ArrayList;

public interface RecordListener {
    void onRecordsLoaded(ArrayList<RecordInfo> list);
}
