/*
 * Mutable wrapper around one GiftsListsInfo.GiftBean, letting the bean be swapped through setBean
 * while the holder object stays the same.
 */
package unnamed;

import com.mm.michat.chat.entity.GiftsListsInfo;

public class GiftBeanHolder {

    private GiftsListsInfo.GiftBean bean;

    public GiftBeanHolder(GiftsListsInfo.GiftBean giftBean) {
        this.bean = giftBean;
    }

    public GiftsListsInfo.GiftBean getBean() {
        return bean;
    }

    public void setBean(GiftsListsInfo.GiftBean bean) {
        this.bean = bean;
    }
}
