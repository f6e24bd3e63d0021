package routes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screens that open the transmission screen, by the "from" value their route carries
 * (TransmissionUrls), each with the title the way back is labelled with.
 */
public abstract class TabTitles {
    public static final Map titles;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("damage_calc", "\u4f24\u5bb3\u8ba1\u7b97");
        map.put("pet_detail", "\u5ba0\u7269\u8be6\u60c5");
        map.put("pet_list", "\u5ba0\u7269\u56fe\u9274");
        map.put("pet_build_detail", "\u914d\u7f6e\u8be6\u60c5");
        map.put("pet_build_edit", "\u7f16\u8f91\u914d\u7f6e");
        titles = map;
    }
}
