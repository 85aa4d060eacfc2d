/*
 * Collects the send outcome of each chat message in one shared static list and hands the outcomes
 * to MessageStatusHelper on a background thread. Each add call wraps the message, success flag,
 * error code, optional error text and optional payment record in a result bean. It appends the
 * bean and then calls startDisposeThread. When readyToDispatch is true, that method starts a
 * thread which keeps calling disposeResults while the list is not empty. disposeResults drains the
 * list in order and sends successes and failures to different helper calls. The add methods and
 * disposeResults are all synchronized on the same instance, so an add waits while a drain pass is
 * running.
 */
package unnamed;

import com.mm.michat.chat.bean.MessageSendResultBean;
import com.mm.michat.chat.entity.ChatMessage;
import com.mm.michat.chat.model.MsgPay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 消息发送结果队列<br/>
 * 发送成功传入true,失败传入false,由后台线程处理队列中的结果<br/>
 *
 */
public class MessageSendQueue {

    /**
     * The shared instance, created lazily by getInstance.
     */
    public static MessageSendQueue instance;

    /**
     * Static synchronized locks the class object, so two threads calling this for the first time
     * at once still create only one instance.
     */
    public static synchronized MessageSendQueue getInstance() {
        if (instance == null) {
            instance = new MessageSendQueue();
        }
        return instance;
    }

    String TAG = MessageSendQueue.class.getSimpleName();

    /**
     * Lets startDisposeThread start a thread. disposeResults clears it for the length of a pass,
     * and the thread stores the pass's return value back into it. That value is always true.
     */
    static boolean readyToDispatch = true;
    // 队列数据集合
    public static List<MessageSendResultBean> pendingResults = new ArrayList<MessageSendResultBean>();

    /**
     * 生产者生产消息<br/>
     *
     * @param isSendSuccess   消息发送状态
     * @param chatMessage 发送的消息
     */
    public synchronized void addResult(ChatMessage chatMessage, boolean isSendSuccess, int errorCode,  MsgPay msgPay) {
        // No error message is set here. Use addResultWithMessage when failure text must reach
        // setMessageError.
        MessageSendResultBean resultObject = new MessageSendResultBean();
        resultObject.setChatMessage(chatMessage);
        resultObject.setErrorCode(errorCode);
        resultObject.setSendSuccess(isSendSuccess);
        resultObject.setMsgPay(msgPay);
        pendingResults.add(resultObject);
        // Runs while this call still holds the lock, so the new item is already in the list when
        // any new thread first checks its size.
        startDisposeThread();
    }
    /**
     * 生产者生产消息<br/>
     *
     * @param isSendSuccess   消息发送状态
     * @param chatMessage 发送的消息
     */
    public synchronized void addResultWithMessage(ChatMessage chatMessage, boolean isSendSuccess, int errorCode, String errorMessage, MsgPay msgPay) {
        MessageSendResultBean resultObject = new MessageSendResultBean();
        resultObject.setChatMessage(chatMessage);
        resultObject.setErrorCode(errorCode);
        resultObject.setSendSuccess(isSendSuccess);
        resultObject.setMsgPay(msgPay);
        resultObject.setErrorMessage(errorMessage);
        // As in addResult, the bean is appended and a drain is requested under the same lock.
        pendingResults.add(resultObject);
        startDisposeThread();
    }

    /**
     * 处理队列中所有的发送结果，处理后从队列移除
     */
    synchronized boolean disposeResults(){
        try {
            // Stays false only while this pass holds the lock; the thread's assignment from the
            // return value turns it back on.
            readyToDispatch = false;
            // This iterates the shared list itself, not a copy, so handled items leave the queue as
            // they go.
            Iterator<MessageSendResultBean> itr = pendingResults.iterator();
            while (itr.hasNext()) {
                MessageSendResultBean bean= itr.next();
                LogUtil.i(TAG, "dipose_send_message_status = " + bean.isSendSuccess()+"  bean.getChatMessage():"+bean.getChatMessage());
                DebugLog.d(TAG, "dipose_send_message_status ---->MsgId()=" + bean.getChatMessage().getMsgId()+", MsgSeq="+bean.getChatMessage().getMsgSeq());
                DebugLog.d(TAG, "dipose_send_message_status ---->MsgId()=" + bean.getChatMessage().getMsgId()+", MsgSeq="+bean.getChatMessage().getMsgSeq()+" issuccess="+bean.isSendSuccess()+" message="+bean.getChatMessage()+"  tErrorCode="+bean.getErrorCode());

                // On success the status is set first, then a payment record's Num is stored as the
                // message code. On failure, the error code and the text are set before
                // handleSendFailure runs, so both are in place when it runs. For example, a failed
                // result with code 7 gets code 7, then its text, then failure handling.
                if(bean.isSendSuccess()){
                    MessageStatusHelper.handleSendSuccess(bean.getChatMessage());
                    if(bean.getMsgPay() != null) {
                        DebugLog.d(TAG, "dipose_send_message_status ---->MsgId() pay=" + bean.getMsgPay().Num+"  tErrorCode="+bean.getErrorCode());
                        MessageStatusHelper.setMessageCode(bean.getChatMessage(),bean.getMsgPay().Num);
                    }
                }else {
                    MessageStatusHelper.setMessageCode(bean.getChatMessage(),bean.getErrorCode());
                    MessageStatusHelper.setMessageError(bean.getChatMessage(),bean.getErrorMessage());
                    MessageStatusHelper.handleSendFailure(bean.getChatMessage());
                }

                // An item is removed once it is handled. If handling throws, the pass stops with
                // the item still at the head, and the catch below drops it.
                itr.remove();
            }
        } catch (Exception e) {
            DebugLog.d(TAG, "dipose_send_message_status  Exception =" + e.getMessage());
            e.printStackTrace();
            // Every earlier item was removed as it was handled, so index 0 is the item whose
            // handling threw. The thread's loop then calls again for the items behind it.
            pendingResults.remove(0);
        }
        // Always true, which re-enables startDisposeThread once the pass ends.
        return true;
    }

    /**
     * 方法描述：启动处理消息线程<br/>
     *
     {@link #disposeResults()}
     */
    synchronized void startDisposeThread() {
        if (readyToDispatch) {
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    // Loops until the list is empty. Items added between passes are drained by
                    // this same thread rather than a new one.
                    while (pendingResults.size() > 0) {
                        try {
                            readyToDispatch = disposeResults();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();
        }
    }
}
