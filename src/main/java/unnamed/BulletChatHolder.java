/*
 * Wraps one BullectChatBean in a public field, which getBean returns unchanged.
 */
package unnamed;

import com.mm.michat.zego.bean.BullectChatBean;

public class BulletChatHolder {
   public BullectChatBean bean;

   public BulletChatHolder(BullectChatBean bean) {
       this.bean = bean;
   }

    public BullectChatBean getBean() {
        return bean;
    }
}
