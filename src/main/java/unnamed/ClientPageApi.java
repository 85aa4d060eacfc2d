/*
 * Builds absolute URLs for two client-page scripts by joining ServerConfig's protocol and port
 * with the host the caller passes and the fixed "/clientpage" prefix. Callers reach the class
 * through one shared instance.
 */
package unnamed;

public class ClientPageApi {
    private static ClientPageApi instance = new ClientPageApi();
    private String path = "/clientpage";

    public static ClientPageApi getInstance() {
        if (null == instance) {
            instance = new ClientPageApi();
        }
        return instance;
    }

    public String getUserTaskUrl(String host){
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/user_task.php";
    }

    public String getShareStatUrl(String host){
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/share_stat.php";
    }

}
