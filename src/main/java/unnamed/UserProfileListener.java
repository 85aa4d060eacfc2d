package unnamed;

import com.tencent.TIMUserProfile;

import java.util.List;

/**
 * Only the list callback carries a result code; the single-profile callback has none.
 */
public interface UserProfileListener extends BaseListener {
    void onProfileLoaded(TIMUserProfile info);

    void onProfilesLoaded(int code, List<TIMUserProfile> list);
}
