/*
 * Mutable bean of six string fields (app id, nonce, timestamp, business number, extra and remark),
 * set one at a time after the no-arg constructor; each stays null until its setter is called.
 */
package unnamed;

public class Payload {

    private String appId;

    private String nonce;

    /**
     * timestamp is kept as a String, so it is neither parsed nor range-checked here and holds
     * whatever format the caller supplies.
     */
    private String timestamp;

    private String bizNo;

    private String extra;

    private String remark;

    public Payload() {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAppId() {
        return appId;
    }

    public String getNonce() {
        return nonce;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getExtra() {
        return extra;
    }

    public String getRemark() {
        return remark;
    }
}
