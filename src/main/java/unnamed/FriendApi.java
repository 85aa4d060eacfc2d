/*
 * Builds absolute endpoint URLs for the friend, follow, report, block and ranking scripts. Each
 * URL joins ServerConfig.protocol, a host the caller passes, ServerConfig.port and a fixed script
 * path. Callers take the shared instance from getInstance and pass the host on each call, so one
 * instance serves any server. Protocol and port are read on every call, so later changes to those
 * public static fields show up in URLs built afterwards.
 */
package unnamed;

public class FriendApi {
    /**
     * Created when the class loads; getInstance hands this same object to every caller.
     */
    private static FriendApi instance = new FriendApi();
    /**
     * Prefix for every URL here except zhenxinhuaUrl, which uses activityPath instead.
     */
    private String path = "/friend";
    private String activityPath = "/activity";

    public static FriendApi getInstance() {
        if (null == instance) {
            instance = new FriendApi();
        }
        return instance;
    }

    public String getUserListUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_user_list.php";
    }

    public String getRankingListUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_ranking_list.php";
    }

    public String followUserUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/follow_user.php";
    }

    /**
     * Script names are fixed strings whose form differs from the method names: cancelFollowUrl
     * points to cancel_followuser.php and deleteFollowerUrl to delete_followeruser.php. Match on
     * the returned path when tracing server calls.
     */
    public String cancelFollowUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/cancel_followuser.php";
    }

    public String deleteFollowerUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/delete_followeruser.php";
    }

    public String evaluationUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/evaluation_user.php";
    }

    public String accusationUserUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/accusation_user.php";
    }

    public String accusationDataUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/accusation_data.php";
    }

    public String denialUserUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/denial_user.php";
    }

    public String revertDenialUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/revert_denial.php";
    }

    /**
     * 获取关注列表
     */
    public String getFollowListUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_follow_list.php";
    }

    public String getDenialListUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_denial_list.php";
    }

    /**
     * 获取访问记录
     */
    public String getAccessListUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_access_list.php";
    }

    public String getRandsendUsersUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_randsend_users.php";
    }

    /**
     * 设置好友的备注名称
     */
    public String setUserMemoNameUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/set_user_memo_name.php";
    }

    /**
     * 解除好友关系
     */
    public String relieveUserUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/relieve_user_friendly.php";
    }

    /**
     * 获取运势信息
     */
    public String getFortuneInfoUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_fortune_info.php";
    }

    public String zhenxinhuaUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + activityPath + "/zhenxinhua.php";
    }

    /**
     * 获取关注推荐
     */
    public String getFollowRecommUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_follow_recomm.php";
    }
}
