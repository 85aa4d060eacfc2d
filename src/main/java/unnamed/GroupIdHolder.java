/*
 * Wraps a group id string; the constructor always replaces the empty default.
 */
package unnamed;

public class GroupIdHolder {
    public String  groupId = "";
    public GroupIdHolder(String groupId) {
        this.groupId=groupId;
    }
}
