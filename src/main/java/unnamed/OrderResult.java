/*
 * Mutable holder for the outcome of an order: success flag, sign, result code and message, extra
 * text, order number, and an optional VerifyConfig and Payload. It is built with the no-arg
 * constructor and filled through setters with no validation, so any field reads as null or false
 * until it is set.
 */
package unnamed;

public class OrderResult {


    /**
     * Defaults to false, so a result whose setSuccess is never called reads as unsuccessful.
     */
    private boolean success;
    private String sign;

    private String resultCode;
    private String resultMsg;
    private String extra;
    private String orderNo;
    /**
     * config and payload are kept as the references passed in, so later changes to those objects
     * show through the getters.
     */
    private VerifyConfig config;
    private Payload payload;

    public OrderResult() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSign() {
        return sign;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getExtra() {
        return extra;
    }

    public String getResultCode() {
        return resultCode;
    }

    public VerifyConfig getConfig() {
        return config;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setConfig(VerifyConfig config) {
        this.config = config;
    }
}
