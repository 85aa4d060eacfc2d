/*
 * Single callback delivering a loaded list of member info objects.
 */
package unnamed;

import com.mm.michat.liveroom.model.MemberInfo;

import java.util.ArrayList;

public interface MemberListListener extends BaseListener {
    void onMembersLoaded(ArrayList<MemberInfo> memberList);
}
