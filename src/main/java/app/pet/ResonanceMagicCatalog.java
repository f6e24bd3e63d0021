/*
 * Keeps a fixed list of resonance magics and finds one by item id with a linear scan.
 */
package app.pet;

import java.util.Iterator;
import java.util.List;

public abstract class ResonanceMagicCatalog {

    /**
     * Three entries come from the short constructor, so each is released and has a null
     * playerMagicId and skillId; findById checks them in list order 104007, 104001, 104002.
     */
    public static final List<ResonanceMagic> magics = collections.ArrayUtils2.listOf(new ResonanceMagic[]{new ResonanceMagic(104007, 1, 0, 301001, "\u8fdb\u5316\u4e4b\u529b", "\u5bf9\u9996\u9886\u8840\u8109\u7684\u7cbe\u7075\u4f7f\u7528\uff0c\u53ef\u4ee5\u4f7f\u8be5\u7cbe\u7075\u5728\u672c\u573a\u6218\u6597\u4e2d\u8fdb\u5316\u4e3a\u9996\u9886\u5f62\u6001"), new ResonanceMagic(104001, 1, 0, 301002, "\u5149\u5408\u6cbb\u6108", "\u5bf9\u4efb\u610f\u8840\u8109\u7cbe\u7075\u4f7f\u7528\uff0c\u6062\u590d\u7cbe\u707550%\u751f\u547d\u3002"), new ResonanceMagic(104002, 2, 3, 301003, "\u613f\u529b\u5f3a\u5316", "\u5bf9\u4efb\u610f\u7cfb\u522b\u8840\u8109\u7684\u7cbe\u7075\u4f7f\u7528\uff0c\u672c\u56de\u5408\u6280\u80fd\u680f\u9996\u4e2a\u6280\u80fd\u66ff\u6362\u4e3a\u3010\u613f\u529b\u51b2\u51fb\u3011")});

    /** 按 item_id 查共鸣魔法。未知 id 返回 null。 */

    public static ResonanceMagic findById(Integer itemId) {
        Object obj;
        ResonanceMagic resonanceMagic = null;
        // A null itemId returns null without a scan. Otherwise the first matching entry wins, e.g.
        // 104001 is found on the second step, while an unknown id exhausts the iterator and leaves
        // obj null.
        if (itemId != null) {
            int value = itemId.intValue();
            Iterator<?> it = magics.iterator();
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (((ResonanceMagic) obj).itemId != value);
            ResonanceMagic resonanceMagic2 = (ResonanceMagic) obj;
            resonanceMagic = resonanceMagic2;
        }
        return resonanceMagic;
    }
}
