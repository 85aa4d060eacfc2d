/*
 * Delivers a MessageVoiceBean with either addtime and touid or a typed input T.
 */
package unnamed;

import com.mm.michat.chat.bean.MessageVoiceBean;

public interface VoiceMessageListener<T> {
    void onVoiceMessage(int addtime, String touid, MessageVoiceBean messageVoiceBean);

    void onVoiceMessage(T input, MessageVoiceBean messageVoiceBean);
}
