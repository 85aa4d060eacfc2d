/*
 * Callbacks signalling completion and events with group, type and member.
 */
package unnamed;

public interface GroupListener extends BaseListener {

    void onComplete();

    void onEvent(String groupId, int type, String memberId);

}
