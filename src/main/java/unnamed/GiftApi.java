/*
 * Produces absolute URLs for the gift listing, gift sending and custom-gift add and delete scripts
 * under the "/gift" prefix. Each URL combines ServerConfig's protocol and port with the host each
 * caller passes.
 */
package unnamed;

public class GiftApi {
    private static GiftApi instance = new GiftApi();
    private String path = "/gift";

    public static GiftApi getInstance() {
        if (null == instance) {
            instance = new GiftApi();
        }
        return instance;
    }

    /**
     * Targets the same script as ServerConfig.GiftUrls.giftsListUrl. This form takes the host per
     * call and rereads protocol and port each time, while that field is fixed when its class
     * loads.
     */
    public String getGiftsListByModeUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_gifts_list_bymode.php";
    }

    public String getGiftByUserUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/get_gift_byuser.php";
    }

    public String sendGiftUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/send_gift.php";
    }

    public String addCustomGiftUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/add_custom_gift.php";
    }

    public String deleteCustomGiftUrl(String host) {
        return ServerConfig.protocol + host + ":" + ServerConfig.port + path + "/delete_custom_gift.php";
    }
}
