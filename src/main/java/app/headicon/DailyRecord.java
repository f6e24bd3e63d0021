/*
 * Builds a constant lookup table from three-part text keys to value strings that all begin with
 * headicon_. The work happens once, when the class is initialized: the static block fills a
 * fixed-size array with 669 key/value pairs made by StatusAction.pairOf, hands the whole array to
 * MapBuilder.mapOf, and stores the result in the single static field. No methods exist, so callers
 * only read headiconMap. Lookups need the exact key text, including the two pipe separators and an
 * empty last segment where an entry has none.
 */
package app.headicon;

import pairs.Pair;

import maps.MapBuilder;

import app.advice.StatusAction;

/**
 * The class has no instance state and no constructor of its own, and being abstract it cannot be
 * instantiated directly, so its only use is the static field. The JVM runs the static block below
 * exactly once, on first active use of the class, such as the first read of headiconMap. Any code
 * reading the field therefore always sees the fully built table, never a half-filled one.
 */
public abstract class DailyRecord {

    // Maps "name|kind|variant" keys to head icon resource names.
    public static final Object headiconMap;

    static {
        // The length 669 must equal the highest index used below plus one. Indices run from 0 to
        // 668 with each slot assigned once, so no slot stays null when the array reaches mapOf.
        // Adding an entry means raising 669 to 670 and writing pairs[669]; writing pairs[669]
        // without resizing throws ArrayIndexOutOfBoundsException inside the static block. Raising
        // the length without filling the new slot would pass a null element on to mapOf.
        Pair[] pairs = new Pair[669];
        // Every default entry in this table has the form name, pipe, default, pipe, with nothing
        // after the second pipe, so its key ends in a pipe. A caller that drops the trailing pipe
        // and asks for name|default builds a different string and will not match this pair. Each
        // key shown is built from escape-only segments, so the only literal pipes in it are the
        // two separators, and splitting on the pipe gives exactly three parts, the last of them
        // empty here.
        pairs[0] = StatusAction.pairOf("\u4e00\u7a9d\u8702|default|", "headicon_xiaomifeng");
        pairs[1] = StatusAction.pairOf("\u4e0a\u5cb8\u86d9|default|", "headicon_shanganwa");
        pairs[2] = StatusAction.pairOf("\u4e0d\u5495\u949f|default|", "headicon_buguzhong");
        // A variant entry carries a non-empty third segment, and one name can own several variant
        // keys, each mapped to its own value. The four third segments used at indices 3 to 6 recur
        // unchanged at 65 to 68 and 72 to 75 under other names, so the third segment is shared
        // vocabulary across names, and only the full three-part key tells entries apart.
        pairs[3] = StatusAction.pairOf("\u4e22\u4e22|variant|\u6c99\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_diudiu_shadifujindeyangzi");
        pairs[4] = StatusAction.pairOf("\u4e22\u4e22|variant|\u706b\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_diudiu_huoshanfujindeyangzi");
        pairs[5] = StatusAction.pairOf("\u4e22\u4e22|variant|\u8349\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_diudiu_caodifujindeyangzi");
        pairs[6] = StatusAction.pairOf("\u4e22\u4e22|variant|\u96ea\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_diudiu_xueshanfujindeyangzi");
        // Names listed here appear only with the variant kind and have no default key in this
        // table. Asking for such a name with the default kind and an empty third segment builds a
        // key that no pair below supplies, so a caller needs the right variant segment to get a
        // value for it.
        pairs[7] = StatusAction.pairOf("\u4e4c\u62c9\u5854|variant|\u6781\u591c\u7684\u6837\u5b50", "headicon_wulata_jiyedeyangzi");
        pairs[8] = StatusAction.pairOf("\u4e4c\u62c9\u5854|variant|\u6781\u663c\u7684\u6837\u5b50", "headicon_wulata_jizhoudeyangzi");
        pairs[9] = StatusAction.pairOf("\u4e4c\u8fbe|variant|\u6781\u591c\u7684\u6837\u5b50", "headicon_wuda_jiyedeyangzi");
        pairs[10] = StatusAction.pairOf("\u4e4c\u8fbe|variant|\u6781\u663c\u7684\u6837\u5b50", "headicon_wuda_jizhoudeyangzi");
        // Plain default entries like this one carry a single value per name, so a caller that
        // always asks with the default kind reaches only entries of this shape and none of the
        // variant or leader rows.
        pairs[11] = StatusAction.pairOf("\u4e56\u4e56\u9e44|default|", "headicon_guaiguaigu");
        pairs[12] = StatusAction.pairOf("\u4e5d\u5c3e\u72d0|default|", "headicon_jiuweihu");
        pairs[13] = StatusAction.pairOf("\u4e5d\u5e7d\u83c7|default|", "headicon_jiuyougu");
        // The value strings are typed in one by one and not computed from the key by any rule in
        // this code. For example, this entry's value ends in a short suffix while its three
        // siblings at 32 to 34 end in longer ones, so editing a key never changes its value
        // automatically; both strings have to be changed together by hand.
        pairs[14] = StatusAction.pairOf("\u4e66\u5377\u5b88\u62a4|default|", "headicon_shujuanshouhu");
        pairs[15] = StatusAction.pairOf("\u4e66\u9b54\u866b|default|", "headicon_shumochong");
        pairs[16] = StatusAction.pairOf("\u4eea\u4f7f\u8005|default|", "headicon_yishizhe");
        pairs[17] = StatusAction.pairOf("\u4eea\u5f0f\u4e4b\u661f|default|", "headicon_yishizhixing");
        pairs[18] = StatusAction.pairOf("\u4eea\u5f0f\u5de8\u50cf|default|", "headicon_yishijuxiang");
        pairs[19] = StatusAction.pairOf("\u4f0a\u5170\u4e9a\u9f99|default|", "headicon_yilanyalong");
        // This name has two pairs, a default one here and a leader one on the next line. The two
        // keys differ only in the middle segment, so they are separate map keys with separate
        // values, and a caller picks between them purely by which kind it writes into the key.
        pairs[20] = StatusAction.pairOf("\u4f0a\u5170\u9f99|default|", "headicon_yilanyalong_shouling");
        // A leader key may have an empty third segment, exactly like a default key, so the middle
        // segment is the only thing separating it from the entry just above. Its value is the
        // default value with an extra suffix appended, but that relation exists only in the
        // literal text; nothing here enforces it.
        pairs[21] = StatusAction.pairOf("\u4f0a\u5170\u9f99|leader|", "headicon_yilanyalong_shouling_f5022");
        pairs[22] = StatusAction.pairOf("\u4f0a\u8d1d\u513f|default|", "headicon_yibeier");
        pairs[23] = StatusAction.pairOf("\u4f0a\u8d1d\u7c89\u7c89|default|", "headicon_yibeifenfen");
        // Two variant keys for one name, again with third segments that recur under other names at
        // 62 and 63 and at 370 and 371, so the same third segment can select different values
        // depending on the name in front of it.
        pairs[24] = StatusAction.pairOf("\u4f0a\u96f7\u9f99|default|", "headicon_yileilong");
        pairs[25] = StatusAction.pairOf("\u4f0f\u5730\u517d|default|", "headicon_fudishou");
        pairs[26] = StatusAction.pairOf("\u4f18\u4f18|default|", "headicon_youyou");
        pairs[27] = StatusAction.pairOf("\u5149\u7ea4\u517d|default|", "headicon_guangxianshou");
        pairs[28] = StatusAction.pairOf("\u514b\u83b1\u56e0\u9f99|default|", "headicon_kelaiyinlong");
        pairs[29] = StatusAction.pairOf("\u516c\u5e73\u9e3d|default|", "headicon_gongpingge");
        // This name has four pairs: a default key here, a variant key with an empty third segment
        // next, and two variant keys with text after the second pipe. All four keys are distinct
        // strings, so the table stores four separate values rather than treating any one of them
        // as a fallback for the others.
        pairs[30] = StatusAction.pairOf("\u517d\u82b1\u857e|default|", "headicon_shouhualei");
        // A variant key with nothing after the second pipe is still a different string from the
        // default key on the line above, because the middle segment differs. Its value carries an
        // extra suffix, so a caller that writes the variant kind with an empty variant gets this
        // value, not the default one.
        pairs[31] = StatusAction.pairOf("\u51ac\u7fbd\u96c0|variant|\u590f\u5929\u7684\u6837\u5b50", "headicon_dongyuque_xia");
        pairs[32] = StatusAction.pairOf("\u51ac\u7fbd\u96c0|variant|\u6625\u5929\u7684\u6837\u5b50", "headicon_dongyuque_chuntiandeyangzi");
        pairs[33] = StatusAction.pairOf("\u51ac\u7fbd\u96c0|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_dongyuque_benlaideyangzi");
        pairs[34] = StatusAction.pairOf("\u51ac\u7fbd\u96c0|variant|\u79cb\u5929\u7684\u6837\u5b50", "headicon_dongyuque_qiutiandeyangzi");
        pairs[35] = StatusAction.pairOf("\u51b0\u5c01\u6028\u7075|default|", "headicon_bingfengyuanling");
        pairs[36] = StatusAction.pairOf("\u51b0\u94bb\u5e03\u9c81\u65af|default|", "headicon_bingzuanbulusi");
        pairs[37] = StatusAction.pairOf("\u51e1\u96c0|default|", "headicon_fanque");
        pairs[38] = StatusAction.pairOf("\u51e1\u9e70|default|", "headicon_fanying");
        pairs[39] = StatusAction.pairOf("\u5229\u706f\u9c7c|default|", "headicon_lidengyu");
        pairs[40] = StatusAction.pairOf("\u523a\u7535\u73af|default|", "headicon_cidianhuan");
        pairs[41] = StatusAction.pairOf("\u523a\u76d4\u866b|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_cikuichong_benlaideyangzi");
        // Here the default value ends in a different suffix from the two leader values that
        // follow, and the variant rows at 62 and 63 belong to a different name yet reuse the same
        // value prefix. Value prefixes therefore do not follow name segments, and a value cannot
        // be reached by rewriting part of a key.
        pairs[42] = StatusAction.pairOf("\u523a\u76d4\u866b|variant|\u78e8\u635f\u7684\u6837\u5b50", "headicon_cikuichong_mosundeyangzi");
        // Leader keys can also carry a non-empty third segment. The two used here match the third
        // segments of the variant rows at 62 and 63 under another name, so one third segment may
        // appear under both the leader and the variant kind, and the name and middle segment
        // together decide which value comes back.
        pairs[43] = StatusAction.pairOf("\u523a\u8f6e\u7823|variant|\u4e0a\u5f26\u7684\u6837\u5b50", "headicon_ciluntuo_shangxiandeyangzi");
        pairs[44] = StatusAction.pairOf("\u523a\u8f6e\u7823|variant|\u4e0b\u5f26\u7684\u6837\u5b50", "headicon_ciluntuo_xiaxiandeyangzi");
        pairs[45] = StatusAction.pairOf("\u52a0\u5c14|default|", "headicon_jiaer");
        pairs[46] = StatusAction.pairOf("\u52a0\u6cb9\u6d77\u8475|default|", "headicon_jiayouhaikui");
        pairs[47] = StatusAction.pairOf("\u52a0\u6cb9\u87f9|default|", "headicon_jiayouxie");
        // The same four third segments as at indices 3 to 6, attached to a different name. Each
        // combination of name and third segment is its own key, so four third segments across
        // three names at 3 to 6, 65 to 68 and 72 to 75 make twelve pairs.
        pairs[48] = StatusAction.pairOf("\u52a0\u6cb9\u87f9|variant|", "headicon_jiayouxie_f3660");
        pairs[49] = StatusAction.pairOf("\u52a0\u6cb9\u87f9|variant|\u4e24\u53ea\u6d77\u8475\u7684\u6837\u5b50", "headicon_jiayouxie_liangzhihaikuideyangzi");
        pairs[50] = StatusAction.pairOf("\u52a0\u6cb9\u87f9|variant|\u5355\u53ea\u6d77\u8475\u7684\u6837\u5b50", "headicon_jiayouxie_danzhihaikuideyangzi");
        pairs[51] = StatusAction.pairOf("\u52a0\u76ca|default|", "headicon_jiayi");
        pairs[52] = StatusAction.pairOf("\u52a8\u529b\u733f|default|", "headicon_dongliyuan");
        pairs[53] = StatusAction.pairOf("\u5316\u8776|variant|\u55b5\u55b5\u7684\u6837\u5b50", "headicon_huadie_miaomiaodeyangzi");
        pairs[54] = StatusAction.pairOf("\u5316\u8776|variant|\u5947\u4e3d\u82b1\u7684\u6837\u5b50", "headicon_huadie_qilihuadeyangzi");
        pairs[55] = StatusAction.pairOf("\u5316\u8776|variant|\u5e73\u5e38\u7684\u6837\u5b50", "headicon_huadie_pingchangdeyangzi");
        pairs[56] = StatusAction.pairOf("\u5316\u8776|variant|\u5e7d\u51a5\u773c\u7684\u6837\u5b50", "headicon_huadie_youmingyandeyangzi");
        pairs[57] = StatusAction.pairOf("\u5341\u5b57\u86d9|default|", "headicon_shiziwa");
        pairs[58] = StatusAction.pairOf("\u5341\u5b57\u874c\u86aa|default|", "headicon_shizikedou");
        pairs[59] = StatusAction.pairOf("\u5343\u68d8\u6d77\u9488|default|", "headicon_qianjikui_shouling");
        pairs[60] = StatusAction.pairOf("\u5343\u68d8\u6d77\u9488|leader|\u672c\u6765\u7684\u6837\u5b50", "headicon_qianjikui_f166");
        pairs[61] = StatusAction.pairOf("\u5343\u68d8\u6d77\u9488|leader|\u78e8\u635f\u7684\u6837\u5b50", "headicon_qianjikui_f165");
        pairs[62] = StatusAction.pairOf("\u5343\u68d8\u76d4|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_qianjikui_benlaideyangzi");
        pairs[63] = StatusAction.pairOf("\u5343\u68d8\u76d4|variant|\u78e8\u635f\u7684\u6837\u5b50", "headicon_qianjikui_mosundeyangzi");
        pairs[64] = StatusAction.pairOf("\u534a\u673d\u871c\u679c\u7075|default|", "headicon_banxiumiguoling");
        pairs[65] = StatusAction.pairOf("\u5361\u5361\u866b|variant|\u6c99\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kakachong_shadifujindeyangzi");
        pairs[66] = StatusAction.pairOf("\u5361\u5361\u866b|variant|\u706b\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kakachong_huoshanfujindeyangzi");
        pairs[67] = StatusAction.pairOf("\u5361\u5361\u866b|variant|\u8349\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kakachong_caodifujindeyangzi");
        pairs[68] = StatusAction.pairOf("\u5361\u5361\u866b|variant|\u96ea\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kakachong_xueshanfujindeyangzi");
        pairs[69] = StatusAction.pairOf("\u5361\u62c9\u6ce2\u65af|default|", "headicon_kalabosi");
        pairs[70] = StatusAction.pairOf("\u5361\u6ce2|default|", "headicon_kabo");
        pairs[71] = StatusAction.pairOf("\u5361\u6d1b\u513f|default|", "headicon_kaluoer");
        pairs[72] = StatusAction.pairOf("\u5361\u74e6\u91cd|variant|\u6c99\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kawazhong_shadifujindeyangzi");
        pairs[73] = StatusAction.pairOf("\u5361\u74e6\u91cd|variant|\u706b\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kawazhong_huoshanfujindeyangzi");
        // A default and a leader pair for one name, the same pattern as at 37 and 38. The leader
        // value again extends the default value with a suffix, but only in the literal text.
        pairs[74] = StatusAction.pairOf("\u5361\u74e6\u91cd|variant|\u8349\u5730\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kawazhong_caodifujindeyangzi");
        pairs[75] = StatusAction.pairOf("\u5361\u74e6\u91cd|variant|\u96ea\u5c71\u9644\u8fd1\u7684\u6837\u5b50", "headicon_kawazhong_xueshanfujindeyangzi");
        pairs[76] = StatusAction.pairOf("\u5377\u6bdb\u9e2d|default|", "headicon_juanmaoya");
        pairs[77] = StatusAction.pairOf("\u5377\u80e1\u5de8\u736d|default|", "headicon_juanhujuta");
        pairs[78] = StatusAction.pairOf("\u5389\u6bd2\u4fee\u841d|default|", "headicon_liduxiuluo");
        pairs[79] = StatusAction.pairOf("\u5389\u6bd2\u5c0f\u841d|default|", "headicon_liduxiaoluo");
        pairs[80] = StatusAction.pairOf("\u53cb\u7231\u5929\u5929|default|", "headicon_youaitiantian");
        pairs[81] = StatusAction.pairOf("\u53cb\u7231\u661f\u98de|default|", "headicon_youaixingfei");
        pairs[82] = StatusAction.pairOf("\u53cc\u706f\u9c7c|default|", "headicon_shuangdengyu");
        pairs[83] = StatusAction.pairOf("\u53e4\u5377\u5323\u9b54\u50cf|default|", "headicon_gujuanxiamoxiang");
        pairs[84] = StatusAction.pairOf("\u53e4\u5377\u6267\u653f\u5b98|default|", "headicon_gujuanzhizhengguan");
        pairs[85] = StatusAction.pairOf("\u53e4\u5566\u591a|default|", "headicon_guladuo");
        pairs[86] = StatusAction.pairOf("\u53e4\u949f\u86c7|default|", "headicon_guzhongshe");
        pairs[87] = StatusAction.pairOf("\u53ee\u53ee\u536f|default|", "headicon_dingdingmao");
        pairs[88] = StatusAction.pairOf("\u53ee\u53ee\u6076\u9b54|default|", "headicon_dingdingemo");
        pairs[89] = StatusAction.pairOf("\u53ef\u7231\u733f|default|", "headicon_keaiyuan");
        pairs[90] = StatusAction.pairOf("\u53ef\u7acb\u9e21|default|", "headicon_keliji");
        pairs[91] = StatusAction.pairOf("\u53f6\u5195\u9b54\u529b\u732b|default|", "headicon_molimiao_shouling");
        pairs[92] = StatusAction.pairOf("\u53f6\u5195\u9b54\u529b\u732b|leader|", "headicon_molimiao_shouling_f5003");
        pairs[93] = StatusAction.pairOf("\u53f6\u773c\u9b54|default|", "headicon_yeyanmo");
        // Another variant key with an empty third segment, next to both a default key and a
        // variant key with a non-empty third segment for the same name. Three distinct keys give
        // three distinct values, so each of these three key shapes has to be built exactly for its
        // own value to come back.
        pairs[94] = StatusAction.pairOf("\u53f7\u513f\u9c7c|default|", "headicon_haoeryu");
        pairs[95] = StatusAction.pairOf("\u5438\u6ce5\u9e25|default|", "headicon_xiniou");
        pairs[96] = StatusAction.pairOf("\u5446\u5c0f\u8def|default|", "headicon_daixiaolu");
        pairs[97] = StatusAction.pairOf("\u547c\u547c\u732a|default|", "headicon_huhuzhu");
        pairs[98] = StatusAction.pairOf("\u5494\u5494\u58f3|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_kakake_benlaideyangzi");
        pairs[99] = StatusAction.pairOf("\u5494\u5494\u58f3|variant|\u8715\u76ae\u65f6\u7684\u6837\u5b50", "headicon_kakake_tuipishideyangzi");
        pairs[100] = StatusAction.pairOf("\u5494\u5494\u7fbd\u6bdb|default|", "headicon_kakayumao");
        pairs[101] = StatusAction.pairOf("\u5494\u5494\u96c0|default|", "headicon_kakaque");
        // This name has one default key, one variant key with an empty third segment, and nine
        // variant keys with text after the second pipe, eleven pairs in all from 118 to 128.
        pairs[102] = StatusAction.pairOf("\u5494\u5494\u9e1f|default|", "headicon_kakaniao");
        // The value suffixes of the nine entries from 120 to 128 form a three-by-three grid: each
        // of three leading parts is joined with each of three trailing parts. Adding or removing a
        // combination means adding or removing a whole pair, and adjusting the array length and
        // the indices that follow.
        pairs[103] = StatusAction.pairOf("\u5495\u5495\u5e3d|default|", "headicon_gugumao");
        pairs[104] = StatusAction.pairOf("\u5495\u5fb7\u5e3d\u5e3d|default|", "headicon_gudemaomao");
        pairs[105] = StatusAction.pairOf("\u54ac\u54ac\u5c0f\u5b50|default|", "headicon_yaoyaoxiaozi");
        pairs[106] = StatusAction.pairOf("\u54ed\u54ed\u83c7|default|", "headicon_kukugu");
        pairs[107] = StatusAction.pairOf("\u55b5\u545c|default|", "headicon_miaowu");
        pairs[108] = StatusAction.pairOf("\u55b5\u55b5|default|", "headicon_miaomiao");
        pairs[109] = StatusAction.pairOf("\u55dc\u5149\u55e1\u55e1|default|", "headicon_shiguangwengweng");
        pairs[110] = StatusAction.pairOf("\u55dc\u6ce2\u87ba|default|", "headicon_shiboluo");
        pairs[111] = StatusAction.pairOf("\u55dc\u6ce2\u87ba|variant|", "headicon_shiboluo_f3510");
        // Default and leader for one name again; the leader value is the default value plus a
        // suffix, the same shape as at 37 and 38.
        pairs[112] = StatusAction.pairOf("\u55dc\u6ce2\u87ba|variant|\u88ab\u6c61\u67d3\u7684\u6837\u5b50", "headicon_shiboluo_beiwurandeyangzi");
        pairs[113] = StatusAction.pairOf("\u561f\u561f\u7172|default|", "headicon_dudubao");
        pairs[114] = StatusAction.pairOf("\u561f\u561f\u9505|default|", "headicon_duduguo");
        // The name segment of this key contains a hyphen and a character outside the block the
        // other names use, and its value contains a hyphen too. Neither is a separator, so the key
        // still has exactly two pipes and three segments.
        pairs[115] = StatusAction.pairOf("\u567c\u556a\u9e1f|default|", "headicon_pipaniao");
        pairs[116] = StatusAction.pairOf("\u5706\u53f7\u9c7c|default|", "headicon_yuanhaoyu");
        pairs[117] = StatusAction.pairOf("\u5706\u773c\u8718\u86db|default|", "headicon_yuanyanzhizhu");
        pairs[118] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|default|", "headicon_shengdaitiantian");
        pairs[119] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|", "headicon_shengdaitiantian_f3126");
        pairs[120] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6768\u6843\u5de7\u514b\u529b\u53e3\u5473", "headicon_shengdaitiantian_yangtaoqiaokelikouwei");
        pairs[121] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6768\u6843\u62b9\u8336\u53e3\u5473", "headicon_shengdaitiantian_yangtaomochakouwei");
        pairs[122] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6768\u6843\u8349\u8393\u53e3\u5473", "headicon_shengdaitiantian_yangtaocaomeikouwei");
        pairs[123] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6a31\u6843\u5de7\u514b\u529b\u53e3\u5473", "headicon_shengdaitiantian_yingtaoqiaokelikouwei");
        pairs[124] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6a31\u6843\u62b9\u8336\u53e3\u5473", "headicon_shengdaitiantian_yingtaomochakouwei");
        pairs[125] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u6a31\u6843\u8349\u8393\u53e3\u5473", "headicon_shengdaitiantian_yingtaocaomeikouwei");
        pairs[126] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u84dd\u8393\u5de7\u514b\u529b\u53e3\u5473", "headicon_shengdaitiantian_lanmeiqiaokelikouwei");
        pairs[127] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u84dd\u8393\u62b9\u8336\u53e3\u5473", "headicon_shengdaitiantian_lanmeimochakouwei");
        // Two variant keys with no default pair for the name, the same shape as at 24 and 25, so
        // this name is reachable only through one of these two third segments.
        pairs[128] = StatusAction.pairOf("\u5723\u4ee3\u751c\u751c|variant|\u84dd\u8393\u8349\u8393\u53e3\u5473", "headicon_shengdaitiantian_lanmeicaomeikouwei");
        pairs[129] = StatusAction.pairOf("\u5723\u5149\u8fea\u83ab|default|", "headicon_shengguangdimo");
        pairs[130] = StatusAction.pairOf("\u5723\u5149\u8fea\u83ab|leader|", "headicon_shengguangdimo_f103005");
        pairs[131] = StatusAction.pairOf("\u5723\u51ef\u5e03\u7c73\u9f99|default|", "headicon_shengkaibumilong");
        pairs[132] = StatusAction.pairOf("\u5723\u5251-\u2169|default|", "headicon_shengjian-x");
        pairs[133] = StatusAction.pairOf("\u5723\u5251\u4f8d\u4ece|default|", "headicon_shengjianshicong");
        pairs[134] = StatusAction.pairOf("\u5723\u5251\u9a91\u58eb|default|", "headicon_shengjianX_shouling");
        pairs[135] = StatusAction.pairOf("\u5723\u5251\u9a91\u58eb|leader|", "headicon_shengjianX_shouling_f7008");
        pairs[136] = StatusAction.pairOf("\u5723\u6c34\u5b88\u62a4|default|", "headicon_shengshuishouhu");
        pairs[137] = StatusAction.pairOf("\u5723\u6c34\u5b88\u62a4|leader|", "headicon_shengshuishouhu_f5010");
        pairs[138] = StatusAction.pairOf("\u5723\u6c34\u8fea\u83ab|default|", "headicon_shengshuidimo");
        pairs[139] = StatusAction.pairOf("\u5723\u6c34\u8fea\u83ab|leader|", "headicon_shengshuidimo_f5028");
        pairs[140] = StatusAction.pairOf("\u5723\u706b\u8fea\u83ab|default|", "headicon_shenghuodimo");
        pairs[141] = StatusAction.pairOf("\u5723\u706b\u8fea\u83ab|leader|", "headicon_shenghuodimo_f5027");
        pairs[142] = StatusAction.pairOf("\u5723\u7fbd\u7ffc\u738b|default|", "headicon_shengyuyiwang");
        pairs[143] = StatusAction.pairOf("\u5723\u8349\u8fea\u83ab|default|", "headicon_shengcaodimo");
        pairs[144] = StatusAction.pairOf("\u5723\u8349\u8fea\u83ab|leader|", "headicon_shengcaodimo_f5026");
        // Values are only strings, and nothing requires a value's prefix to match another row's.
        // This default value and the leader value on the next line share the text before the
        // leader's suffix, but the two keys are still stored and found independently.
        pairs[145] = StatusAction.pairOf("\u5730\u9f20|variant|\u50a8\u6c34\u65f6\u7684\u6837\u5b50", "headicon_dishu_chushuishideyangzi");
        pairs[146] = StatusAction.pairOf("\u5730\u9f20|variant|\u67af\u6c34\u671f\u7684\u6837\u5b50", "headicon_dishu_kushuiqideyangzi");
        pairs[147] = StatusAction.pairOf("\u58a8\u9c7f\u58eb|default|", "headicon_moyoushi");
        pairs[148] = StatusAction.pairOf("\u58f0\u6ce2\u7f07\u5854|default|", "headicon_shengbotita");
        pairs[149] = StatusAction.pairOf("\u58f3\u4e59\u87ba|default|", "headicon_keyiluo");
        pairs[150] = StatusAction.pairOf("\u58f3\u6817\u4e1d\u9f20|default|", "headicon_kelisishu");
        pairs[151] = StatusAction.pairOf("\u591a\u5566\u591a|default|", "headicon_duoladuo");
        pairs[152] = StatusAction.pairOf("\u591a\u591a|default|", "headicon_duoduo");
        pairs[153] = StatusAction.pairOf("\u591a\u5f69\u65b9\u65b9|default|", "headicon_duocaifangfang");
        pairs[154] = StatusAction.pairOf("\u591a\u83c7\u4e01|default|", "headicon_duoguding");
        pairs[155] = StatusAction.pairOf("\u591a\u897f|default|", "headicon_duoxi");
        pairs[156] = StatusAction.pairOf("\u591c\u5bbf\u9885|default|", "headicon_yesulu");
        pairs[157] = StatusAction.pairOf("\u591c\u67ad|default|", "headicon_yexiao");
        pairs[158] = StatusAction.pairOf("\u591c\u6e38\u9b54|default|", "headicon_yeyoumo");
        pairs[159] = StatusAction.pairOf("\u5927\u5934\u9aa8\u9f99|default|", "headicon_datougulong");
        pairs[160] = StatusAction.pairOf("\u5927\u8033\u5e3d\u515c|default|", "headicon_daermaodou");
        pairs[161] = StatusAction.pairOf("\u5947\u4e3d\u53f6|default|", "headicon_qiliye");
        pairs[162] = StatusAction.pairOf("\u5947\u4e3d\u679c|default|", "headicon_qilihua_boss");
        pairs[163] = StatusAction.pairOf("\u5947\u4e3d\u679c|leader|", "headicon_qilihua_boss_f5005");
        pairs[164] = StatusAction.pairOf("\u5947\u4e3d\u82b1|default|", "headicon_qilihua");
        pairs[165] = StatusAction.pairOf("\u5947\u4e3d\u8349|default|", "headicon_qilicao");
        pairs[166] = StatusAction.pairOf("\u5947\u68a6\u54aa|default|", "headicon_qimengmi");
        pairs[167] = StatusAction.pairOf("\u5947\u68a6\u54aa|leader|", "headicon_qimengmi_f5024");
        // A name with two variant keys and no default, the same shape as at 145. The same two
        // third segments recur at 266 and 267 under another name.
        pairs[168] = StatusAction.pairOf("\u5954\u4e50\u9e7f|default|", "headicon_benlelu");
        pairs[169] = StatusAction.pairOf("\u5954\u6ce2\u9f20|default|", "headicon_benboshu");
        pairs[170] = StatusAction.pairOf("\u5973\u738b\u8702|default|", "headicon_nvwangfeng");
        pairs[171] = StatusAction.pairOf("\u5973\u738b\u8702|leader|", "headicon_nvwangfeng_f5015");
        pairs[172] = StatusAction.pairOf("\u5b66\u9662\u5471\u5471|default|", "headicon_xueyuanguagua");
        pairs[173] = StatusAction.pairOf("\u5b88\u591c\u70db|default|", "headicon_shouyezhu");
        // The two third segments here recur at 444 and 445 and at 458 and 459 under other names,
        // so they act as shared labels rather than being tied to this one name.
        pairs[174] = StatusAction.pairOf("\u5b9d\u85cf\u5c0f\u72d0|default|", "headicon_baozangxiaohu");
        pairs[175] = StatusAction.pairOf("\u5b9d\u85cf\u6c99\u72d0|default|", "headicon_baozangshahu");
        pairs[176] = StatusAction.pairOf("\u5bc2\u706d\u9aa8\u9f99|default|", "headicon_jimiegulong");
        pairs[177] = StatusAction.pairOf("\u5bd2\u97f3\u86c7|default|", "headicon_hanyinshe");
        pairs[178] = StatusAction.pairOf("\u5c0f\u4e11\u5154|default|", "headicon_xiaochoutu");
        pairs[179] = StatusAction.pairOf("\u5c0f\u4e11\u516c\u7235|default|", "headicon_xiaochougongjue");
        pairs[180] = StatusAction.pairOf("\u5c0f\u4e11\u8c46\u8c46|default|", "headicon_xiaochoudoudou");
        pairs[181] = StatusAction.pairOf("\u5c0f\u52c7\u72ee|default|", "headicon_xiaoyongshi");
        pairs[182] = StatusAction.pairOf("\u5c0f\u591c|default|", "headicon_xiaoye");
        pairs[183] = StatusAction.pairOf("\u5c0f\u5e15\u5c14|default|", "headicon_xiaopaer");
        pairs[184] = StatusAction.pairOf("\u5c0f\u6002\u732b|default|", "headicon_xiaosongmao");
        pairs[185] = StatusAction.pairOf("\u5c0f\u661f\u5149|variant|\u661f\u5149\u80fd\u91cf\u7684\u6837\u5b50", "headicon_xiaoxingguang_xingguangnengliangdeyangzi");
        pairs[186] = StatusAction.pairOf("\u5c0f\u661f\u5149|variant|\u6708\u5149\u80fd\u91cf\u7684\u6837\u5b50", "headicon_xiaoxingguang_yueguangnengliangdeyangzi");
        pairs[187] = StatusAction.pairOf("\u5c0f\u6d63\u86cb|default|", "headicon_xiaohuandan");
        pairs[188] = StatusAction.pairOf("\u5c0f\u7075\u83c7|default|", "headicon_xiaolinggu");
        pairs[189] = StatusAction.pairOf("\u5c0f\u7075\u9762|default|", "headicon_xiaolingmian");
        // Four seasonal variant keys for one name. Their third segments come back as leader keys
        // for a different name at 615 to 618, and the leader values there reuse this row's value
        // prefix, not the prefix of their own default at 614.
        pairs[190] = StatusAction.pairOf("\u5c0f\u72ec\u89d2\u517d|default|", "headicon_xiaodujiaoshou");
        pairs[191] = StatusAction.pairOf("\u5c0f\u72ee\u9e6b|variant|\u5d16\u95f4\u5730\u7684\u6837\u5b50", "headicon_xiaoshijiu_yajiandideyangzi");
        pairs[192] = StatusAction.pairOf("\u5c0f\u72ee\u9e6b|variant|\u9ad8\u5c71\u5730\u7684\u6837\u5b50", "headicon_xiaoshijiu_gaoshandideyangzi");
        pairs[193] = StatusAction.pairOf("\u5c0f\u7532\u866b|default|", "headicon_xiaojiachong");
        pairs[194] = StatusAction.pairOf("\u5c0f\u7535\u4f01\u9e45|default|", "headicon_xiaodianqie");
        pairs[195] = StatusAction.pairOf("\u5c0f\u76ae\u7403|default|", "headicon_xiaopiqiu");
        pairs[196] = StatusAction.pairOf("\u5c0f\u7bb1\u602a|default|", "headicon_xiaoxiangguai");
        pairs[197] = StatusAction.pairOf("\u5c0f\u7ed2\u8327|default|", "headicon_xiaorongjian");
        pairs[198] = StatusAction.pairOf("\u5c0f\u7ffc\u9f99|default|", "headicon_xiaoyilong");
        pairs[199] = StatusAction.pairOf("\u5c0f\u8349\u866b|default|", "headicon_xiaocaochong");
        pairs[200] = StatusAction.pairOf("\u5c0f\u96ea\u4eba|default|", "headicon_xiaoxueren");
        pairs[201] = StatusAction.pairOf("\u5c0f\u9e6c|default|", "headicon_xiaoyu");
        pairs[202] = StatusAction.pairOf("\u5c0f\u9ed1\u732b|default|", "headicon_xiaoheimao");
        pairs[203] = StatusAction.pairOf("\u5c0f\u9f13\u8c61|default|", "headicon_xiaoguxiang");
        pairs[204] = StatusAction.pairOf("\u5c0f\u9f20\u736d|default|", "headicon_xiaoshulan");
        // The value here ends in a digit with no separator before it, unlike the suffixed values
        // elsewhere, which again shows that value text is not generated by any pattern in this
        // code.
        pairs[205] = StatusAction.pairOf("\u5c16\u5634\u72d0\u4ed9|default|", "headicon_jianzuihuxian");
        pairs[206] = StatusAction.pairOf("\u5c16\u89d2\u8718\u86db|default|", "headicon_jianjiaozhizhu");
        pairs[207] = StatusAction.pairOf("\u5c9a\u9e1f|variant|\u590f\u5929\u7684\u6837\u5b50", "headicon_lanniao_xia");
        pairs[208] = StatusAction.pairOf("\u5c9a\u9e1f|variant|\u6625\u5929\u7684\u6837\u5b50", "headicon_lanniao_chuntiandeyangzi");
        pairs[209] = StatusAction.pairOf("\u5c9a\u9e1f|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_lanniao_benlaideyangzi");
        pairs[210] = StatusAction.pairOf("\u5c9a\u9e1f|variant|\u79cb\u5929\u7684\u6837\u5b50", "headicon_lanniao_qiutiandeyangzi");
        pairs[211] = StatusAction.pairOf("\u5de8\u566c\u9488\u9f39|default|", "headicon_jushizhenyan");
        pairs[212] = StatusAction.pairOf("\u5de8\u7075\u77f3|default|", "headicon_julingshi");
        // Two variant keys, with the same third segments reused at 284 and 285 under another name,
        // each pair mapping to its own value string.
        pairs[213] = StatusAction.pairOf("\u5de8\u9f13\u8c61|default|", "headicon_juguxiang");
        pairs[214] = StatusAction.pairOf("\u5e03\u514b\u68f1\u5ca9|default|", "headicon_bukelengyan");
        pairs[215] = StatusAction.pairOf("\u5e03\u662f\u5ca9|default|", "headicon_bushiyan");
        pairs[216] = StatusAction.pairOf("\u5e03\u662f\u77f3|default|", "headicon_bushishi");
        pairs[217] = StatusAction.pairOf("\u5e03\u7075|default|", "headicon_buling");
        pairs[218] = StatusAction.pairOf("\u5e03\u7075\u5e03\u7075|default|", "headicon_bulingbuling");
        pairs[219] = StatusAction.pairOf("\u5e03\u74dc\u874c|default|", "headicon_buguake");
        pairs[220] = StatusAction.pairOf("\u5e03\u9c81\u65af|default|", "headicon_bulusi");
        pairs[221] = StatusAction.pairOf("\u5e05\u5e05\u9b54\u5076|default|", "headicon_shuaishuaimoou");
        pairs[222] = StatusAction.pairOf("\u5e15\u5c14\u8428\u65af|default|", "headicon_paersasi2");
        pairs[223] = StatusAction.pairOf("\u5e15\u5e15\u65af\u5361|default|", "headicon_papasika");
        pairs[224] = StatusAction.pairOf("\u5e3d\u515c\u5a03\u5a03|default|", "headicon_maodouwawa");
        pairs[225] = StatusAction.pairOf("\u5e7b\u5f71\u7075\u83c7|default|", "headicon_huanyinglinggu");
        pairs[226] = StatusAction.pairOf("\u5e7b\u5f71\u8346\u68d8|default|", "headicon_huanyingjingji");
        pairs[227] = StatusAction.pairOf("\u5e7b\u5f71\u8346\u68d8|leader|", "headicon_huanyingjingji_f5019");
        pairs[228] = StatusAction.pairOf("\u5e7b\u7075\u83c7|default|", "headicon_huanlinggu");
        pairs[229] = StatusAction.pairOf("\u5e7b\u96ea\u517d|default|", "headicon_huanxueshou");
        pairs[230] = StatusAction.pairOf("\u5e7d\u51a5\u773c|variant|\u7741\u773c\u7684\u6837\u5b50", "headicon_youmingzhiyan_zhengyandeyangzi");
        pairs[231] = StatusAction.pairOf("\u5e7d\u51a5\u773c|variant|\u95ed\u773c\u7684\u6837\u5b50", "headicon_youmingzhiyan_biyandeyangzi");
        pairs[232] = StatusAction.pairOf("\u5e7d\u5f71\u6811|default|", "headicon_youyingshu");
        pairs[233] = StatusAction.pairOf("\u5e7d\u661f\u5149|default|", "headicon_youxingguang");
        pairs[234] = StatusAction.pairOf("\u5e7d\u94c3|default|", "headicon_youling");
        pairs[235] = StatusAction.pairOf("\u5e93\u591a\u897f|default|", "headicon_kuduoxi");
        pairs[236] = StatusAction.pairOf("\u5f69\u8679\u72ec\u89d2\u517d|default|", "headicon_caihongdujiaoshou");
        pairs[237] = StatusAction.pairOf("\u5f69\u8679\u72ec\u89d2\u517d|leader|", "headicon_caihongdujiaoshou_f5002");
        pairs[238] = StatusAction.pairOf("\u5f69\u8776\u9ca8|default|", "headicon_caidiesha");
        pairs[239] = StatusAction.pairOf("\u5f71\u72f8|default|", "headicon_yingli");
        pairs[240] = StatusAction.pairOf("\u5f98\u5f8a\u722a\u722a|default|", "headicon_paihuaizhaozhao");
        pairs[241] = StatusAction.pairOf("\u5feb\u9ccd\u9c7c|default|", "headicon_kuaiqiyu");
        pairs[242] = StatusAction.pairOf("\u5ffd\u5e7d\u72f8|default|", "headicon_huyouli");
        pairs[243] = StatusAction.pairOf("\u6012\u76ee\u6002\u732b|default|", "headicon_numusongmao");
        pairs[244] = StatusAction.pairOf("\u6016\u54ed\u83c7|default|", "headicon_bukugu");
        pairs[245] = StatusAction.pairOf("\u6016\u987b\u83c7|default|", "headicon_buxugu");
        // Two variant keys whose third segments are reused under the leader kind at 288 and 289
        // and under the variant kind at 517, 518, 627 and 628, each time with a different value.
        pairs[246] = StatusAction.pairOf("\u6076\u9b54\u53ee|default|", "headicon_emoding");
        pairs[247] = StatusAction.pairOf("\u6076\u9b54\u72fc|default|", "headicon_emolang");
        pairs[248] = StatusAction.pairOf("\u6076\u9b54\u72fc\u738b|default|", "headicon_emolang_shouling");
        pairs[249] = StatusAction.pairOf("\u6076\u9b54\u72fc\u738b|leader|", "headicon_emolang_shouling_f7004");
        pairs[250] = StatusAction.pairOf("\u6076\u9b54\u7537\u7235|default|", "headicon_emonanjue");
        pairs[251] = StatusAction.pairOf("\u6076\u9b54\u7537\u7235|leader|", "headicon_emonanjue_f71");
        pairs[252] = StatusAction.pairOf("\u6076\u9b54\u7ea2\u94bb|default|", "headicon_emohongzuan");
        pairs[253] = StatusAction.pairOf("\u62a4\u4e3b\u72ac|default|", "headicon_huzhuquan");
        pairs[254] = StatusAction.pairOf("\u62b1\u6795\u677e\u9f20|default|", "headicon_baozhensongshu");
        pairs[255] = StatusAction.pairOf("\u62b9\u8336\u5e03\u4e01|default|", "headicon_mochabuding");
        pairs[256] = StatusAction.pairOf("\u62c9\u7279|default|", "headicon_late");
        pairs[257] = StatusAction.pairOf("\u6355\u5c18\u957f\u7ed2|default|", "headicon_buchenzhangrong");
        // Six variant keys for one name. The same six third segments reappear as leader keys under
        // another name at 577 to 582, so switching the middle segment from variant to leader and
        // the name segment yields a different set of six values.
        pairs[258] = StatusAction.pairOf("\u6447\u94c3\u9b54\u5076|default|", "headicon_yaolingmoou");
        pairs[259] = StatusAction.pairOf("\u6591\u6591|default|", "headicon_banban");
        pairs[260] = StatusAction.pairOf("\u6591\u67ad|default|", "headicon_banxiao");
        pairs[261] = StatusAction.pairOf("\u65b0\u6708\u72fc\u7075|default|", "headicon_xinyuelangling");
        pairs[262] = StatusAction.pairOf("\u65b0\u6708\u9e6d|default|", "headicon_xinyuelu");
        pairs[263] = StatusAction.pairOf("\u65cb\u53f6\u866b|variant|\u67af\u53f6\u7684\u6837\u5b50", "headicon_xuanyechong_kuyedeyangzi");
        pairs[264] = StatusAction.pairOf("\u65cb\u53f6\u866b|variant|\u91d1\u9ec4\u7684\u6837\u5b50", "headicon_xuanyechong_jinhuangdeyangzi");
        // The leader value on the next line does not share this default value's prefix; it shares
        // the prefix of the default value at 157. A leader value can therefore point at text
        // associated with another name, and renaming one default value has no effect on its leader
        // row.
        pairs[265] = StatusAction.pairOf("\u661f\u4e91\u65c5\u8005|default|", "headicon_xingyunlvzhe");
        pairs[266] = StatusAction.pairOf("\u661f\u5149\u72ee|variant|\u661f\u5149\u80fd\u91cf\u7684\u6837\u5b50", "headicon_xingguangshi_xingguangnengliangdeyangzi");
        pairs[267] = StatusAction.pairOf("\u661f\u5149\u72ee|variant|\u6708\u5149\u80fd\u91cf\u7684\u6837\u5b50", "headicon_xingguangshi_yueguangnengliangdeyangzi");
        pairs[268] = StatusAction.pairOf("\u661f\u5c18\u866b|default|", "headicon_xingchenchong");
        pairs[269] = StatusAction.pairOf("\u661f\u661f\u773c|default|", "headicon_xingxingyan");
        pairs[270] = StatusAction.pairOf("\u6625\u5154|default|", "headicon_chuntuxiaozi");
        // Leader keys whose third segments equal those of the variant rows at 263 and 264, while
        // the default key for this name sits at 287. Three key shapes live under one name here:
        // default, and two leader keys with text after the second pipe.
        pairs[271] = StatusAction.pairOf("\u6625\u56e2|default|", "headicon_chuntuan");
        pairs[272] = StatusAction.pairOf("\u6625\u82b1\u5154|default|", "headicon_chunhuatu");
        pairs[273] = StatusAction.pairOf("\u6655\u6655\u9e21|default|", "headicon_yunyunji");
        pairs[274] = StatusAction.pairOf("\u6676\u5c3e\u874e|default|", "headicon_jingweixie");
        pairs[275] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u661f\u5f69\u69b4\u77f3\u7684\u6837\u5b50", "headicon_jingshiwo_xingcailiushideyangzi");
        pairs[276] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u706b\u5c71\u7409\u7483\u7684\u6837\u5b50", "headicon_jingshiwo_huoshanliulideyangzi");
        pairs[277] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u70e7\u84dd\u9ec4\u91d1\u7684\u6837\u5b50", "headicon_jingshiwo_shaolanhuangjindeyangzi");
        pairs[278] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u83b2\u82b1\u521a\u7389\u7684\u6837\u5b50", "headicon_jingshiwo_lianhuagangyudeyangzi");
        pairs[279] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u84dd\u9525\u77ff\u7684\u6837\u5b50", "headicon_jingshiwo_lanzhuikuangdeyangzi");
        pairs[280] = StatusAction.pairOf("\u6676\u77f3\u8717|variant|\u897f\u74dc\u78a7\u73ba\u7684\u6837\u5b50", "headicon_jingshiwo_xiguabixideyangzi");
        pairs[281] = StatusAction.pairOf("\u667a\u8f89\u7ae0\u8111|default|", "headicon_zhihuizhangnao");
        pairs[282] = StatusAction.pairOf("\u6697\u591c\u9885\u4e3b|default|", "headicon_anyeluzhu");
        // The two value strings here and on the next line contain non-ASCII characters after the
        // hyphen, so value strings in this table are not limited to ASCII.
        pairs[283] = StatusAction.pairOf("\u6697\u591c\u9885\u4e3b|leader|", "headicon_yexiao_f480");
        pairs[284] = StatusAction.pairOf("\u6697\u5f71\u7075\u9762|variant|\u7741\u773c\u7684\u6837\u5b50", "headicon_anyinglingmian_zhengyandeyangzi");
        pairs[285] = StatusAction.pairOf("\u6697\u5f71\u7075\u9762|variant|\u95ed\u773c\u7684\u6837\u5b50", "headicon_anyinglingmian_biyandeyangzi");
        pairs[286] = StatusAction.pairOf("\u66ae\u661f\u8fb0|default|", "headicon_muxingchen");
        pairs[287] = StatusAction.pairOf("\u66ae\u98ce\u9690\u8005|default|", "headicon_mufengyinzhe");
        pairs[288] = StatusAction.pairOf("\u66ae\u98ce\u9690\u8005|leader|\u67af\u53f6\u7684\u6837\u5b50", "headicon_mufengyinzhe_f219");
        pairs[289] = StatusAction.pairOf("\u66ae\u98ce\u9690\u8005|leader|\u91d1\u9ec4\u7684\u6837\u5b50", "headicon_mufengyinzhe_f220");
        pairs[290] = StatusAction.pairOf("\u66dc\u661f\u5149|default|", "headicon_yaoxingguang");
        pairs[291] = StatusAction.pairOf("\u6708\u4eae\u7823|variant|\u4e0a\u5f26\u7684\u6837\u5b50", "headicon_yueliangtuo_shangxiandeyangzi");
        pairs[292] = StatusAction.pairOf("\u6708\u4eae\u7823|variant|\u4e0b\u5f26\u7684\u6837\u5b50", "headicon_yueliangtuo_xiaxiandeyangzi");
        pairs[293] = StatusAction.pairOf("\u6708\u4f7f\u9e6d\u7eb3|default|", "headicon_yueshiluna");
        pairs[294] = StatusAction.pairOf("\u6708\u7259\u96ea\u718a|default|", "headicon_yueyaxuexiong");
        pairs[295] = StatusAction.pairOf("\u6708\u8f89\u9e6d|default|", "headicon_yuehuilu");
        // Two variant keys for one name; the same two third segments appear at 316 and 317 under
        // another name, with values sharing the same suffixes but different prefixes.
        pairs[296] = StatusAction.pairOf("\u6714\u591c\u4f0a\u8299|default|", "headicon_shuoyeyifu");
        pairs[297] = StatusAction.pairOf("\u672a\u5b8c\u866b|default|", "headicon_weiwanchong");
        pairs[298] = StatusAction.pairOf("\u673a\u5e55\u65b9\u821f|default|", "headicon_jimufangzhou");
        pairs[299] = StatusAction.pairOf("\u673a\u68b0\u65b9\u65b9|default|", "headicon_jixiefangfang");
        pairs[300] = StatusAction.pairOf("\u6743\u6756-\u2161|default|", "headicon_quanzhang-\u2171");
        // One default key followed by eight leader keys for the same name. The leader keys differ
        // only in their third segment, and their values end in numeric suffixes that do not follow
        // the row order, for example 314 at index 319 and 306 at index 320, so row order and value
        // suffix cannot be used to derive one another.
        pairs[301] = StatusAction.pairOf("\u6743\u6756-\u2164|default|", "headicon_quanzhang-\u2174");
        pairs[302] = StatusAction.pairOf("\u677e\u4ed4|default|", "headicon_songzai");
        pairs[303] = StatusAction.pairOf("\u677e\u53f6\u7f8a|default|", "headicon_songyeyang");
        pairs[304] = StatusAction.pairOf("\u677f\u677f\u58f3|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_banbanke_benlaideyangzi");
        pairs[305] = StatusAction.pairOf("\u677f\u677f\u58f3|variant|\u8715\u76ae\u65f6\u7684\u6837\u5b50", "headicon_banbanke_tuipishideyangzi");
        pairs[306] = StatusAction.pairOf("\u679c\u51bb|default|", "headicon_guodong");
        pairs[307] = StatusAction.pairOf("\u679c\u5b9e\u7acb\u65b9\u4eba|default|", "headicon_guoshilifangren");
        pairs[308] = StatusAction.pairOf("\u67f4\u6e23\u866b|default|", "headicon_chaizhachong");
        pairs[309] = StatusAction.pairOf("\u6817\u9f20|default|", "headicon_lishu");
        // Five names from 327 to 336 each have exactly two variant keys with the same pair of
        // third segments, giving ten pairs whose values end in one of two matching suffixes.
        pairs[310] = StatusAction.pairOf("\u683c\u5170\u7403|default|", "headicon_gelanqiu");
        pairs[311] = StatusAction.pairOf("\u683c\u5170\u79cd\u5b50|default|", "headicon_gelanzhongzi");
        pairs[312] = StatusAction.pairOf("\u683c\u5170\u82b1|default|", "headicon_gelanhua");
        pairs[313] = StatusAction.pairOf("\u68a6\u60a0\u60a0|variant|\u7a7f\u65e7\u7761\u8863\u7684\u6837\u5b50", "headicon_mengyouyou_chuanjiushuiyideyangzi");
        pairs[314] = StatusAction.pairOf("\u68a6\u60a0\u60a0|variant|\u7a7f\u661f\u661f\u7761\u8863\u7684\u6837\u5b50", "headicon_mengyouyou_chuanxingxingshuiyideyangzi");
        pairs[315] = StatusAction.pairOf("\u68a6\u60f3\u4e09\u4e09|default|", "headicon_mengxiangsansan");
        pairs[316] = StatusAction.pairOf("\u68a6\u6e38|variant|\u7a7f\u65e7\u7761\u8863\u7684\u6837\u5b50", "headicon_mengyou_chuanjiushuiyideyangzi");
        pairs[317] = StatusAction.pairOf("\u68a6\u6e38|variant|\u7a7f\u661f\u661f\u7761\u8863\u7684\u6837\u5b50", "headicon_mengyou_chuanxingxingshuiyideyangzi");
        pairs[318] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|default|", "headicon_qiqibixia");
        pairs[319] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u767d\u68cb\u68cb\u7948\u7763\u5206\u652f", "headicon_qiqidu_f314");
        // Plain default entries continue here, one pair per name with an empty third segment.
        pairs[320] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u767d\u68cb\u68cb\u7eee\u540e\u5206\u652f", "headicon_qiqidu_f306");
        pairs[321] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u767d\u68cb\u68cb\u9a91\u58eb\u5206\u652f", "headicon_qiqidu_f302");
        pairs[322] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u767d\u68cb\u68cb\u9f50\u5792\u5206\u652f", "headicon_qiqidu_f310");
        pairs[323] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u9ed1\u68cb\u68cb\u7948\u7763\u5206\u652f", "headicon_qiqidu_f313");
        pairs[324] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u9ed1\u68cb\u68cb\u7eee\u540e\u5206\u652f", "headicon_qiqidu_f305");
        pairs[325] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u9ed1\u68cb\u68cb\u9a91\u58eb\u5206\u652f", "headicon_qiqidu_f301");
        pairs[326] = StatusAction.pairOf("\u68cb\u5951\u965b\u4e0b|leader|\u9ed1\u68cb\u68cb\u9f50\u5792\u5206\u652f", "headicon_qiqidu_f309");
        pairs[327] = StatusAction.pairOf("\u68cb\u68cb|variant|\u767d\u5b50", "headicon_qiqi_baizi");
        pairs[328] = StatusAction.pairOf("\u68cb\u68cb|variant|\u9ed1\u5b50", "headicon_qiqi_heizi");
        pairs[329] = StatusAction.pairOf("\u68cb\u7948\u7763|variant|\u767d\u5b50", "headicon_qiqidu_baizi");
        // Two variant keys whose third segments match those at 98 and 99 and at 304 and 305, each
        // under a different name and value.
        pairs[330] = StatusAction.pairOf("\u68cb\u7948\u7763|variant|\u9ed1\u5b50", "headicon_qiqidu_heizi");
        pairs[331] = StatusAction.pairOf("\u68cb\u7eee\u540e|variant|\u767d\u5b50", "headicon_qiqihou_baizi");
        pairs[332] = StatusAction.pairOf("\u68cb\u7eee\u540e|variant|\u9ed1\u5b50", "headicon_qiqihou_heizi");
        pairs[333] = StatusAction.pairOf("\u68cb\u9a91\u58eb|variant|\u767d\u5b50", "headicon_qiqishi_baizi");
        pairs[334] = StatusAction.pairOf("\u68cb\u9a91\u58eb|variant|\u9ed1\u5b50", "headicon_qiqishi_heizi");
        pairs[335] = StatusAction.pairOf("\u68cb\u9f50\u5792|variant|\u767d\u5b50", "headicon_qiqilei_baizi");
        pairs[336] = StatusAction.pairOf("\u68cb\u9f50\u5792|variant|\u9ed1\u5b50", "headicon_qiqilei_heizi");
        pairs[337] = StatusAction.pairOf("\u68ee\u5de8\u4eba|default|", "headicon_senjuren");
        pairs[338] = StatusAction.pairOf("\u68ee\u86ee\u4eba|default|", "headicon_senmanren");
        pairs[339] = StatusAction.pairOf("\u68ee\u8c46\u4e01|default|", "headicon_sendouding");
        pairs[340] = StatusAction.pairOf("\u6930\u6d46\u5e03\u4e01|default|", "headicon_yejiangbuding");
        pairs[341] = StatusAction.pairOf("\u6b66\u6597\u9177\u732b|default|", "headicon_wudoukumao");
        // A variant key with an empty third segment next to the default key above and a non-empty
        // variant key below, the same three-key shape as at 110 to 112 and 374 to 376.
        pairs[342] = StatusAction.pairOf("\u6b66\u6597\u9177\u732b|leader|", "headicon_wudoukumao_f3158");
        pairs[343] = StatusAction.pairOf("\u6b66\u8005\u9e21|default|", "headicon_wuzheji");
        pairs[344] = StatusAction.pairOf("\u6bdb\u5934\u5c0f\u86db|default|", "headicon_maotouxiaozhu");
        pairs[345] = StatusAction.pairOf("\u6bdb\u6bdb|default|", "headicon_maomao");
        pairs[346] = StatusAction.pairOf("\u6c14\u7403\u732b|default|", "headicon_qiqiumao");
        pairs[347] = StatusAction.pairOf("\u6c34\u6ce1\u58f3|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_shuipaoke_benlaideyangzi");
        // The default value here is the variant value at 368 minus its trailing suffix. The two
        // keys are different strings, so asking with the default kind returns this value and
        // asking with the variant kind and that third segment returns the suffixed one.
        pairs[348] = StatusAction.pairOf("\u6c34\u6ce1\u58f3|variant|\u8715\u76ae\u65f6\u7684\u6837\u5b50", "headicon_shuipaoke_tuipishideyangzi");
        pairs[349] = StatusAction.pairOf("\u6c34\u6ef4\u86c7|default|", "headicon_shuidishe");
        pairs[350] = StatusAction.pairOf("\u6c34\u7075|default|", "headicon_shuiling");
        pairs[351] = StatusAction.pairOf("\u6c34\u84dd\u84dd|default|", "headicon_shuilanlan");
        pairs[352] = StatusAction.pairOf("\u6c34\u86c7\u9501|default|", "headicon_shuishesuo");
        pairs[353] = StatusAction.pairOf("\u6cbb\u6108\u5154|default|", "headicon_zhiyuhuowa");
        pairs[354] = StatusAction.pairOf("\u6ce2\u591a\u897f|default|", "headicon_boduoxi");
        pairs[355] = StatusAction.pairOf("\u6ce2\u666e\u9e7f|default|", "headicon_bopulu");
        pairs[356] = StatusAction.pairOf("\u6ce2\u666e\u9e7f|leader|", "headicon_bopulu_f5020");
        pairs[357] = StatusAction.pairOf("\u6ce2\u6ce2\u62c9|default|", "headicon_bobola");
        pairs[358] = StatusAction.pairOf("\u6ce2\u6ce2\u87ba|default|", "headicon_boboluo");
        pairs[359] = StatusAction.pairOf("\u6ce2\u6ce2\u87ba|variant|", "headicon_boboluo_f3508");
        pairs[360] = StatusAction.pairOf("\u6ce2\u6ce2\u87ba|variant|\u88ab\u6c61\u67d3\u7684\u6837\u5b50", "headicon_boboluo_beiwurandeyangzi");
        pairs[361] = StatusAction.pairOf("\u6ce5\u543c\u7259|default|", "headicon_nihouya");
        pairs[362] = StatusAction.pairOf("\u6d41\u660e\u574e\u5fb7\u62c9|default|", "headicon_liumingkandela");
        // The leader value's suffix is longer than the short numeric suffixes elsewhere; the code
        // stores whatever text appears and attaches no meaning to the suffix's length.
        pairs[363] = StatusAction.pairOf("\u6d41\u6d6a\u9f20|default|", "headicon_liulangshu");
        pairs[364] = StatusAction.pairOf("\u6d4b\u98ce\u8749|default|", "headicon_cefengchan");
        pairs[365] = StatusAction.pairOf("\u6d77\u679d\u679d|default|", "headicon_haizhizhi_bilanshanhu");
        pairs[366] = StatusAction.pairOf("\u6d77\u679d\u679d|variant|\u674f\u9ec4\u767e\u5408", "headicon_haizhizhi_xinghuangbaihe");
        pairs[367] = StatusAction.pairOf("\u6d77\u679d\u679d|variant|\u6d0b\u7ea2\u6c99\u4e01", "headicon_haizhizhi_yanghongshading");
        pairs[368] = StatusAction.pairOf("\u6d77\u679d\u679d|variant|\u78a7\u84dd\u73ca\u745a", "headicon_haizhizhi_bilanshanhu_f3430");
        // Two leader keys with no default key for this name anywhere in the table, so only the
        // leader kind with one of these two third segments finds a value for it. The same third
        // segments are used under the variant kind at 43 and 44 and at 291 and 292.
        pairs[369] = StatusAction.pairOf("\u6d77\u679d\u679d|variant|\u7fe0\u7eff\u7eb6\u5e03", "headicon_haizhizhi_cuilvlunbu");
        pairs[370] = StatusAction.pairOf("\u6d77\u76d4\u866b|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_haikuichong_benlaideyangzi");
        pairs[371] = StatusAction.pairOf("\u6d77\u76d4\u866b|variant|\u78e8\u635f\u7684\u6837\u5b50", "headicon_haikuichong_mosundeyangzi");
        pairs[372] = StatusAction.pairOf("\u6d77\u8c79\u6218\u58eb|default|", "headicon_haibaozhanshi");
        pairs[373] = StatusAction.pairOf("\u6d77\u8c79\u8239\u957f|default|", "headicon_haibaochuangzhang");
        pairs[374] = StatusAction.pairOf("\u6d88\u6ce2\u87ba|default|", "headicon_xiaoboluo");
        pairs[375] = StatusAction.pairOf("\u6d88\u6ce2\u87ba|variant|", "headicon_xiaoboluo_f3509");
        pairs[376] = StatusAction.pairOf("\u6d88\u6ce2\u87ba|variant|\u88ab\u6c61\u67d3\u7684\u6837\u5b50", "headicon_xiaoboluo_beiwurandeyangzi");
        pairs[377] = StatusAction.pairOf("\u6de4\u6ce5\u4e4c\u6cfd|default|", "headicon_yuniwuze");
        pairs[378] = StatusAction.pairOf("\u6de4\u6ce5\u4e4c\u6cfd|leader|", "headicon_yuniwuze_f4102");
        pairs[379] = StatusAction.pairOf("\u6df1\u6e0a\u7f57\u9690|default|", "headicon_shenyuanluoyin");
        pairs[380] = StatusAction.pairOf("\u6df1\u6e0a\u7f57\u9690|leader|", "headicon_shenyuanluoyin_f13000169");
        pairs[381] = StatusAction.pairOf("\u6df1\u6e0a\u86d9|default|", "headicon_shenyuanwa");
        pairs[382] = StatusAction.pairOf("\u6df1\u84dd\u9cb8|default|", "headicon_shenlanjing");
        pairs[383] = StatusAction.pairOf("\u6df7\u4e71\u9c7f\u5f69|default|", "headicon_hunluanyoucai");
        pairs[384] = StatusAction.pairOf("\u6e38\u86c7\u9b54\u4f7f|default|", "headicon_youshemoshi");
        pairs[385] = StatusAction.pairOf("\u6eaf\u6e90\u949f|default|", "headicon_suyuanzhong");
        pairs[386] = StatusAction.pairOf("\u6ee1\u6708\u7823|leader|\u4e0a\u5f26\u7684\u6837\u5b50", "headicon_manyuetuo_f626");
        pairs[387] = StatusAction.pairOf("\u6ee1\u6708\u7823|leader|\u4e0b\u5f26\u7684\u6837\u5b50", "headicon_manyuetuo_f627");
        pairs[388] = StatusAction.pairOf("\u706b\u5c3e\u6218\u58eb|default|", "headicon_huoweizhanshi");
        pairs[389] = StatusAction.pairOf("\u706b\u5c3e\u74e6\u7279|default|", "headicon_huoweiwate");
        pairs[390] = StatusAction.pairOf("\u706b\u5de8\u4eba|default|", "headicon_huojuren");
        // A leader key with an empty third segment and no default key for the same name. Asking
        // for this name with the default kind and empty third segment builds a key no pair here
        // supplies.
        pairs[391] = StatusAction.pairOf("\u706b\u7130\u733f|default|", "headicon_huoyanyuan");
        pairs[392] = StatusAction.pairOf("\u706b\u795e|default|", "headicon_huoshen");
        pairs[393] = StatusAction.pairOf("\u706b\u7ea2\u5c3e|default|", "headicon_huohongwei");
        pairs[394] = StatusAction.pairOf("\u706b\u7fbd|default|", "headicon_huoyu");
        pairs[395] = StatusAction.pairOf("\u706b\u82b1|default|", "headicon_huohua");
        pairs[396] = StatusAction.pairOf("\u706b\u86ee\u4eba|default|", "headicon_huomanren");
        pairs[397] = StatusAction.pairOf("\u7075\u72d0|default|", "headicon_linghu");
        pairs[398] = StatusAction.pairOf("\u7075\u7fbd\u52c7\u58eb|default|", "headicon_lingyuyongshi");
        pairs[399] = StatusAction.pairOf("\u70ab\u5149\u8fea\u8fea|default|", "headicon_xuanguangdidi");
        pairs[400] = StatusAction.pairOf("\u70ae\u7c73\u82b1|default|", "headicon_paomihua");
        pairs[401] = StatusAction.pairOf("\u70b9\u70b9|default|", "headicon_diandian");
        pairs[402] = StatusAction.pairOf("\u70bd\u5fc3\u52c7\u72ee|default|", "headicon_chixinyongshi");
        pairs[403] = StatusAction.pairOf("\u70bd\u70ed\u733f|default|", "headicon_chireyuan");
        pairs[404] = StatusAction.pairOf("\u70bd\u7130\u72ee|default|", "headicon_chiyanshi");
        pairs[405] = StatusAction.pairOf("\u70c8\u706b\u5b88\u62a4|default|", "headicon_liehuoshouhu");
        pairs[406] = StatusAction.pairOf("\u70c8\u706b\u6218\u795e|default|", "headicon_liehuozhanshen");
        pairs[407] = StatusAction.pairOf("\u70c8\u706b\u6218\u795e|leader|", "headicon_liehuozhanshen_f5017");
        // Single default entries resume after the leader-only key above, one value per name.
        pairs[408] = StatusAction.pairOf("\u70c8\u7130\u72c2\u6218\u58eb|leader|", "headicon_lieyankuangzhanshi");
        pairs[409] = StatusAction.pairOf("\u70c8\u94bb\u9e1f|default|", "headicon_liezuanniao");
        pairs[410] = StatusAction.pairOf("\u70df\u82b1\u4f2f\u7235|default|", "headicon_yanhuabojue");
        pairs[411] = StatusAction.pairOf("\u70df\u82b1\u56e2|default|", "headicon_yanhuatuan");
        pairs[412] = StatusAction.pairOf("\u70ed\u56e2\u56e2|default|", "headicon_retuantuan");
        pairs[413] = StatusAction.pairOf("\u7130\u706b|default|", "headicon_yanhuo");
        pairs[414] = StatusAction.pairOf("\u7130\u7c73\u9f99|default|", "headicon_yanmilong");
        pairs[415] = StatusAction.pairOf("\u7194\u5ca9\u5e03\u4e01|default|", "headicon_rongyanbuding");
        pairs[416] = StatusAction.pairOf("\u71c3\u85aa\u866b|default|", "headicon_ranxinchong");
        pairs[417] = StatusAction.pairOf("\u71d5\u5c3e\u736d|default|", "headicon_yanweita");
        pairs[418] = StatusAction.pairOf("\u7206\u7130\u4ed4|default|", "headicon_baoyanzai");
        pairs[419] = StatusAction.pairOf("\u7206\u7130\u55b7\u55b7|default|", "headicon_baoyanpengpeng");
        pairs[420] = StatusAction.pairOf("\u722c\u722c|default|", "headicon_papa");
        pairs[421] = StatusAction.pairOf("\u7235\u58eb\u9e7f|default|", "headicon_jueshilu");
        pairs[422] = StatusAction.pairOf("\u7275\u7ebf\u6728\u5076|default|", "headicon_qianxianmuou");
        pairs[423] = StatusAction.pairOf("\u7280\u89d2\u9e1f|default|", "headicon_xijiaoniao");
        pairs[424] = StatusAction.pairOf("\u7334\u9ea6\u4ed4|default|", "headicon_houmaizai");
        pairs[425] = StatusAction.pairOf("\u7360\u7259\u732a|default|", "headicon_liaoyazhu");
        pairs[426] = StatusAction.pairOf("\u73b3\u5854|default|", "headicon_daita");
        // The same two third segments as at 191 and 192, under another name; this name has no
        // default key.
        pairs[427] = StatusAction.pairOf("\u73b3\u9f9f|default|", "headicon_daigui");
        pairs[428] = StatusAction.pairOf("\u73c0\u5c14\u9f2c|default|", "headicon_poeryou");
        pairs[429] = StatusAction.pairOf("\u7409\u7483\u6c34\u6bcd|default|", "headicon_liulishuimu");
        pairs[430] = StatusAction.pairOf("\u7470\u773c\u4ed4|default|", "headicon_guiyanzai");
        pairs[431] = StatusAction.pairOf("\u751c\u7530\u87ba|default|", "headicon_tiantianluo");
        // Two variant keys whose third segments recur at 451 and 452 and at 454 and 455, once per
        // name, giving six pairs across three names.
        pairs[432] = StatusAction.pairOf("\u7535\u4f01\u9e45|default|", "headicon_dianqie");
        pairs[433] = StatusAction.pairOf("\u7535\u52a8\u957f\u9888\u9e7f|default|", "headicon_diandongchangjinglu");
        pairs[434] = StatusAction.pairOf("\u7535\u54a9\u54a9|default|", "headicon_dianmiemie");
        pairs[435] = StatusAction.pairOf("\u7535\u7403\u54a9\u54a9|default|", "headicon_dianqiumiemie");
        pairs[436] = StatusAction.pairOf("\u753b\u50cf\u5b88\u62a4|default|", "headicon_huaxiangshouhu");
        pairs[437] = StatusAction.pairOf("\u753b\u7cbe\u7075|default|", "headicon_huajingling");
        pairs[438] = StatusAction.pairOf("\u753b\u95f4\u6c89\u94c1\u517d|default|", "headicon_huajianchentieshou");
        pairs[439] = StatusAction.pairOf("\u753b\u95f4\u6cd5\u5e08\u624b|default|", "headicon_huajianfashishou");
        pairs[440] = StatusAction.pairOf("\u75be\u5149\u5343\u517d|default|", "headicon_jiguangqianshou");
        pairs[441] = StatusAction.pairOf("\u767d\u53d1\u61d2\u4eba|default|", "headicon_baifalanren");
        pairs[442] = StatusAction.pairOf("\u767d\u53d1\u8def\u8def|default|", "headicon_baifalulu");
        // Default and leader for one name, the leader value being the default value plus a suffix.
        pairs[443] = StatusAction.pairOf("\u767d\u91d1\u72ec\u89d2\u517d|default|", "headicon_baijindujiaoshou");
        pairs[444] = StatusAction.pairOf("\u7687\u5bb6\u72ee\u9e6b|variant|\u5d16\u95f4\u5730\u7684\u6837\u5b50", "headicon_huangjiashijiu_yajiandideyangzi");
        pairs[445] = StatusAction.pairOf("\u7687\u5bb6\u72ee\u9e6b|variant|\u9ad8\u5c71\u5730\u7684\u6837\u5b50", "headicon_huangjiashijiu_gaoshandideyangzi");
        pairs[446] = StatusAction.pairOf("\u7761\u94c3\u96ea\u5f71\u5a03\u5a03|default|", "headicon_shuilingxueyingwawa");
        pairs[447] = StatusAction.pairOf("\u778c\u7761\u738b|default|", "headicon_keshuiwang");
        pairs[448] = StatusAction.pairOf("\u77ee\u811a\u722c\u722c|default|", "headicon_aijiaopapa");
        pairs[449] = StatusAction.pairOf("\u77f3\u51a0\u738b\u8725|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_shiguanwangxi_benlaideyangzi");
        pairs[450] = StatusAction.pairOf("\u77f3\u51a0\u738b\u8725|variant|\u7403\u7403\u5c3e\u5df4\u7684\u6837\u5b50", "headicon_shiguanwangxi_qiuqiuweibadeyangzi");
        pairs[451] = StatusAction.pairOf("\u77f3\u523a\u8725|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_shicixi_benlaideyangzi");
        pairs[452] = StatusAction.pairOf("\u77f3\u523a\u8725|variant|\u7403\u7403\u5c3e\u5df4\u7684\u6837\u5b50", "headicon_shicixi_qiuqiuweibadeyangzi");
        pairs[453] = StatusAction.pairOf("\u77f3\u77f3|default|", "headicon_shishi");
        pairs[454] = StatusAction.pairOf("\u77f3\u80a4\u8725|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_shifuxi_benlaideyangzi");
        pairs[455] = StatusAction.pairOf("\u77f3\u80a4\u8725|variant|\u7403\u7403\u5c3e\u5df4\u7684\u6837\u5b50", "headicon_shifuxi_qiuqiuweibadeyangzi");
        pairs[456] = StatusAction.pairOf("\u77ff\u6676\u866b|default|", "headicon_kuangjingchong");
        pairs[457] = StatusAction.pairOf("\u788e\u6676\u874e|default|", "headicon_suijingxie");
        pairs[458] = StatusAction.pairOf("\u795e\u5723\u72ee\u9e6b|variant|\u5d16\u95f4\u5730\u7684\u6837\u5b50", "headicon_shenshengshijiu_yajiandideyangzi");
        pairs[459] = StatusAction.pairOf("\u795e\u5723\u72ee\u9e6b|variant|\u9ad8\u5c71\u5730\u7684\u6837\u5b50", "headicon_shenshengshijiu_gaoshandideyangzi");
        pairs[460] = StatusAction.pairOf("\u795e\u8c15\u9ca8|default|", "headicon_shenyusha");
        pairs[461] = StatusAction.pairOf("\u795e\u8c15\u9ca8|leader|", "headicon_shenyusha_f5011");
        pairs[462] = StatusAction.pairOf("\u796d\u793c\u5de8\u50cf|default|", "headicon_jilijuxiang");
        pairs[463] = StatusAction.pairOf("\u796d\u793c\u5de8\u50cf|leader|", "headicon_jilijuxiang_f5009");
        pairs[464] = StatusAction.pairOf("\u79bb\u5fc3\u821e\u8005|default|", "headicon_lixinwuzhe");
        pairs[465] = StatusAction.pairOf("\u79e9\u5e8f\u9c7f\u58a8|default|", "headicon_zhixumoyu");
        pairs[466] = StatusAction.pairOf("\u7a3b\u8349\u4eba|default|", "headicon_daocaoren");
        pairs[467] = StatusAction.pairOf("\u7a3b\u8349\u5b88\u62a4\u8005|default|", "headicon_daocaoshouhuzhe");
        pairs[468] = StatusAction.pairOf("\u7a7a\u7a7a\u9885|default|", "headicon_kongkonglu");
        pairs[469] = StatusAction.pairOf("\u7a83\u5149\u868a|default|", "headicon_qieguangwen");
        pairs[470] = StatusAction.pairOf("\u7acb\u65b9\u4eba|default|", "headicon_lifangren");
        pairs[471] = StatusAction.pairOf("\u7ae0\u8111\u4e38|default|", "headicon_zhangnaowan");
        pairs[472] = StatusAction.pairOf("\u7c89\u54a9\u54a9|default|", "headicon_fenmiemie");
        pairs[473] = StatusAction.pairOf("\u7c89\u661f\u4ed4|default|", "headicon_fenxingzai");
        pairs[474] = StatusAction.pairOf("\u7c89\u7c89\u661f|default|", "headicon_fenfenxing");
        pairs[475] = StatusAction.pairOf("\u7c89\u8033\u661f\u5154|default|", "headicon_fenerxingtu");
        pairs[476] = StatusAction.pairOf("\u7d2b\u591c|default|", "headicon_ziye");
        pairs[477] = StatusAction.pairOf("\u7d2b\u7fce\u9e70|default|", "headicon_zilingying");
        pairs[478] = StatusAction.pairOf("\u7ea2\u4e1d\u7ed2|default|", "headicon_hongsirong");
        pairs[479] = StatusAction.pairOf("\u7ea2\u7ed2\u5341\u5b57|default|", "headicon_hongrongshizi");
        pairs[480] = StatusAction.pairOf("\u7ec5\u58eb\u9e21|default|", "headicon_shenshiji");
        pairs[481] = StatusAction.pairOf("\u7ed2\u4ed9\u5b50|default|", "headicon_rongxianzi");
        pairs[482] = StatusAction.pairOf("\u7ed2\u5149\u4f18\u4f18|default|", "headicon_rongguangyouyou");
        pairs[483] = StatusAction.pairOf("\u7ed2\u7ed2|default|", "headicon_rongrong");
        pairs[484] = StatusAction.pairOf("\u7eff\u7ffc\u9e1f|default|", "headicon_lvyiniao");
        pairs[485] = StatusAction.pairOf("\u7eff\u8033\u677e\u9f20|default|", "headicon_lversongshu");
        pairs[486] = StatusAction.pairOf("\u7eff\u8349\u7cbe\u7075|default|", "headicon_lvcaojingling");
        pairs[487] = StatusAction.pairOf("\u7f07\u5854|default|", "headicon_tita");
        pairs[488] = StatusAction.pairOf("\u7f57\u9690|default|", "headicon_luoyin");
        pairs[489] = StatusAction.pairOf("\u7fe0\u9876\u592b\u4eba|default|", "headicon_cuidingfuren");
        pairs[490] = StatusAction.pairOf("\u7fe1\u7fe0\u6c34\u6bcd|default|", "headicon_feicuishuimu");
        pairs[491] = StatusAction.pairOf("\u7ffb\u7ffb\u8760|default|", "headicon_fanfanfu");
        pairs[492] = StatusAction.pairOf("\u7ffc\u9f99|default|", "headicon_yilong");
        pairs[493] = StatusAction.pairOf("\u8033\u7fce\u7470\u9b45|default|", "headicon_erlingguimei");
        pairs[494] = StatusAction.pairOf("\u80c6\u5c0f\u9cd7\u9c7c|default|", "headicon_danxiaomanyu");
        pairs[495] = StatusAction.pairOf("\u80e1\u6843\u738b\u5b50|default|", "headicon_hutaowangzi");
        pairs[496] = StatusAction.pairOf("\u8106\u7b52\u751c\u751c|default|", "headicon_cuitongtiantian");
        pairs[497] = StatusAction.pairOf("\u821e\u52a8\u8def\u8def|default|", "headicon_wudonglulu");
        pairs[498] = StatusAction.pairOf("\u828b\u9999\u5de8\u89d2\u86db|default|", "headicon_yuxiangjujiaozhu");
        pairs[499] = StatusAction.pairOf("\u82b1\u5f71\u7f9a\u7f8a|default|", "headicon_huayinglingyang");
        pairs[500] = StatusAction.pairOf("\u82b1\u6028\u9cd7|default|", "headicon_huayuanman");
        pairs[501] = StatusAction.pairOf("\u82b1\u8863\u8776|default|", "headicon_huayidie");
        pairs[502] = StatusAction.pairOf("\u82b1\u9b41\u8702\u540e|default|", "headicon_huakuifenghou");
        pairs[503] = StatusAction.pairOf("\u82bd\u773c\u9b54|default|", "headicon_yayanmo");
        pairs[504] = StatusAction.pairOf("\u82de\u7c73\u4ed4|default|", "headicon_baomizai");
        pairs[505] = StatusAction.pairOf("\u8346\u68d8\u7535\u73af|default|", "headicon_jingjidianhuan");
        pairs[506] = StatusAction.pairOf("\u8349\u5934\u9e2d|default|", "headicon_caotouya");
        pairs[507] = StatusAction.pairOf("\u8349\u8863\u866b|default|", "headicon_caoyichong");
        pairs[508] = StatusAction.pairOf("\u83ab\u6bd4\u4e4c\u4e4c|default|", "headicon_mobiwuwu");
        pairs[509] = StatusAction.pairOf("\u83c7\u83c7\u4e01|default|", "headicon_guguding");
        pairs[510] = StatusAction.pairOf("\u83ca\u82b1\u68a8|default|", "headicon_juhuali");
        pairs[511] = StatusAction.pairOf("\u843d\u661f\u866b|default|", "headicon_luoxingchong");
        pairs[512] = StatusAction.pairOf("\u843d\u9668\u661f\u5154|default|", "headicon_luoyunxingtu");
        pairs[513] = StatusAction.pairOf("\u84b2\u516c\u82f1|default|", "headicon_pugongying");
        pairs[514] = StatusAction.pairOf("\u84b2\u516c\u82f1\u5a03\u5a03|default|", "headicon_pugongyingwawa");
        pairs[515] = StatusAction.pairOf("\u84dd\u73e0\u5929\u9e45|default|", "headicon_lanzhutianer");
        pairs[516] = StatusAction.pairOf("\u84dd\u8776\u9ca8|default|", "headicon_landiesha");
        pairs[517] = StatusAction.pairOf("\u84ec\u53f6\u866b|variant|\u67af\u53f6\u7684\u6837\u5b50", "headicon_pengyechong_kuyedeyangzi");
        pairs[518] = StatusAction.pairOf("\u84ec\u53f6\u866b|variant|\u91d1\u9ec4\u7684\u6837\u5b50", "headicon_pengyechong_jinhuangdeyangzi");
        pairs[519] = StatusAction.pairOf("\u871c\u679c\u9ab8|default|", "headicon_miguohai");
        // Four leader keys whose third segments are the same four strings used under the variant
        // kind at 542 to 545, 547 to 550 and 552 to 555. The leader values here use the prefix of
        // the variant rows at 547 to 550, not the prefix of this name's own default at 536.
        pairs[520] = StatusAction.pairOf("\u874e\u5b50\u738b|default|", "headicon_xieziwang");
        pairs[521] = StatusAction.pairOf("\u8774\u8776\u9676\u9676|default|", "headicon_hudietaotao");
        pairs[522] = StatusAction.pairOf("\u87ba\u65cb\u5e15\u5e15|default|", "headicon_luoxuanpapa");
        pairs[523] = StatusAction.pairOf("\u88d8\u529b|default|", "headicon_qiuli");
        // The default value here is the first variant value minus that value's trailing suffix,
        // the same pattern as at 365 and 368. Each of the three names from 541 to 555 has one
        // default key and four variant keys, fifteen pairs in all.
        pairs[524] = StatusAction.pairOf("\u88d8\u5361|default|", "headicon_qiuka");
        pairs[525] = StatusAction.pairOf("\u88d8\u6d1b|default|", "headicon_qiuluo");
        pairs[526] = StatusAction.pairOf("\u89c5\u89c5\u8760|default|", "headicon_mimifu");
        pairs[527] = StatusAction.pairOf("\u8bb0\u5fc6\u77f3|default|", "headicon_jiyishi");
        pairs[528] = StatusAction.pairOf("\u8bc5\u5492\u72fc\u7075|default|", "headicon_zuzhoulangling");
        pairs[529] = StatusAction.pairOf("\u8c46\u4e01\u9c7c|default|", "headicon_doudingyu");
        pairs[530] = StatusAction.pairOf("\u8d1d\u52a0\u5c14|default|", "headicon_beijiaer");
        pairs[531] = StatusAction.pairOf("\u8d1d\u53e4\u65af|default|", "headicon_beigusi");
        pairs[532] = StatusAction.pairOf("\u8d1d\u745f|default|", "headicon_beise");
        pairs[533] = StatusAction.pairOf("\u8d2a\u98df\u9f39|default|", "headicon_tanshiyan");
        pairs[534] = StatusAction.pairOf("\u8db3\u5c16\u5143\u4ef6|default|", "headicon_zujianyuanjian");
        pairs[535] = StatusAction.pairOf("\u8e66\u5e8a\u677e\u9f20|default|", "headicon_bengchuangsongshu");
        pairs[536] = StatusAction.pairOf("\u8e66\u8e66\u679c|default|", "headicon_bengbengguo");
        pairs[537] = StatusAction.pairOf("\u8e66\u8e66\u679c|leader|\u5f69\u7389\u7403\u5f62\u6001", "headicon_bengbenghua_f147");
        pairs[538] = StatusAction.pairOf("\u8e66\u8e66\u679c|leader|\u6d77\u795e\u7403\u5f62\u6001", "headicon_bengbenghua_f146");
        // Single default entries again, one pair per name.
        pairs[539] = StatusAction.pairOf("\u8e66\u8e66\u679c|leader|\u77ed\u6bdb\u7403\u5f62\u6001", "headicon_bengbenghua_f145");
        pairs[540] = StatusAction.pairOf("\u8e66\u8e66\u679c|leader|\u8c61\u7259\u7403\u5f62\u6001", "headicon_bengbenghua_f148");
        pairs[541] = StatusAction.pairOf("\u8e66\u8e66\u79cd\u5b50|default|", "headicon_bengbengzhongzi_caiyuqiu");
        pairs[542] = StatusAction.pairOf("\u8e66\u8e66\u79cd\u5b50|variant|\u5f69\u7389\u7403\u5f62\u6001", "headicon_bengbengzhongzi_caiyuqiu_f3297");
        pairs[543] = StatusAction.pairOf("\u8e66\u8e66\u79cd\u5b50|variant|\u6d77\u795e\u7403\u5f62\u6001", "headicon_bengbengzhongzi_haishenqiuxingtai");
        pairs[544] = StatusAction.pairOf("\u8e66\u8e66\u79cd\u5b50|variant|\u77ed\u6bdb\u7403\u5f62\u6001", "headicon_bengbengzhongzi_duanmaoqiu");
        pairs[545] = StatusAction.pairOf("\u8e66\u8e66\u79cd\u5b50|variant|\u8c61\u7259\u7403\u5f62\u6001", "headicon_bengbengzhongzi_xiangyaqiu");
        pairs[546] = StatusAction.pairOf("\u8e66\u8e66\u82b1|default|", "headicon_bengbenghua_caiyuqiu");
        // Names with two variant keys and no default key; the same two third segments appear at
        // 145 and 146 and at 566 and 567.
        pairs[547] = StatusAction.pairOf("\u8e66\u8e66\u82b1|variant|\u5f69\u7389\u7403\u5f62\u6001", "headicon_bengbenghua_caiyuqiu_f3303");
        pairs[548] = StatusAction.pairOf("\u8e66\u8e66\u82b1|variant|\u6d77\u795e\u7403\u5f62\u6001", "headicon_bengbenghua_haishenqiuxingtai");
        pairs[549] = StatusAction.pairOf("\u8e66\u8e66\u82b1|variant|\u77ed\u6bdb\u7403\u5f62\u6001", "headicon_bengbenghua_duanmaoqiu");
        pairs[550] = StatusAction.pairOf("\u8e66\u8e66\u82b1|variant|\u8c61\u7259\u7403\u5f62\u6001", "headicon_bengbenghua_xiangyaqiu");
        pairs[551] = StatusAction.pairOf("\u8e66\u8e66\u8349|default|", "headicon_bengbengcao_caiyuqiu");
        pairs[552] = StatusAction.pairOf("\u8e66\u8e66\u8349|variant|\u5f69\u7389\u7403\u5f62\u6001", "headicon_bengbengcao_caiyuqiu_f3300");
        pairs[553] = StatusAction.pairOf("\u8e66\u8e66\u8349|variant|\u6d77\u795e\u7403\u5f62\u6001", "headicon_bengbengcao_haishenqiuxingtai");
        pairs[554] = StatusAction.pairOf("\u8e66\u8e66\u8349|variant|\u77ed\u6bdb\u7403\u5f62\u6001", "headicon_bengbengcao_duanmaoqiu");
        pairs[555] = StatusAction.pairOf("\u8e66\u8e66\u8349|variant|\u8c61\u7259\u7403\u5f62\u6001", "headicon_bengbengcao_xiangyaqiu");
        pairs[556] = StatusAction.pairOf("\u8f89\u5149\u5e55\u673a|default|", "headicon_huiguangmuji");
        pairs[557] = StatusAction.pairOf("\u8fea\u83ab|default|", "headicon_dimo");
        pairs[558] = StatusAction.pairOf("\u8ff7\u4f60\u4e4c|variant|\u6781\u591c\u7684\u6837\u5b50", "headicon_miniwu_jiyedeyangzi");
        pairs[559] = StatusAction.pairOf("\u8ff7\u4f60\u4e4c|variant|\u6781\u663c\u7684\u6837\u5b50", "headicon_miniwu_jizhoudeyangzi");
        // Six leader keys whose third segments equal those of the variant rows at 275 to 280.
        // Their values end in numeric suffixes from 90 to 95 that do not follow the row order, so
        // the suffix cannot be computed from a row's position.
        pairs[560] = StatusAction.pairOf("\u8ff7\u5d82\u5e03\u83b1\u514b|default|", "headicon_mizhangbulaike");
        pairs[561] = StatusAction.pairOf("\u8ff7\u5d82\u5e03\u83b1\u514b|leader|", "headicon_mizhangbulaike_f5008");
        pairs[562] = StatusAction.pairOf("\u8ff7\u8ff7\u7bb1\u602a|default|", "headicon_mimixiangguai");
        pairs[563] = StatusAction.pairOf("\u9017\u9017|default|", "headicon_doudou");
        pairs[564] = StatusAction.pairOf("\u9041\u5730\u9f20|variant|\u50a8\u6c34\u65f6\u7684\u6837\u5b50", "headicon_dundishu_chushuishideyangzi");
        pairs[565] = StatusAction.pairOf("\u9041\u5730\u9f20|variant|\u67af\u6c34\u671f\u7684\u6837\u5b50", "headicon_dundishu_kushuiqideyangzi");
        pairs[566] = StatusAction.pairOf("\u9041\u9f20|variant|\u50a8\u6c34\u65f6\u7684\u6837\u5b50", "headicon_dunshu_chushuishideyangzi");
        pairs[567] = StatusAction.pairOf("\u9041\u9f20|variant|\u67af\u6c34\u671f\u7684\u6837\u5b50", "headicon_dunshu_kushuiqideyangzi");
        pairs[568] = StatusAction.pairOf("\u90aa\u773c\u5de8\u9b54|default|", "headicon_xieyanjumo");
        pairs[569] = StatusAction.pairOf("\u9119\u76ee\u9e6c|default|", "headicon_bimuyu");
        pairs[570] = StatusAction.pairOf("\u9177\u62c9|default|", "headicon_kula");
        pairs[571] = StatusAction.pairOf("\u91cc\u5965|default|", "headicon_liao");
        pairs[572] = StatusAction.pairOf("\u91cc\u62c9\u9cd0|default|", "headicon_lilayao");
        pairs[573] = StatusAction.pairOf("\u91cf\u98ce\u7897|default|", "headicon_liangfengwan");
        pairs[574] = StatusAction.pairOf("\u9488\u53f6\u5de1\u6797|default|", "headicon_zhenyexunlin");
        pairs[575] = StatusAction.pairOf("\u94a8\u4e1d\u8d1d\u8d1d|default|", "headicon_wusibeibei");
        pairs[576] = StatusAction.pairOf("\u94bb\u77f3\u8717|default|", "headicon_zuanshiwo");
        pairs[577] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u661f\u5f69\u69b4\u77f3\u7684\u6837\u5b50", "headicon_zuanshiwo_f91");
        pairs[578] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u706b\u5c71\u7409\u7483\u7684\u6837\u5b50", "headicon_zuanshiwo_f92");
        pairs[579] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u70e7\u84dd\u9ec4\u91d1\u7684\u6837\u5b50", "headicon_zuanshiwo_f90");
        pairs[580] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u83b2\u82b1\u521a\u7389\u7684\u6837\u5b50", "headicon_zuanshiwo_f94");
        pairs[581] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u84dd\u9525\u77ff\u7684\u6837\u5b50", "headicon_zuanshiwo_f95");
        // Default and leader for one name, with the leader value extending the default value by a
        // suffix.
        pairs[582] = StatusAction.pairOf("\u94bb\u77f3\u8717|leader|\u897f\u74dc\u78a7\u73ba\u7684\u6837\u5b50", "headicon_zuanshiwo_f93");
        pairs[583] = StatusAction.pairOf("\u94c3\u5170\u7f8a|default|", "headicon_linglanyang");
        pairs[584] = StatusAction.pairOf("\u94c6\u9489\u6bdb\u6bdb|default|", "headicon_maodingmaomao");
        pairs[585] = StatusAction.pairOf("\u94e0\u7532\u866b|default|", "headicon_kaijiachong");
        pairs[586] = StatusAction.pairOf("\u94f6\u6708\u72fc\u738b|default|", "headicon_yinyuelangwang");
        pairs[587] = StatusAction.pairOf("\u9524\u5934\u9e73|default|", "headicon_chuitouguan");
        // Four seasonal variant keys whose third segments match those at 31 to 34 and 207 to 210;
        // value suffixes here are abbreviated differently from row to row, as at 31.
        pairs[588] = StatusAction.pairOf("\u9525\u5c3e\u7f8a|default|", "headicon_zhuiweiyang");
        pairs[589] = StatusAction.pairOf("\u957f\u5c3e\u706b\u9e1f|default|", "headicon_zhangweihuoniao");
        pairs[590] = StatusAction.pairOf("\u95ea\u7535\u73af|default|", "headicon_shandianhuan");
        pairs[591] = StatusAction.pairOf("\u95ea\u7535\u9cd7\u9c7c|default|", "headicon_shandianmanyu");
        pairs[592] = StatusAction.pairOf("\u963f\u7c73\u4e9a\u7279|default|", "headicon_amiyate");
        pairs[593] = StatusAction.pairOf("\u963f\u7c73\u6a31|default|", "headicon_amiying");
        pairs[594] = StatusAction.pairOf("\u9668\u661f\u866b|default|", "headicon_yunxingchong");
        pairs[595] = StatusAction.pairOf("\u969c\u773c\u9b54|default|", "headicon_zhangyanmo");
        pairs[596] = StatusAction.pairOf("\u96c5\u4e39\u9b03|default|", "headicon_yadanzong");
        // One default key followed by four leader keys. The leader values reuse the prefix of the
        // variant values at 207 to 210 instead of this default value's prefix, so the leader rows
        // and the default row do not share value text.
        pairs[597] = StatusAction.pairOf("\u96ea\u5a03\u5a03|default|", "headicon_xuewawa");
        pairs[598] = StatusAction.pairOf("\u96ea\u5de8\u4eba|default|", "headicon_xuejuren");
        pairs[599] = StatusAction.pairOf("\u96ea\u5f71\u51b0\u7075|default|", "headicon_xueyingbingling");
        pairs[600] = StatusAction.pairOf("\u96ea\u5f71\u51b0\u7075|leader|", "headicon_xueyingbingling_f5013");
        pairs[601] = StatusAction.pairOf("\u96ea\u5f71\u5a03\u5a03|default|", "headicon_xueyingwawa");
        pairs[602] = StatusAction.pairOf("\u96ea\u602a|default|", "headicon_xueguai");
        pairs[603] = StatusAction.pairOf("\u96ea\u7075|default|", "headicon_xueling");
        pairs[604] = StatusAction.pairOf("\u96ea\u7075\u517d|default|", "headicon_xuelingshou");
        pairs[605] = StatusAction.pairOf("\u96ea\u7ed2\u9e1f|variant|\u590f\u5929\u7684\u6837\u5b50", "headicon_xuerongniao_xiatiandeyangzi");
        pairs[606] = StatusAction.pairOf("\u96ea\u7ed2\u9e1f|variant|\u6625\u5929\u7684\u6837\u5b50", "headicon_xuerongniao_chun");
        pairs[607] = StatusAction.pairOf("\u96ea\u7ed2\u9e1f|variant|\u672c\u6765\u7684\u6837\u5b50", "headicon_xuerongniao_benlaideyangzi");
        pairs[608] = StatusAction.pairOf("\u96ea\u7ed2\u9e1f|variant|\u79cb\u5929\u7684\u6837\u5b50", "headicon_xuerongniao_qiutiandeyangzi");
        // The leader value shares its prefix with the default value at 570 rather than with this
        // name's default on the line above, the same cross-name pattern as at 283.
        pairs[609] = StatusAction.pairOf("\u96ea\u86ee\u4eba|default|", "headicon_xuemanren");
        pairs[610] = StatusAction.pairOf("\u96ea\u8c46\u4e01|default|", "headicon_xuedouding");
        pairs[611] = StatusAction.pairOf("\u96ea\u9876\u5e03\u9c81\u65af|default|", "headicon_xuedingbulusi");
        pairs[612] = StatusAction.pairOf("\u96f7\u795e\u4e4b\u5b50|default|", "headicon_leibaobenben");
        pairs[613] = StatusAction.pairOf("\u96f7\u9e23\u5c0f\u5b50|default|", "headicon_leimingxiaozi");
        pairs[614] = StatusAction.pairOf("\u971c\u7ffc\u9886\u4e3b|default|", "headicon_shuangyilingzhu");
        pairs[615] = StatusAction.pairOf("\u971c\u7ffc\u9886\u4e3b|leader|\u590f\u5929\u7684\u6837\u5b50", "headicon_lanniao_f55");
        pairs[616] = StatusAction.pairOf("\u971c\u7ffc\u9886\u4e3b|leader|\u6625\u5929\u7684\u6837\u5b50", "headicon_lanniao_f52");
        // A variant key with an empty third segment beside the default key above and three variant
        // keys with text below, five pairs for this name.
        pairs[617] = StatusAction.pairOf("\u971c\u7ffc\u9886\u4e3b|leader|\u672c\u6765\u7684\u6837\u5b50", "headicon_lanniao_f53");
        pairs[618] = StatusAction.pairOf("\u971c\u7ffc\u9886\u4e3b|leader|\u79cb\u5929\u7684\u6837\u5b50", "headicon_lanniao_f54");
        pairs[619] = StatusAction.pairOf("\u9739\u96f3\u5b9d\u5b9d|default|", "headicon_pilibaobao");
        pairs[620] = StatusAction.pairOf("\u9739\u96f3\u8fea\u8fea|default|", "headicon_pilididi");
        pairs[621] = StatusAction.pairOf("\u97f3\u789f\u543c|default|", "headicon_yindiehou");
        pairs[622] = StatusAction.pairOf("\u97f3\u901f\u72ac|default|", "headicon_yinsuquan");
        pairs[623] = StatusAction.pairOf("\u98ce\u66b4\u6218\u72ac|default|", "headicon_fengbaozhanquan");
        pairs[624] = StatusAction.pairOf("\u98ce\u66b4\u6218\u72ac|leader|", "headicon_fengbaozhanquan_f5018");
        pairs[625] = StatusAction.pairOf("\u98ce\u66b4\u9177\u62c9|default|", "headicon_fengbaokula");
        pairs[626] = StatusAction.pairOf("\u98ce\u66b4\u9177\u62c9|leader|", "headicon_kula_f331");
        pairs[627] = StatusAction.pairOf("\u98ce\u6eda\u66ae\u866b|variant|\u67af\u53f6\u7684\u6837\u5b50", "headicon_fenggunmuchong_kuyedeyangzi");
        pairs[628] = StatusAction.pairOf("\u98ce\u6eda\u66ae\u866b|variant|\u91d1\u9ec4\u7684\u6837\u5b50", "headicon_fenggunmuchong_jinhuangdeyangzi");
        // Here the default value equals the variant value at 648 minus its trailing suffix, the
        // same pattern as at 365 and 541. This name has one default key and six variant keys.
        pairs[629] = StatusAction.pairOf("\u98ce\u94c3\u9ca8|default|", "headicon_fenglingsha");
        pairs[630] = StatusAction.pairOf("\u98de\u98de\u94a5|default|", "headicon_feifeiyao");
        pairs[631] = StatusAction.pairOf("\u98df\u5c18\u77ed\u7ed2|default|", "headicon_shichenduanrong");
        pairs[632] = StatusAction.pairOf("\u996e\u96ea\u72c2\u517d|default|", "headicon_yinxuekuangshou");
        pairs[633] = StatusAction.pairOf("\u9999\u8349\u751c\u751c|default|", "headicon_xiangcaotiantian");
        pairs[634] = StatusAction.pairOf("\u9999\u8349\u751c\u751c|variant|", "headicon_xiangcaotiantian_f3125");
        pairs[635] = StatusAction.pairOf("\u9999\u8349\u751c\u751c|variant|\u6768\u6843\u9970\u54c1", "headicon_xiangcaotiantian_yangtaoshipin");
        pairs[636] = StatusAction.pairOf("\u9999\u8349\u751c\u751c|variant|\u6a31\u6843\u9970\u54c1", "headicon_xiangcaotiantian_yingtaoshipin");
        // Six leader keys whose third segments are the six used under the variant kind at 647 to
        // 652 for a different name. The leader values end in numeric suffixes from 25 to 30 in an
        // order that does not follow the rows.
        pairs[637] = StatusAction.pairOf("\u9999\u8349\u751c\u751c|variant|\u84dd\u8393\u9970\u54c1", "headicon_xiangcaotiantian_lanmeishipin");
        pairs[638] = StatusAction.pairOf("\u9ad8\u5e3d\u9e6c\u8005|default|", "headicon_gaomaoyuzhe");
        pairs[639] = StatusAction.pairOf("\u9ad8\u5e3d\u9e6c\u8005|leader|", "headicon_gaomaoyuzhe_f13000170");
        pairs[640] = StatusAction.pairOf("\u9ad8\u811a\u9e6c|default|", "headicon_gaojiaoyu");
        pairs[641] = StatusAction.pairOf("\u9b54\u529b\u732b|default|", "headicon_molimiao");
        pairs[642] = StatusAction.pairOf("\u9b54\u7737\u9e1f|default|", "headicon_mojuanniao");
        // Single default entries run to the end of the table, apart from the leader pair at 664.
        pairs[643] = StatusAction.pairOf("\u9b54\u7ffc\u9e1f|default|", "headicon_moyiniao");
        pairs[644] = StatusAction.pairOf("\u9b54\u8349\u5deb\u7075|default|", "headicon_mocaowuling");
        pairs[645] = StatusAction.pairOf("\u9cd7\u5c3e\u517d|default|", "headicon_manweishou");
        pairs[646] = StatusAction.pairOf("\u9e2d\u5409\u5409|default|", "headicon_yajiji_ranleya");
        pairs[647] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u6025\u6025\u6025\u9e2d", "headicon_yajiji_jijijiya");
        pairs[648] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u71c3\u4e86\u9e2d", "headicon_yajiji_ranleya_f3495");
        pairs[649] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u7b49\u4e00\u7b49\u9e2d", "headicon_yajiji_dengyidengya");
        pairs[650] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u7d27\u5b9e\u7684\u6837\u5b50", "headicon_yajiji_jinshideyangzi");
        // Index 668 is the last slot of the 669-element array, so the table is now completely
        // filled with no null slots.
        pairs[651] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u84ec\u677e\u7684\u6837\u5b50", "headicon_yajiji_pengsongdeyangzi");
        pairs[652] = StatusAction.pairOf("\u9e2d\u5409\u5409|variant|\u8d77\u6765\u9e2d", "headicon_yajiji_qilaiya");
        pairs[653] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|default|", "headicon_yajiji_shouling");
        pairs[654] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u6025\u6025\u6025\u9e2d", "headicon_yajiji_f26");
        pairs[655] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u71c3\u4e86\u9e2d", "headicon_yajiji_f29");
        pairs[656] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u7b49\u4e00\u7b49\u9e2d", "headicon_yajiji_f25");
        pairs[657] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u7d27\u5b9e\u7684\u6837\u5b50", "headicon_yajiji_f28");
        pairs[658] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u84ec\u677e\u7684\u6837\u5b50", "headicon_yajiji_f30");
        pairs[659] = StatusAction.pairOf("\u9e2d\u5409\u5409\u56fd\u738b|leader|\u8d77\u6765\u9e2d", "headicon_yajiji_f27");
        pairs[660] = StatusAction.pairOf("\u9ec4\u8702\u540e|default|", "headicon_huangfenghou");
        pairs[661] = StatusAction.pairOf("\u9ed1\u5316\u52a0\u5c14|default|", "headicon_heihuajiaer");
        pairs[662] = StatusAction.pairOf("\u9ed1\u624b\u6d63\u718a|default|", "headicon_heishouhuanxiong");
        pairs[663] = StatusAction.pairOf("\u9ed1\u732b\u5bc6\u63a2|default|", "headicon_heimaomitan");
        pairs[664] = StatusAction.pairOf("\u9ed1\u732b\u5bc6\u63a2|leader|", "headicon_heimaomitan_f5007");
        pairs[665] = StatusAction.pairOf("\u9ed1\u732b\u5deb\u5e08|default|", "headicon_heimaowushi");
        pairs[666] = StatusAction.pairOf("\u9ed1\u7fbd\u592b\u4eba|default|", "headicon_heiyufuren");
        pairs[667] = StatusAction.pairOf("\u9f99\u606f\u5e15\u5c14|default|", "headicon_longxipaer");
        pairs[668] = StatusAction.pairOf("\u9f99\u9c7c|default|", "headicon_longyu");
        // The whole array goes to MapBuilder.mapOf in one call, and the result is the field's only
        // assignment. If pairOf or mapOf throws at any point in this block, the exception escapes
        // the static initializer: the first use of the class gets ExceptionInInitializerError, and
        // every later use of DailyRecord gets NoClassDefFoundError, so no caller ever sees a
        // partly built table.
        headiconMap = MapBuilder.mapOf(pairs);
    }
}
