/*
 * Wraps one user id string in a public mutable field.
 */
package unnamed;

public class UserIdHolder {

    public String userId;

    public UserIdHolder(String id) {
        userId = id;
    }
}
