/*
 * Holds the server connection settings that the URL-building classes share: a public, mutable
 * protocol, port and a set of named host strings. baseUrl and the nested URL classes freeze
 * complete URLs from protocol, bravoHost and port when they are first loaded. The Api classes
 * instead reread protocol and port on every call. parseHostList and parseIpList turn an encoded
 * JSON array into a list of strings and return null on failure. getHostForPackage picks one of the
 * host fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class ServerConfig {

    /**
     * Read by every URL builder. Assigning a new value later affects the Api classes' methods, but
     * not baseUrl or nested URL fields that are already initialized.
     */
    public static int port = 8009;

    public static String alphaHost = "alpha.example";

    /**
     * Includes the "://" separator, so builders append the host directly after it.
     */
    public static String protocol = "http://";
    /**
     * baseUrl is built from this host, so the nested URL classes target whatever value it held
     * when they were initialized.
     */
    public static String bravoHost = "bravo.example";
    public static String cedarHost = "cedar.example";
    /**
     * Several fields hold the same text as others, for example cedarHost2 and cedarHost. They are
     * still separate fields, so each can be reassigned on its own.
     */
    public static String cedarHost2 = "cedar.example";
    public static String deltaHost = "delta.example";
    public static String deltaHost2 = "delta.example";
    public static String emberHost = "ember.example";
    public static String emberHost2 = "ember.example";
    public static String falconHost = "falcon.example";


    public static String falconHost2 = "falcon.example";

    public static String falconHost3 = "falcon.example";


    public static String emberHost3 = "ember.example";


    public static String garnetHost = "garnet.example";

    public static String falconHost4 = "falcon.example";

    public static String harborHost = "harbor.example";
    public static String indigoHost = "indigo.example";
    public static String garnetHost2 = "garnet.example";
    public static String juniperHost = "juniper.example";
    public static String harborHost2 = "harbor.example";
    public static String kestrelHost = "kestrel.example";
    public static String lagoonHost = "lagoon.example";
    public static String meadowHost = "meadow.example";
    public static String nectarHost = "nectar.example";
    public static String orchidHost = "orchid.example";
    public static String pebbleHost = "pebble.example";


    public static String cedarHost3 = "cedar.example";


    public static String cedarHost4 = "cedar.example";



    public static String quartzHost = "quartz.example";

    public static String rippleHost = "ripple.example";



    public static String summitHost = "summit.example";
    public static String cedarHost5 = "cedar.example";

    public static String timberHost = "timber.example";

    public static String umberHost = "umber.example";

    public static String baseUrl = protocol + bravoHost + ":" + port;

    /**
     * Decodes the input with DataCodec.decode, then expects the text to be a JSON array. Each
     * element is converted to a String with Gson, logged, and appended in order. An empty array
     * gives an empty list. Text that is not an array, or an element that cannot become a string,
     * throws inside the try; the catch blocks swallow it and the method returns null, so callers
     * must check for null. A null json fails at getBytes, before the try, and propagates.
     */
    public static List<String> parseHostList(String json) {
        // getBytes and new String both use the platform default charset, so the encoded input must
        // match it.
        String jsonString = new String(DataCodec.decode(json.getBytes()));

        List<String> hostList = new ArrayList<>();
        try {
            JsonParser parser = new JsonParser();
            Gson gson = new Gson();
            JsonArray arr = parser.parse(jsonString).getAsJsonArray();
            for (JsonElement e : arr) {
                String host = gson.fromJson(e, String.class);//gson method fromJson(JsonElement json, Class<T> classOfT)
                LogUtil.d("RetryAndChangeIpInterceptor", "HOST= " + host);
                hostList.add(host);
            }
            // Returned only after every element parses; a failure partway through the array
            // discards the partial list.
            return hostList;
        } catch (JsonIOException e) {
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Same decoding and parsing steps as parseHostList, differing only in the log label; each
     * element is kept as an IP string.
     */
    public static List<String> parseIpList(String json) {
        String jsonString = new String(DataCodec.decode(json.getBytes()));

        List<String> hostList = new ArrayList<>();
        try {
            JsonParser parser = new JsonParser();
            Gson gson = new Gson();
            JsonArray arr = parser.parse(jsonString).getAsJsonArray();
            for (JsonElement e : arr) {
                String ip = gson.fromJson(e, String.class);//gson method fromJson(JsonElement json, Class<T> classOfT)
                LogUtil.d("RetryAndChangeIpInterceptor", "ip= " + ip);
                hostList.add(ip);
            }
            return hostList;
        } catch (JsonIOException e) {
        } catch (Exception e) {
        }
        return null;
    }

    // 选择与当前包名对应的接口域名
    public static String getHostForPackage() {

        // Each test compares two string literals, so only the last branch, where both sides are
        // "org.example.flavor29", is true. The method therefore returns umberHost,
        // "umber.example", and the choice is set by these literals rather than by any runtime
        // value.
        if ("org.example.flavor01".equals("org.example.flavor29")) {
            return alphaHost;
        } else if ("org.example.flavor02".equals("org.example.flavor29")) {
            return indigoHost;
        } else if ("org.example.flavor03".equals("org.example.flavor29")) {
            return garnetHost2;
        } else if ("org.example.flavor04".equals("org.example.flavor29")) {
            return rippleHost;
        } else if ("org.example.flavor05".equals("org.example.flavor29")) {
            return falconHost4;
        } else if ("org.example.flavor06".equals("org.example.flavor29")) {
            return emberHost3;
        } else if ("org.example.flavor07".equals("org.example.flavor29")) {
            return deltaHost2;
        } else if ("org.example.flavor08".equals("org.example.flavor29")) {
            return pebbleHost;
        } else if ("org.example.flavor09".equals("org.example.flavor29")) {
            return orchidHost;
        } else if ("org.example.flavor10".equals("org.example.flavor29")) {
            return garnetHost;
        } else if ("org.example.flavor11".equals("org.example.flavor29")) {
            return nectarHost;
        } else if ("org.example.flavor12".equals("org.example.flavor29")) {
            return cedarHost;
        } else if ("org.example.flavor13".equals("org.example.flavor29")) {
            return lagoonHost;
        } else if ("org.example.flavor14".equals("org.example.flavor29")) {
            return harborHost;
        } else if ("org.example.flavor15".equals("org.example.flavor29")) {
            return cedarHost2;
        } else if ("org.example.flavor16".equals("org.example.flavor29")) {
            return falconHost2;
        } else if ("org.example.flavor17".equals("org.example.flavor29")) {
            return falconHost;
        } else if ("org.example.flavor18".equals("org.example.flavor29")) {
            return emberHost2;
        } else if ("org.example.flavor19".equals("org.example.flavor29")) {
            return emberHost;
        } else if ("org.example.flavor20".equals("org.example.flavor29")) {
            return meadowHost;
        } else if ("org.example.flavor21".equals("org.example.flavor29")) {
            return harborHost2;
        } else if ("org.example.flavor22".equals("org.example.flavor29")) {
            return kestrelHost;
        } else if ("org.example.flavor23".equals("org.example.flavor29")) {
            return falconHost3;
        } else if ("org.example.flavor24".equals("org.example.flavor29")) {
            return deltaHost;
        } else if ("org.example.flavor25".equals("org.example.flavor29")) {
            return cedarHost3;
        } else if ("org.example.flavor26".equals("org.example.flavor29")) {
            return quartzHost;
        } else if ("org.example.flavor27".equals("org.example.flavor29")) {
            return timberHost;
        } else if ("org.example.flavor28".equals("org.example.flavor29")) {
            return juniperHost;
        } else if ("org.example.flavor29".equals("org.example.flavor29")) {
            return umberHost;
        }

        return cedarHost5;

    }


    public static class TrendsUrls {

        /**
         * Must be declared before the URL field that reads it, because static initializers run in
         * textual order.
         */
        private static String pathSegment = "/trends";

        public static String trendsByUserUrl = baseUrl + pathSegment + "/get_trends_byuser.php";

    }

    public static class SettingUrls {
        private static String pathSegment = "/setting";
        /**
         * Both settings URLs share the "/setting" segment. As public, non-final static fields,
         * they can be reassigned by any caller, and the change is seen by all readers.
         */
        public static String sysParamUrl = baseUrl + pathSegment + "/get_sys_param.php";
        public static String myParamUrl = baseUrl + pathSegment + "/get_my_param.php";
    }

    public static class UserUrls {
        private static String pathSegment = "/user";
        public static String userInfoUrl = baseUrl + pathSegment + "/get_user_info_byself.php";
    }

    public static class UserConfigUrls {
        private static String pathSegment = "/userconfig";
        public static String userConfigUrl = baseUrl + pathSegment + "/get_user_config.php";
    }

    public static class GiftUrls {
        private static String pathSegment = "/gift";
        /**
         * Fixed to baseUrl's host, unlike GiftApi.getGiftsListByModeUrl, which takes the host as
         * an argument.
         */
        public static String giftsListUrl = baseUrl + pathSegment + "/get_gifts_list_bymode.php";

    }

    public static class PhotoUrls {
        private static String pathSegment = "/photo";
        public static String photoListUrl = baseUrl + pathSegment + "/get_photo_list.php";
    }

}
