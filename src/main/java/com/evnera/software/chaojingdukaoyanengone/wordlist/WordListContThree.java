/*
 * Builds one vocabulary set as an in-memory list of 420 WordList records. Each record is made from
 * a headword, a pronunciation in square brackets, and a Chinese gloss tagged with part-of-speech
 * abbreviations. The single static method is the only entry point: it allocates a new ArrayList,
 * constructs the records in a fixed sequence and appends them one by one, so list position mirrors
 * the numbering of the local variables. The class declares no fields, so nothing is cached between
 * calls and each caller owns the list it receives. The method passes the strings to the
 * constructor exactly as written and does no normalization or duplicate check of its own.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance or static fields and only groups the static factory below, so creating an
 * instance gains nothing over calling getWordLists on the class itself.
 */
public class WordListContThree {
    /**
     * Has an empty body, so an instance created here carries no data. The word set is reached only
     * through the static method, which needs no receiver.
     */
    public WordListContThree() {
    }

    /**
     * Returns a newly built, mutable list whose order is the fixed sequence of appends below. The
     * record in local variable wordN sits at index N-1, so get(0) yields the "invest" record,
     * get(419) the "low" record, and size() is 420. Calling it twice gives two independent lists
     * of freshly constructed records. Sorting, shuffling or removing from one leaves the other,
     * and any later call, unaffected. Comparing records from two calls with == gives false,
     * because each call constructs new objects.
     */
    public static List<WordList> getWordLists(){
        // Created with the default ArrayList capacity, so the backing array is regrown several
        // times as the 420 appends arrive. The list is a local variable, so concurrent calls
        // cannot interleave their appends into the same list.
        List<WordList> wordListThree = new ArrayList<WordList>();
        // Constructor arguments keep one order throughout: headword, then pronunciation in square
        // brackets, then the gloss, which opens with a part-of-speech tag such as vt., n., a. or
        // ad. Swapping two arguments on any line would, for example, put the bracketed
        // pronunciation where the headword belongs, and nothing in this method would detect it.
        WordList word1 = new WordList("invest","[in′vest]","vt. 投资，投入（精力、时间等）");
        // The first append lands at index 0. Each later add appends at the current end, so a
        // record's index equals the number of adds that ran before it.
        wordListThree.add(word1);

        // A gloss can hold several senses in one string, separated by the full-width semicolon and
        // comma. The whole string is handed to the constructor, and this method does no splitting
        // into senses.
        WordList word2 = new WordList("give","[giv]","v. 给，授予；供给，献出，让步；捐赠；发表");
        wordListThree.add(word2);

        WordList word3 = new WordList("jail","[dʒeil]","vt. 使…坐牢");
        wordListThree.add(word3);

        WordList word4 = new WordList("jaw","[dʒɔ:]","n. 颌，颚");
        wordListThree.add(word4);

        WordList word5 = new WordList("funeral","[′fju:nәrәl]","n. 丧葬，葬礼");
        wordListThree.add(word5);

        WordList word6 = new WordList("interfere","[,intә′fiә]","v. （in）干涉，干预；（with）妨碍，打扰");
        wordListThree.add(word6);

        WordList word7 = new WordList("gallon","[′gælәn]","n. 加仑");
        wordListThree.add(word7);

        // A second part-of-speech tag can follow the previous sense with no space or separator
        // before it: the noun senses here run straight into "v.". Splitting the gloss on a space
        // or a semicolon placed before the tag would therefore not separate the verb sense from
        // the noun senses.
        WordList word8 = new WordList("loan","[lәun]","n. 贷款；出借，借出v. 借出");
        wordListThree.add(word8);

        WordList word9 = new WordList("fruit","[fru:t]","n. 水果，果实；成果，效果");
        wordListThree.add(word9);

        WordList word10 = new WordList("food","[fu:d]","n. 食物，粮食，养料");
        wordListThree.add(word10);

        WordList word11 = new WordList("loyalty","[′lɔiәlti]","n. 忠诚，忠心");
        wordListThree.add(word11);

        WordList word12 = new WordList("linear","[′liniә]","a. 线的，直线的，线状的；长度的；线性的");
        wordListThree.add(word12);

        WordList word13 = new WordList("gray","[grei]","n./a. 灰色（的）");
        wordListThree.add(word13);

        WordList word14 = new WordList("install","[in′stɔ:l]","vt. 安装，设置，安置；使就职，任命");
        wordListThree.add(word14);

        // The headword keeps its capital letter. A case-sensitive comparison such as String.equals
        // with "january" therefore does not match this record; only an equalsIgnoreCase check or a
        // comparison after lower-casing does. The same holds for "June", "Latin" and "Internet"
        // further down.
        WordList word15 = new WordList("January","[′dʒænjuәri]","n. 一月");
        wordListThree.add(word15);

        // The stress mark in this pronunciation is the IPA character ˈ, whereas many other entries
        // use the prime ′. The two characters differ as char values, so comparing pronunciations
        // as strings treats the two styles as different even when they mark the same syllable.
        WordList word16 = new WordList("gasoline","[ˈgæsəli:n]","n. 汽油");
        wordListThree.add(word16);

        // A combined tag such as "n./v." carries two parts of speech in one token in front of a
        // single shared gloss. Code that reads only the letters before the first period would
        // record just the noun.
        WordList word17 = new WordList("kick","[kik]","n./v. 踢");
        wordListThree.add(word17);

        WordList word18 = new WordList("govern","[′gΛvәn]","v. 统治，管理；决定，支配");
        wordListThree.add(word18);

        WordList word19 = new WordList("grieve","[gri:v]","v. 使悲伤，使伤心");
        wordListThree.add(word19);

        WordList word20 = new WordList("fuss","[fΛs]","n./v. 忙乱，大惊小怪");
        wordListThree.add(word20);

        WordList word21 = new WordList("hamper","[′hæmpә]","v. 妨碍，阻碍，牵制");
        wordListThree.add(word21);

        WordList word22 = new WordList("intelligence","[in′telidʒәns]","n. 智力，聪明；理解力；情报，消息，报导");
        wordListThree.add(word22);

        WordList word23 = new WordList("future","[′fju:tʃә]","n. 将来，未来；前途，前景a. 将来的，未来的");
        wordListThree.add(word23);

        WordList word24 = new WordList("illustrate","[′ilәstreit]","v. 举例说明，阐明；图解，加插图");
        wordListThree.add(word24);

        WordList word25 = new WordList("impart","[im′pa:t]","vt. 传授，给予；告知，通知");
        wordListThree.add(word25);

        WordList word26 = new WordList("kid","[kid]","n. 小孩，儿童v. 戏弄，取笑");
        wordListThree.add(word26);

        // "gramme" here and "gram" at index 236 share the same pronunciation and gloss. Both are
        // appended as separate records, so searching the list by the gloss "克" finds two matches,
        // at indexes 26 and 236.
        WordList word27 = new WordList("gramme","[græm]","n. 克");
        wordListThree.add(word27);

        WordList word28 = new WordList("indeed","[in′di:d]","ad. 确实，实在；真正地，多么");
        wordListThree.add(word28);

        WordList word29 = new WordList("map","[mæp]","n. 地图，图vt. 在地图上标示出，绘制地图");
        wordListThree.add(word29);

        WordList word30 = new WordList("lump","[lΛmp]","n. 团，块v. （使）成团，（使）成块");
        wordListThree.add(word30);

        WordList word31 = new WordList("industrial","[in′dΛstriәl]","a. 工业的，产业的");
        wordListThree.add(word31);

        WordList word32 = new WordList("leap","[li:p]","v. 跳，跳跃n. 跳跃，飞跃");
        wordListThree.add(word32);

        WordList word33 = new WordList("liner","[′lainә]","n. 班机，定期轮船，邮船");
        wordListThree.add(word33);

        WordList word34 = new WordList("fraction","[′frækʃәn]","n. 碎片，小部分，一点儿；分数");
        wordListThree.add(word34);

        WordList word35 = new WordList("household","[′haushәuld]","n. 家庭，家人a. 家庭（务）的，家常的");
        wordListThree.add(word35);

        WordList word36 = new WordList("illuminate","[i′lju:mineit]","vt. 照亮，照明；用灯光装饰；说明，阐释");
        wordListThree.add(word36);

        WordList word37 = new WordList("manager","[′mænidʒә]","n. 经理，管理人");
        wordListThree.add(word37);

        // The verb tag comes first here and is followed by a space and the noun tag. Tag order
        // within a gloss varies from entry to entry, so the first tag is not always the noun.
        WordList word38 = new WordList("handicap","[′hændikæp]","v. 妨碍 n. （身体或智力方面的）缺陷；不利条件");
        wordListThree.add(word38);

        WordList word39 = new WordList("garden","[′ga:dn]","n. （菜，花）园；公园");
        wordListThree.add(word39);

        WordList word40 = new WordList("levy","[′levi]","n. 征收，征税，征兵v. 征收，征集，征用");
        wordListThree.add(word40);

        WordList word41 = new WordList("hint","[hint]","n. 暗示，提示，线索v. 暗示，示意");
        wordListThree.add(word41);

        WordList word42 = new WordList("kit","[kit]","n. 成套工具，用具包，工具箱");
        wordListThree.add(word42);

        WordList word43 = new WordList("format","[′fɔ:mæt]","n. （出版物的）开本，版式，格式vt. 设计；安排");
        wordListThree.add(word43);

        WordList word44 = new WordList("golden","[′gәuldәn]","a. 金黄色的；贵重的，极好的");
        wordListThree.add(word44);

        WordList word45 = new WordList("goat","[gәut]","n. 山羊");
        wordListThree.add(word45);

        WordList word46 = new WordList("graph","[gra:f]","n. 图表，曲线图");
        wordListThree.add(word46);

        WordList word47 = new WordList("impossible","[im′pɔsәbl]","a. 不可能的；难以忍受的，很难对付的");
        wordListThree.add(word47);

        // The gloss includes a parenthesized usage note before the meanings. Text in full-width
        // parentheses belongs to the gloss string and is not a separate field.
        WordList word48 = new WordList("if","[if]","conj. （用于连接宾语从句）是否；是不是");
        wordListThree.add(word48);

        // This pronunciation holds two alternative readings inside one pair of brackets, separated
        // by a comma and a space. The record therefore still gets exactly one pronunciation
        // string, and splitting on the comma yields the two readings.
        WordList word49 = new WordList("hello","[′helәu, he′lәu]","int. 英（美）喂，你好（用来打招呼或引起注意）");
        wordListThree.add(word49);

        WordList word50 = new WordList("hop","[hɔp]","v. 人单足跳；跳上（车等）n. 蹦跳；短程飞行");
        wordListThree.add(word50);

        WordList word51 = new WordList("further","[′fә:ðә]","ad./a. 更远，更往前；进一步v. 促进，增进");
        wordListThree.add(word51);

        WordList word52 = new WordList("inherent","[in′hiәrәnt]","a. 固有的，内在的，天生的");
        wordListThree.add(word52);

        WordList word53 = new WordList("intersection","[,intә(:)′sekʃәn]","n. 相交，交叉；道路交叉口，十字路口");
        wordListThree.add(word53);

        WordList word54 = new WordList("function","[′fΛŋkʃәn]","n. 功能，作用；（pl.）职务；函数v. 起作用");
        wordListThree.add(word54);

        WordList word55 = new WordList("loaf","[lәuf]","n. 一个面包");
        wordListThree.add(word55);

        // The second alternative is a partial form, "-dʒueit", that replaces only the ending of
        // the first reading. Splitting on the comma gives a fragment that is not a complete
        // pronunciation on its own.
        WordList word56 = new WordList("graduate","[′grædjueit, -dʒueit]","n. 大学毕业生，研究生v. 大学毕业a. 毕了业的");
        wordListThree.add(word56);

        WordList word57 = new WordList("improvement","[im′pru:vmәnt]","n. 改进，进步，增进；改进措施");
        wordListThree.add(word57);

        WordList word58 = new WordList("innumerable","[i′nju:mәrәbl]","a. 无数的，数不清的");
        wordListThree.add(word58);

        WordList word59 = new WordList("lick","[lik]","vt. 舔；轻轻拍打； n. 舔；少量");
        wordListThree.add(word59);

        WordList word60 = new WordList("lunar","[′lju:nә]","a. 月亮的");
        wordListThree.add(word60);

        WordList word61 = new WordList("enquiry","[in′kwaiәri]","n. 询问，打听，调查");
        wordListThree.add(word61);

        WordList word62 = new WordList("input","[′input]","n./v. 输入");
        wordListThree.add(word62);

        WordList word63 = new WordList("location","[lәu′keiʃәn]","n. 位置，场所，定位，测位");
        wordListThree.add(word63);

        WordList word64 = new WordList("kettle","[′ketl]","n. 水壶");
        wordListThree.add(word64);

        WordList word65 = new WordList("latent","[′leitәnt]","a. 潜在的，潜伏的，不易察觉的");
        wordListThree.add(word65);

        WordList word66 = new WordList("generation","[,dʒenә′reiʃәn]","n. 产生，发生；一代（人）");
        wordListThree.add(word66);

        WordList word67 = new WordList("majority","[mә′dʒɔriti]","n. 多数，大多数，成年，法定年龄");
        wordListThree.add(word67);

        // This pronunciation lists several forms separated by a semicolon and by commas, and the
        // gloss embeds bracketed grammatical notes. The notes stay inside the gloss string rather
        // than in any argument of their own.
        WordList word68 = new WordList("her","[hә:; ә:,hә, ә]","pron. [she的宾格]她；[she的所有格]她的");
        wordListThree.add(word68);

        WordList word69 = new WordList("gear","[giә]","n. 齿轮，传动装置v. （to）调整，使适合");
        wordListThree.add(word69);

        WordList word70 = new WordList("fond","[fɔnd]","a. （of）喜爱的，爱好的");
        wordListThree.add(word70);

        WordList word71 = new WordList("manufacture","[,mænju′fæktʃә]","v. 制造，加工n. 制造，制造业；产品");
        wordListThree.add(word71);

        WordList word72 = new WordList("heading","[′hediŋ]","n. 标题");
        wordListThree.add(word72);

        WordList word73 = new WordList("horse","[hɔ:s]","n. 马；跳马，鞍马v. 骑马");
        wordListThree.add(word73);

        // "license" and "licence" at index 82 carry identical pronunciation and gloss strings. The
        // list therefore holds two records that differ only in the headword spelling, and no step
        // here merges them.
        WordList word74 = new WordList("license","[′laisәns]","n. 许可证，执照；v. 准许，认可");
        wordListThree.add(word74);

        WordList word75 = new WordList("loyal","[′lɔiәl]","a. （to）忠诚的，忠贞的");
        wordListThree.add(word75);

        WordList word76 = new WordList("hobby","[′hɔbi]","n. 业余爱好，嗜好，兴趣");
        wordListThree.add(word76);

        WordList word77 = new WordList("infer","[in′fә:]","v. 推论，推断");
        wordListThree.add(word77);

        WordList word78 = new WordList("instinct","[′instiŋkt]","n. 本能，直觉，天性");
        wordListThree.add(word78);

        WordList word79 = new WordList("maid","[meid]","n. 少女，处女，女仆");
        wordListThree.add(word79);

        WordList word80 = new WordList("generator","[′dʒenәreitә]","n. 发电机，发生器");
        wordListThree.add(word80);

        WordList word81 = new WordList("kite","[kait]","n. 风筝");
        wordListThree.add(word81);

        WordList word82 = new WordList("importance","[im′pɔ:tәns]","n. 重要，重要性");
        wordListThree.add(word82);

        // The duplicate of the gloss appended at index 73 for "license". Removing one of the two
        // lines shifts every later record down by one index, which changes what get(i) returns for
        // every position from here to the end.
        WordList word83 = new WordList("licence","[′laisәns]","n. 许可证，执照；v. 准许，认可");
        wordListThree.add(word83);

        WordList word84 = new WordList("interpret","[in′tә:prit]","vt. 解释，说明；口译");
        wordListThree.add(word84);

        WordList word85 = new WordList("husband","[′hΛzbәnd]","n. 丈夫");
        wordListThree.add(word85);

        // The stress mark here is a backtick rather than the prime or the IPA mark. The same
        // character appears in the pronunciation for "mainland" at index 278.
        WordList word86 = new WordList("generalize","[`dʒenәrәlaiz]","v. 归纳，概括；推广，普及");
        wordListThree.add(word86);

        WordList word87 = new WordList("lightning","[′laitniŋ]","n. 闪电a. 闪电般的，快速的");
        wordListThree.add(word87);

        WordList word88 = new WordList("implicit","[im′plisit]","a. 含蓄的；（in）固有的；无疑问的；绝对的");
        wordListThree.add(word88);

        // Same pronunciation and gloss as "gray" at index 12. The two spellings live 76 positions
        // apart, because the list keeps insertion order rather than grouping variants.
        WordList word89 = new WordList("grey","[grei]","n./a. 灰色（的）");
        wordListThree.add(word89);

        WordList word90 = new WordList("magnificent","[mæg′nifisnt]","a. 华丽的，高尚的，宏伟的");
        wordListThree.add(word90);

        WordList word91 = new WordList("greedy","[′gri:di]","a. 贪吃的，贪婪的，渴望的");
        wordListThree.add(word91);

        WordList word92 = new WordList("honey","[′hΛni]","n. 蜜，蜂蜜");
        wordListThree.add(word92);

        WordList word93 = new WordList("heaven","[′hevәn]","n. 天，天空，天堂；（Heaven）上帝，神");
        wordListThree.add(word93);

        WordList word94 = new WordList("interact","[,intәr′ækt]","v. 互相作用，互相影响");
        wordListThree.add(word94);

        // The list order follows the sequence of appends, not the alphabet. This record sits at
        // index 94, between "interact" at 93 and "load" at 95, so a caller needing alphabetical
        // order has to sort the returned list itself.
        WordList word95 = new WordList("refrigerator","[ri′fridʒәreitә]","n. 冰箱");
        wordListThree.add(word95);

        WordList word96 = new WordList("load","[lәud]","v. 装（货），装载n. 装载（量），负荷（量）；（一）担");
        wordListThree.add(word96);

        WordList word97 = new WordList("giant","[′dʒaiәnt]","n. 巨人a. 巨大的");
        wordListThree.add(word97);

        WordList word98 = new WordList("inhabitant","[in′hæbitәnt]","n. 居民，住户");
        wordListThree.add(word98);

        WordList word99 = new WordList("love","[lΛv]","n. 爱，爱情，喜欢vt. 爱，热爱；爱好，喜欢");
        wordListThree.add(word99);

        WordList word100 = new WordList("link","[liŋk]","v. 连接，联系n. 环节，链环");
        wordListThree.add(word100);

        WordList word101 = new WordList("magnetic","[mæg′netik]","a. 磁的，有磁性的；有吸引力的");
        wordListThree.add(word101);

        WordList word102 = new WordList("guide","[gaid]","n. 领路人；指南，导游v. 领路；指导；支配；管理");
        wordListThree.add(word102);

        WordList word103 = new WordList("grow","[grәu]","v. 生长，成长；渐渐变成；栽培，种植；发展");
        wordListThree.add(word103);

        WordList word104 = new WordList("ignite","[ig′nait]","v. 点火，引燃");
        wordListThree.add(word104);

        WordList word105 = new WordList("geology","[dʒi′ɔlәdʒi]","n. 地质（学）");
        wordListThree.add(word105);

        WordList word106 = new WordList("formation","[fɔ:′meiʃәn]","n. 形成；构成；组织；构造；编制；塑造");
        wordListThree.add(word106);

        WordList word107 = new WordList("fountain","[′fauntin]","n. 泉水，喷泉，源泉");
        wordListThree.add(word107);

        WordList word108 = new WordList("grape","[greip]","n. 葡萄");
        wordListThree.add(word108);

        WordList word109 = new WordList("kiss","[kis]","n./v. 吻，接吻");
        wordListThree.add(word109);

        WordList word110 = new WordList("foremost","[′fɔ:mәust]","a. 最先的；最初的；主要的ad. 首要地");
        wordListThree.add(word110);

        WordList word111 = new WordList("group","[gru:p]","n. 群，组v. 分组");
        wordListThree.add(word111);

        WordList word112 = new WordList("gigantic","[dʒai′gæntik]","a. 巨大的，庞大的");
        wordListThree.add(word112);

        // "manoeuvre" here at index 112 and "maneuver" at index 191 are given the same
        // pronunciation and the same gloss, so the list holds both spellings as independent
        // records.
        WordList word113 = new WordList("manoeuvre","[mә′nu:vә]","n. 方式；举止；（pl.）风度，礼貌；规矩；风俗");
        wordListThree.add(word113);

        WordList word114 = new WordList("harassment","[′hærәsmәnt]","n. 骚扰，扰乱；烦恼，烦乱");
        wordListThree.add(word114);

        WordList word115 = new WordList("herd","[hә:d]","n. 群，兽群，牛群v. 放牧，群集");
        wordListThree.add(word115);

        WordList word116 = new WordList("helpful","[′helpful]","a. （to）有帮助的，有益的，有用的");
        wordListThree.add(word116);

        WordList word117 = new WordList("layout","[′lei,aut]","n. 安排，布局，设计；规划图，布局图");
        wordListThree.add(word117);

        WordList word118 = new WordList("lottery","[′lɔtәri]","n. 抽彩；碰运气的事，难于算计的事");
        wordListThree.add(word118);

        WordList word119 = new WordList("internal","[in′tә:nl]","a. 内部的，内的；国内的，内政的");
        wordListThree.add(word119);

        WordList word120 = new WordList("horror","[′hɔrә]","n. 恐怖，战栗");
        wordListThree.add(word120);

        WordList word121 = new WordList("instrumental","[,instru′mentl]","a. 仪器的；器械的；乐器的；起作用的；有帮助的");
        wordListThree.add(word121);

        WordList word122 = new WordList("glow","[glәu]","v. 发热，发光，发红n. 白热");
        wordListThree.add(word122);

        WordList word123 = new WordList("from","[frɔm]","prep. 从，来自；由于；离；根据，按；去除");
        wordListThree.add(word123);

        WordList word124 = new WordList("grief","[gri:f]","n. 悲伤，悲痛；悲伤的事，悲痛的缘由");
        wordListThree.add(word124);

        // This pronunciation is written in IPA, using the character ɡ, a ʊ vowel, and an
        // apostrophe as the stress mark. The gloss uses the "int." tag, so tags in this list are
        // not limited to the parts of speech seen earlier.
        WordList word125 = new WordList("goodby","[ˌɡʊd'baɪ]","int. 再见");
        wordListThree.add(word125);

        WordList word126 = new WordList("gender","[′dʒendә]","n. （生理上的）性别；（名词、代词等的）性");
        wordListThree.add(word126);

        WordList word127 = new WordList("inner","[′inә]","a. 内部的，里面的；内心的");
        wordListThree.add(word127);

        WordList word128 = new WordList("harsh","[ha:ʃ]","a. 粗糙的；（声音）刺耳的；苛刻的，严酷的");
        wordListThree.add(word128);

        WordList word129 = new WordList("layman","[′leimәn]","n. 外行");
        wordListThree.add(word129);

        WordList word130 = new WordList("issue","[′isju:]","n. 问题，争端，发行（物），期号vt. 发行，流出");
        wordListThree.add(word130);

        WordList word131 = new WordList("frog","[frɔg]","n. 蛙");
        wordListThree.add(word131);

        WordList word132 = new WordList("fossil","[′fɔsl]","n. 化石");
        wordListThree.add(word132);

        WordList word133 = new WordList("fry","[frai]","v. 油煎，油炸");
        wordListThree.add(word133);

        WordList word134 = new WordList("likewise","[′laik,waiz]","ad. 同样地，照样地；又，也，而且");
        wordListThree.add(word134);

        WordList word135 = new WordList("humor","[′hju:mә]","n. 幽默，诙谐");
        wordListThree.add(word135);

        WordList word136 = new WordList("humorous","[′hju:mәrәs]","a. 富于幽默感的，幽默的；滑稽的");
        wordListThree.add(word136);

        WordList word137 = new WordList("march","[ma:tʃ]","v. （使）行军，（使）行进n. 行军，行程");
        wordListThree.add(word137);

        WordList word138 = new WordList("lame","[leim]","a. 跛的，（辩解、论据等）无说服力的");
        wordListThree.add(word138);

        WordList word139 = new WordList("installation","[,instә′leiʃәn]","n. 安装，设置；装置，设备");
        wordListThree.add(word139);

        WordList word140 = new WordList("immerse","[i′mә:s]","v. 使沉浸在；使浸没");
        wordListThree.add(word140);

        WordList word141 = new WordList("harden","[′ha:dn]","v. （使）变硬");
        wordListThree.add(word141);

        WordList word142 = new WordList("incentive","[in′sentiv]","n. 刺激；动力；鼓励；诱因；动机");
        wordListThree.add(word142);

        WordList word143 = new WordList("galaxy","[′gælәksi]","n. 星系；（the Galaxy）银河（系）；一群显赫的人");
        wordListThree.add(word143);

        WordList word144 = new WordList("inform","[in′fɔ:m]","v. （of，about）通知，告诉，报告；告发，告密");
        wordListThree.add(word144);

        // Two senses with different parts of speech are joined by a space before the second tag.
        // Compare the entry for "loan", where no space separates them.
        WordList word145 = new WordList("gay","[gei]","a. 快乐的，愉快的，色彩鲜艳的 n. 同性恋");
        wordListThree.add(word145);

        WordList word146 = new WordList("infant","[′infәnt]","n. 婴儿，幼儿");
        wordListThree.add(word146);

        WordList word147 = new WordList("investment","[in′vestmәnt]","n. 投资，投资额");
        wordListThree.add(word147);

        WordList word148 = new WordList("introduce","[,intrә′dju:s]","vt. 介绍；引进，传入；提出（议案等）");
        wordListThree.add(word148);

        WordList word149 = new WordList("hammer","[′hæmә]","n. 铁锤，槌，榔头v. 锤击，敲打");
        wordListThree.add(word149);

        // "judgement" at index 149 and "judgment" at index 279 have identical pronunciation and
        // gloss strings. Like the other spelling pairs, both are kept as separate records.
        WordList word150 = new WordList("judgement","[′dʒΛdʒmәnt]","n. 审判，判决；判断（力）；看法，意见");
        wordListThree.add(word150);

        WordList word151 = new WordList("invitation","[,invi′teiʃәn]","n. 邀请，招待；请柬");
        wordListThree.add(word151);

        WordList word152 = new WordList("intermediate","[,intә′mi:djәt]","a. 中间的，居间的；中级的n. 中间体，媒介物");
        wordListThree.add(word152);

        WordList word153 = new WordList("garlic","[′ga:lik]","n. 蒜，大蒜粉");
        wordListThree.add(word153);

        WordList word154 = new WordList("liquor","[′likә]","n. 酒；溶液，液剂");
        wordListThree.add(word154);

        WordList word155 = new WordList("knock","[nɔk]","v. 敲，敲打，碰撞n. 敲，击");
        wordListThree.add(word155);

        // The gloss opens with "num." and then a combined "pron./a." tag that follows the first
        // sense without a space. A single gloss can thus carry three part-of-speech labels.
        WordList word156 = new WordList("four","[fɔ:]","num. 四pron./a. 四（个，只…）");
        wordListThree.add(word156);

        // "kilogramme" at index 156 and "kilogram" at index 418 have the same IPA pronunciation
        // and the same gloss. A lookup by pronunciation returns both records.
        WordList word157 = new WordList("kilogramme","[ˈkɪləgræm]","n. 千克");
        wordListThree.add(word157);

        WordList word158 = new WordList("friction","[′frikʃәn]","n. 磨擦，摩擦力");
        wordListThree.add(word158);

        WordList word159 = new WordList("humiliate","[hju(:)′milieit]","v. 使羞辱，使丢脸");
        wordListThree.add(word159);

        WordList word160 = new WordList("jet","[dʒet]","n. 喷气发动机，喷气式飞机；喷口v. 喷出，喷射");
        wordListThree.add(word160);

        WordList word161 = new WordList("literacy","[′litәrәsi]","n. 有文化，有教养，有读写能力");
        wordListThree.add(word161);

        WordList word162 = new WordList("inch","[intʃ]","n. 英寸");
        wordListThree.add(word162);

        WordList word163 = new WordList("heroic","[hi′rәuik]","a. 英雄的，英勇的，崇高的");
        wordListThree.add(word163);

        WordList word164 = new WordList("helicopter","[′helikɔptә]","n. 直升（飞）机");
        wordListThree.add(word164);

        WordList word165 = new WordList("furnace","[′fә:nis]","n. 炉子，熔炉");
        wordListThree.add(word165);

        WordList word166 = new WordList("handful","[′hændful]","n. 一把；少数；一小撮");
        wordListThree.add(word166);

        WordList word167 = new WordList("harm","[ha:m]","n./v. 伤害，损害，危害");
        wordListThree.add(word167);

        WordList word168 = new WordList("foresee","[fɔ:′si:]","v. 预见，预知");
        wordListThree.add(word168);

        WordList word169 = new WordList("leather","[′leðә]","n. 皮革，皮革制品");
        wordListThree.add(word169);

        WordList word170 = new WordList("friendship","[′frendʃip]","n. 友谊，友好");
        wordListThree.add(word170);

        WordList word171 = new WordList("gesture","[′dʒestʃә]","n. 姿势，姿态，手势v. 做手势");
        wordListThree.add(word171);

        WordList word172 = new WordList("individual","[,indi′vidjuәl]","a. 个人的，单独的；独特的n. 个人，个体");
        wordListThree.add(word172);

        WordList word173 = new WordList("impressive","[im′presiv]","a. 给人深刻印象的，感人的");
        wordListThree.add(word173);

        WordList word174 = new WordList("hat","[hæt]","n. 帽子（一般指有边的帽子）");
        wordListThree.add(word174);

        WordList word175 = new WordList("luck","[lΛk]","n. 运气；好运，侥幸");
        wordListThree.add(word175);

        WordList word176 = new WordList("goodness","[′gudnis]","n. 善良，仁慈；（食物等）精华int. 天哪");
        wordListThree.add(word176);

        WordList word177 = new WordList("hook","[huk]","n. 钩，吊钩，钩状物v. 钩住");
        wordListThree.add(word177);

        WordList word178 = new WordList("gorgeous","[′gɔ:dʒәs]","a. 华丽的；灿烂的；美丽的；宜人的；棒的");
        wordListThree.add(word178);

        // The gloss contains an ASCII equals sign and slash inside full-width parentheses as part
        // of a sense. Any splitting on "=" or "/" would cut through a meaning rather than between
        // meanings.
        WordList word179 = new WordList("knot","[nɔt]","n. （绳）结；（树）节；节（=海里/小时）v. 打结");
        wordListThree.add(word179);

        WordList word180 = new WordList("injure","[′indʒә]","v. 损害，损伤，伤害");
        wordListThree.add(word180);

        WordList word181 = new WordList("horn","[hɔ:n]","n. （牛羊等的）角；号，喇叭；角状物；角制品");
        wordListThree.add(word181);

        WordList word182 = new WordList("glove","[glΛv]","n. 手套");
        wordListThree.add(word182);

        WordList word183 = new WordList("hence","[hens]","ad. 从此，今后；因此");
        wordListThree.add(word183);

        WordList word184 = new WordList("intensive","[in′tensiv]","a. 加强的，集中的，深入细致的，精耕细作的");
        wordListThree.add(word184);

        WordList word185 = new WordList("grade","[greid]","n. 等级，级别；年级；分数v. 分等，分级");
        wordListThree.add(word185);

        WordList word186 = new WordList("intuition","[,intju(:)′iʃәn]","n. 直觉，直观；凭直觉而知的事物");
        wordListThree.add(word186);

        WordList word187 = new WordList("jar","[dʒa:]","n. 罐坛，广口瓶");
        wordListThree.add(word187);

        WordList word188 = new WordList("intense","[in′tens]","a. 强烈的，剧烈的；热烈的，热情的");
        wordListThree.add(word188);

        WordList word189 = new WordList("listen","[′lisn]","vi. 倾听（与介词to并用，方可置宾语）");
        wordListThree.add(word189);

        WordList word190 = new WordList("growth","[grәuθ]","n. 生长，增长，发展");
        wordListThree.add(word190);

        WordList word191 = new WordList("mammal","[′mæmәl]","n. 哺乳动物");
        wordListThree.add(word191);

        WordList word192 = new WordList("maneuver","[mә′nu:vә]","n. 方式；举止；（pl.）风度，礼貌；规矩；风俗");
        wordListThree.add(word192);

        WordList word193 = new WordList("heir","[ɛә]","n. 继承人");
        wordListThree.add(word193);

        WordList word194 = new WordList("heat","[hi:t]","n. 热，热度；热烈，激烈v. （给）加热，（使）变热");
        wordListThree.add(word194);

        WordList word195 = new WordList("intervene","[,intә′vi:n]","v. （in）干涉，干预；插入，介入");
        wordListThree.add(word195);

        WordList word196 = new WordList("lecture","[′lektʃә]","n./v. 演讲，讲课");
        wordListThree.add(word196);

        WordList word197 = new WordList("fulfil","[ful′fil]","v. 完成，履行，实践，满足");
        wordListThree.add(word197);

        WordList word198 = new WordList("intend","[in′tend]","vt. 想要，打算，企图");
        wordListThree.add(word198);

        // The pronunciation has no stress mark and uses "(r)" for an optional final sound. Code
        // that locates the stressed syllable by searching for a mark finds nothing in this string.
        WordList word199 = new WordList("liter","[li:tә(r)]","n. 升；公升（容量单位）");
        wordListThree.add(word199);

        WordList word200 = new WordList("fortnight","[′fɔ:tnait]","n. 两星期");
        wordListThree.add(word200);

        WordList word201 = new WordList("high","[hai]","a. 高的，高度的，高级的，高尚的ad. 高高地");
        wordListThree.add(word201);

        WordList word202 = new WordList("imperial","[im′piәriәl]","a. 帝国的，帝王的；（度量衡）英制的");
        wordListThree.add(word202);

        WordList word203 = new WordList("honor","[′ɔnә]","v. 尊敬");
        wordListThree.add(word203);

        WordList word204 = new WordList("hostile","[′hɔstail]","a. 敌对的，敌方的，敌意的");
        wordListThree.add(word204);

        WordList word205 = new WordList("mad","[mæd]","a. 发疯的；狂热的，着迷的；恼火的，生气的");
        wordListThree.add(word205);

        WordList word206 = new WordList("himself","[him′self]","pron. [反身代词]他自己；他本人");
        wordListThree.add(word206);

        WordList word207 = new WordList("isolate","[′aisәleit]","vt. 隔离，孤立");
        wordListThree.add(word207);

        WordList word208 = new WordList("machinery","[mә′ʃi:nәri]","n. （总称）机器，机械");
        wordListThree.add(word208);

        WordList word209 = new WordList("hatch","[hætʃ]","v. 孵，孵出；策划，图谋n. 舱口，小门");
        wordListThree.add(word209);

        WordList word210 = new WordList("lately","[′leitli]","ad. 最近，不久前");
        wordListThree.add(word210);

        WordList word211 = new WordList("inside","[′in′said]","a. 里面的ad. 在里面n. 内部prep. 在…里");
        wordListThree.add(word211);

        WordList word212 = new WordList("iron","[′aiәn]","n. 铁，铁制品，烙铁，熨斗v. 熨（衣），熨平");
        wordListThree.add(word212);

        WordList word213 = new WordList("impair","[im′pɛә]","v. 损害，损伤；削弱，减少");
        wordListThree.add(word213);

        WordList word214 = new WordList("locomotive","[,lәukә′mәutiv]","n. 机车，火车头a. 运动的，移动的，运载的");
        wordListThree.add(word214);

        WordList word215 = new WordList("lack","[læk]","n./v. 缺乏，不足");
        wordListThree.add(word215);

        WordList word216 = new WordList("gown","[gaun]","n. 长袍，特殊场合穿的长服");
        wordListThree.add(word216);

        WordList word217 = new WordList("hinge","[hindʒ]","n. 合页，铰链vi. 依…而定");
        wordListThree.add(word217);

        WordList word218 = new WordList("impact","[′impækt]","n. 冲击，碰撞；影响v. 影响；挤入，压紧");
        wordListThree.add(word218);

        WordList word219 = new WordList("limb","[lim]","n. 肢，翼，大树枝");
        wordListThree.add(word219);

        WordList word220 = new WordList("grind","[graind]","v. 磨（碎），碾（碎）");
        wordListThree.add(word220);

        WordList word221 = new WordList("full","[ful]","a. （of）满的，充满的a./ad. 完全，充分");
        wordListThree.add(word221);

        WordList word222 = new WordList("infectious","[in′fekʃәs]","a. 传染的，传染性的，有感染力的");
        wordListThree.add(word222);

        WordList word223 = new WordList("marble","[′ma:bl]","n. 大理石，云石");
        wordListThree.add(word223);

        WordList word224 = new WordList("hotel","[hәu′tel]","n. 旅馆");
        wordListThree.add(word224);

        WordList word225 = new WordList("into","[′intu]","prep. 到…里面，进入；成为（表示变化）");
        wordListThree.add(word225);

        WordList word226 = new WordList("grocer","[′grәusә]","n. 食品商，杂货商");
        wordListThree.add(word226);

        WordList word227 = new WordList("male","[meil]","n./a. 男性（的），雄性（的）");
        wordListThree.add(word227);

        WordList word228 = new WordList("leadership","[′li:dәʃip]","n. 领导");
        wordListThree.add(word228);

        WordList word229 = new WordList("inventory","[′invәntri]","n. 详细目录，存货，财产清册，总量");
        wordListThree.add(word229);

        // The gloss ends with "[同]" followed by an English word. English text can therefore appear
        // inside the Chinese gloss, not only in the headword.
        WordList word230 = new WordList("guess","[ges]","v./n. 猜测，推测；以为；猜想 [同] surmise");
        wordListThree.add(word230);

        WordList word231 = new WordList("haul","[hɔ:l]","v. 拖曳，拖运，用力拖");
        wordListThree.add(word231);

        WordList word232 = new WordList("lumber","[′lΛmbә]","n. 木材，木料");
        wordListThree.add(word232);

        WordList word233 = new WordList("invade","[in′veid]","vt. 入侵，侵略，侵袭，侵扰");
        wordListThree.add(word233);

        WordList word234 = new WordList("frighten","[′fraitn]","v. 使惊恐");
        wordListThree.add(word234);

        WordList word235 = new WordList("inject","[in′dʒekt]","vt. 注射（药液等）；注入");
        wordListThree.add(word235);

        WordList word236 = new WordList("hot","[hɔt]","a. （炎）热的；辣的；急躁的；激动的；热衷的");
        wordListThree.add(word236);

        WordList word237 = new WordList("gram","[græm]","n. 克");
        wordListThree.add(word237);

        WordList word238 = new WordList("lid","[lid]","n. 盖子");
        wordListThree.add(word238);

        WordList word239 = new WordList("lavatory","[′lævә,tәri]","n. 厕所，盥洗室");
        wordListThree.add(word239);

        WordList word240 = new WordList("handwriting","[′hænd,raitiŋ]","n. 笔迹，手迹，书法");
        wordListThree.add(word240);

        WordList word241 = new WordList("indignation","[,indig′neiʃәn]","n. 愤怒，愤慨");
        wordListThree.add(word241);

        WordList word242 = new WordList("impose","[im′pәuz]","v. 征（税）；（on）把…强加给");
        wordListThree.add(word242);

        WordList word243 = new WordList("litter","[′litә]","n. 垃圾，（杂乱的）废物v. 使杂乱，乱丢");
        wordListThree.add(word243);

        WordList word244 = new WordList("lantern","[′læntәn]","n. 灯，灯笼");
        wordListThree.add(word244);

        WordList word245 = new WordList("globe","[glәub]","n. 球体，地球仪；地球，世界");
        wordListThree.add(word245);

        WordList word246 = new WordList("intimidate","[in′timideit]","vt. 胁迫，威胁（某人做某事）");
        wordListThree.add(word246);

        WordList word247 = new WordList("hail","[heil]","v. 下雹；欢呼，欢迎n. 雹");
        wordListThree.add(word247);

        WordList word248 = new WordList("integrate","[′intigreit]","v. （into，with）（使）成为一体，（使）结合在一起");
        wordListThree.add(word248);

        WordList word249 = new WordList("limit","[′limit]","n. 界限，限度，范围v. （to）限制，限定");
        wordListThree.add(word249);

        // Two complete readings are separated by a comma inside one pair of brackets. The short
        // form "gym" at index 283 has the same gloss, "n. 体育馆，健身房", so both records match a search
        // by that meaning.
        WordList word250 = new WordList("gymnasium","[dʒim′neiziәm, gim′na:ziәm]","n. 体育馆，健身房");
        wordListThree.add(word250);

        WordList word251 = new WordList("huddle","[′hΛdl]","n./v. 拥挤；聚集v. （因寒冷、害怕而）缩成一团");
        wordListThree.add(word251);

        WordList word252 = new WordList("incorporate","[in′kɔ:pәreit]","v. 合并，纳入，结合a. 合并的");
        wordListThree.add(word252);

        WordList word253 = new WordList("invite","[in′vait]","vt. 邀请，招待");
        wordListThree.add(word253);

        WordList word254 = new WordList("hero","[′hiәrәu]","n. 英雄，勇士；男主角，男主人公");
        wordListThree.add(word254);

        // Another two-reading pronunciation separated by a comma. The gloss uses only full-width
        // punctuation.
        WordList word255 = new WordList("frost","[frɔst, frɔ:st]","n. 霜，霜冻，严寒");
        wordListThree.add(word255);

        WordList word256 = new WordList("loudspeaker","[′laud′spi:kә]","n. 扬声器，扩音器");
        wordListThree.add(word256);

        WordList word257 = new WordList("impatient","[im′peiʃәnt]","a. 不耐烦的，急躁的");
        wordListThree.add(word257);

        WordList word258 = new WordList("implication","[,impli′keiʃәn]","n. 含意，暗示，暗指；牵连");
        wordListThree.add(word258);

        WordList word259 = new WordList("housewife","[′hauswaif]","n. 家庭主妇");
        wordListThree.add(word259);

        // The two readings here differ in their first vowel. A single record still stores them
        // together as one string.
        WordList word260 = new WordList("lever","[′li:vә, ′levә]","n. 杆，杠杆，手段，途径，工具");
        wordListThree.add(word260);

        WordList word261 = new WordList("insure","[in′ʃuә]","vt. 保险，给…保险；保证");
        wordListThree.add(word261);

        WordList word262 = new WordList("foundation","[faun′deiʃәn]","n. 基础，根本，建立，创立；地基，基金，基金会");
        wordListThree.add(word262);

        WordList word263 = new WordList("idle","[′aidl]","a. 空闲的，闲置的；懒散的v. 空费，虚度");
        wordListThree.add(word263);

        WordList word264 = new WordList("jeans","[dʒi:ns]","n. 牛仔裤");
        wordListThree.add(word264);

        WordList word265 = new WordList("invalid","[in′vælid]","n. 病人，伤残人 a. 有病的，伤残的；无效的");
        wordListThree.add(word265);

        WordList word266 = new WordList("hesitate","[′heziteit]","v. 犹豫，踌躇；含糊，支吾");
        wordListThree.add(word266);

        WordList word267 = new WordList("general","[′dʒenәrәl]","a. 一般的，普通的；总的，大体的n. 将军");
        wordListThree.add(word267);

        WordList word268 = new WordList("hostage","[′hɔstidʒ]","n. 人质");
        wordListThree.add(word268);

        // This gloss mixes a full-width semicolon with ASCII commas followed by spaces. Splitting
        // senses on one punctuation style alone leaves some senses joined.
        WordList word269 = new WordList("hand","[hænd]","n. 手，人手，雇员；专门业人员；指针v. 支持, 搀扶, 交给");
        wordListThree.add(word269);

        WordList word270 = new WordList("irony","[′aiәrәni]","n. 反话，讽刺，讽刺之事");
        wordListThree.add(word270);

        WordList word271 = new WordList("loose","[lu:s]","a. （宽）松的；不精确的；自由的，散漫的");
        wordListThree.add(word271);

        WordList word272 = new WordList("kill","[kil]","vt. 杀死，消灭；破坏，毁灭；消磨（时间）");
        wordListThree.add(word272);

        // "[机]" inside the gloss is a bracketed label placed after the part-of-speech tag and
        // before the meaning. Brackets therefore occur in the gloss as well as around the
        // pronunciation.
        WordList word273 = new WordList("horsepower","[′hɔ:s,pauә]","n. [机]马力");
        wordListThree.add(word273);

        WordList word274 = new WordList("incur","[in′kә:]","v. 招致，惹起，遭受");
        wordListThree.add(word274);

        WordList word275 = new WordList("magistrate","[′mædʒistrit]","n. 地方行政官，地方法官，治安官");
        wordListThree.add(word275);

        WordList word276 = new WordList("fringe","[frindʒ]","n. 边缘；（窗帘）缘饰；额前垂发vt. 饰…的边");
        wordListThree.add(word276);

        WordList word277 = new WordList("highland","[′hailәnd]","n. 高地，高原");
        wordListThree.add(word277);

        WordList word278 = new WordList("his","[hiz]","pron. [he的所有格/物主代词]他的（所有物）");
        wordListThree.add(word278);

        WordList word279 = new WordList("mainland","[`meinlænd]","n. 大陆，本土");
        wordListThree.add(word279);

        // Duplicate of the gloss and pronunciation of "judgement" at index 149. Removing either
        // line changes the indexes of all records after it.
        WordList word280 = new WordList("judgment","[′dʒΛdʒmәnt]","n. 审判，判决；判断（力）；看法，意见");
        wordListThree.add(word280);

        WordList word281 = new WordList("insulate","[′insjuleit]","vt. 隔离，孤立；使绝缘，使绝热");
        wordListThree.add(word281);

        WordList word282 = new WordList("home","[hәum]","ad. 回家，在家n. 家；家乡a. 家庭的；家乡的");
        wordListThree.add(word282);

        WordList word283 = new WordList("leave","[li:v]","v. 离开；留下，忘带；让，听任；交付n. 许可；假期");
        wordListThree.add(word283);

        WordList word284 = new WordList("gym","[dʒim]","n. 体育馆，健身房");
        wordListThree.add(word284);

        WordList word285 = new WordList("impulse","[′impΛls]","v. 推动n. 推动；冲动，刺激");
        wordListThree.add(word285);

        WordList word286 = new WordList("fuel","[fjuәl]","n. 燃料vt. 给…加燃料");
        wordListThree.add(word286);

        // The headword contains a hyphen and the pronunciation contains a space between its two
        // words. Code that treats a headword as a single run of letters, or a pronunciation as
        // free of spaces, will not match this entry.
        WordList word287 = new WordList("grown-up","[grəʊn ʌp]","a. 成长的，成熟的，成人的n. 成年人");
        wordListThree.add(word287);

        WordList word288 = new WordList("integrity","[in′tegriti]","n. 正直，诚实；完整，完全");
        wordListThree.add(word288);

        WordList word289 = new WordList("important","[im′pɔ:tәnt]","a. 重要的，重大的；有地位的，有权力的");
        wordListThree.add(word289);

        WordList word290 = new WordList("infrared","[′infrә′red]","a./n. 红外线（的）");
        wordListThree.add(word290);

        WordList word291 = new WordList("malignant","[mә′lignәnt]","a. 恶性的，致命的；恶意的，恶毒的");
        wordListThree.add(word291);

        WordList word292 = new WordList("grin","[grin]","n./vi. 露齿而笑，咧嘴一笑");
        wordListThree.add(word292);

        WordList word293 = new WordList("lover","[′lΛvә]","n. 爱好者；（pl.）情侣");
        wordListThree.add(word293);

        WordList word294 = new WordList("lay","[lei]","v. 放，搁；下（蛋）；铺设，敷设；设置，布置");
        wordListThree.add(word294);

        WordList word295 = new WordList("keen","[ki:n]","a. 锋利的；敏锐的；敏捷的；（on）热心的，渴望的");
        wordListThree.add(word295);

        WordList word296 = new WordList("lake","[leik]","n. 湖泊，湖水");
        wordListThree.add(word296);

        WordList word297 = new WordList("lens","[lenz]","n. 透镜，镜头");
        wordListThree.add(word297);

        // Capitalized headword, as with "January". The two month entries sit at indexes 14 and
        // 297, not next to each other.
        WordList word298 = new WordList("June","[dʒu:n]","n. 六月");
        wordListThree.add(word298);

        WordList word299 = new WordList("hover","[′hɔvә]","vi. （鸟）盘旋，翱翔，（人）逗留在附近徘徊");
        wordListThree.add(word299);

        WordList word300 = new WordList("furnish","[′fә:niʃ]","v. 供应，提供；装备，布置");
        wordListThree.add(word300);

        WordList word301 = new WordList("ignore","[ig′nɔ:]","v. 不理，不顾，忽视");
        wordListThree.add(word301);

        WordList word302 = new WordList("fruitful","[′fru:tful]","a. 多产的；果实累累的，富有成效的");
        wordListThree.add(word302);

        WordList word303 = new WordList("fortune","[′fɔ:tʃәn]","n. 运气；命运；财产；财富");
        wordListThree.add(word303);

        WordList word304 = new WordList("lap","[læp]","n. 大腿，（跑道的）一圈，一段路程，工作阶段");
        wordListThree.add(word304);

        WordList word305 = new WordList("frown","[fraun]","v. 皱眉");
        wordListThree.add(word305);

        WordList word306 = new WordList("guitar","[gi′ta:]","n. 吉他vi. 弹吉他");
        wordListThree.add(word306);

        WordList word307 = new WordList("housing","[′hauziŋ]","n. 住房，住房供给；（外、阀）壳，防护罩");
        wordListThree.add(word307);

        WordList word308 = new WordList("half","[ha:f]","n. 半，一半a. 一半的，不完全的ad. 一半地");
        wordListThree.add(word308);

        WordList word309 = new WordList("lower","[′lәuә]","a. 较低的，下级的，下游的v. 降下，放低");
        wordListThree.add(word309);

        WordList word310 = new WordList("learning","[′lә:niŋ]","n. 知识，学问；学习");
        wordListThree.add(word310);

        WordList word311 = new WordList("forthcoming","[fɔ:θ′kΛmiŋ]","a. 即将到来的；准备好的；乐意帮助的n. 来临");
        wordListThree.add(word311);

        WordList word312 = new WordList("legal","[′li:gәl]","a. 法律的，法定的；合法的，正当的");
        wordListThree.add(word312);

        WordList word313 = new WordList("major","[′meidʒә]","a. 主要的n.主修课程v. 主修");
        wordListThree.add(word313);

        WordList word314 = new WordList("jazz","[dʒæz]","n. 爵士乐");
        wordListThree.add(word314);

        WordList word315 = new WordList("intact","[in′tækt]","a. 完整无缺的，未经触动的，未受损伤的");
        wordListThree.add(word315);

        WordList word316 = new WordList("forecast","[′fɔ:ka:st]","v./n. 预测，预报");
        wordListThree.add(word316);

        WordList word317 = new WordList("intensity","[in′tensiti]","n. 强烈，剧烈；强度");
        wordListThree.add(word317);

        WordList word318 = new WordList("isle","[ail]","n. 小岛（用于诗歌中）");
        wordListThree.add(word318);

        WordList word319 = new WordList("hearing","[′hiәriŋ]","n. 听，倾听；听力；审讯");
        wordListThree.add(word319);

        WordList word320 = new WordList("health","[helθ]","n. 健康，健康状况；卫生");
        wordListThree.add(word320);

        WordList word321 = new WordList("gradual","[′grædjuәl]","a. 逐渐的，逐步的");
        wordListThree.add(word321);

        WordList word322 = new WordList("jargon","[′dʒa:gәn]","n. 行话");
        wordListThree.add(word322);

        WordList word323 = new WordList("hypothesis","[hai′pɔθisis]","n. 假说，假设，前提");
        wordListThree.add(word323);

        WordList word324 = new WordList("institute","[′institju:t]","n. 学会，研究所；学院v. 设立，设置，制定");
        wordListThree.add(word324);

        WordList word325 = new WordList("knob","[nɔb]","n. 门把，（球形）把手，旋纽");
        wordListThree.add(word325);

        WordList word326 = new WordList("loosen","[′lu:sn]","v. 解开，放松");
        wordListThree.add(word326);

        WordList word327 = new WordList("fuse","[fju:z]","n. 保险丝，导火线，引信v. 熔化，熔合");
        wordListThree.add(word327);

        WordList word328 = new WordList("intellectual","[,inti′lektjuәl]","n. 知识分子a. 智力的，理智的，有理解力的");
        wordListThree.add(word328);

        WordList word329 = new WordList("hurricane","[′hΛrikәn]","n. 飓风");
        wordListThree.add(word329);

        WordList word330 = new WordList("irritate","[′iriteit]","vt. 激怒，恼火，使急躁");
        wordListThree.add(word330);

        WordList word331 = new WordList("knit","[nit]","v. 编织，编结；接合，粘合");
        wordListThree.add(word331);

        WordList word332 = new WordList("intelligent","[in′telidʒәnt]","a. 聪明的，明智的，理智的");
        wordListThree.add(word332);

        WordList word333 = new WordList("intricate","[′intrikit]","a. 复杂的，错综的，难以理解的");
        wordListThree.add(word333);

        WordList word334 = new WordList("leg","[leg]","n. 腿，腿部；支柱；（旅程的）一段，一站");
        wordListThree.add(word334);

        WordList word335 = new WordList("logic","[′lɔdʒik]","n. 逻辑，逻辑学");
        wordListThree.add(word335);

        WordList word336 = new WordList("glue","[glu:]","n. 胶，胶水v. 胶合，粘贴");
        wordListThree.add(word336);

        WordList word337 = new WordList("lead","[li:d]","v. 领导；领先；通向，导致n. 带领，引导；铅");
        wordListThree.add(word337);

        WordList word338 = new WordList("hostess","[′hәustis]","n. 女主人，女主持人");
        wordListThree.add(word338);

        WordList word339 = new WordList("frame","[freim]","n. 框架；体格；骨架；组织；机构v. 设计；制定");
        wordListThree.add(word339);

        WordList word340 = new WordList("football","[′futbɔ:l]","n. 足球");
        wordListThree.add(word340);

        WordList word341 = new WordList("fork","[fɔ:k]","n. 叉，耙；叉形物；餐叉");
        wordListThree.add(word341);

        // The gloss begins with "[pl.]" before the first meaning and uses an ASCII comma between
        // two adjective senses, while its other senses are separated by full-width punctuation.
        WordList word342 = new WordList("gut","[gΛt]","n. [pl.]胆量；内脏 a. 本能的,直觉的；vt. 取出内脏");
        wordListThree.add(word342);

        WordList word343 = new WordList("infect","[in′fekt]","vt. 传染，感染；影响（思想等）");
        wordListThree.add(word343);

        WordList word344 = new WordList("help","[help]","v. 帮（援）助；救命n. 帮助（手）");
        wordListThree.add(word344);

        WordList word345 = new WordList("fragrant","[′freigrәnt]","a. 香的；芬芳的");
        wordListThree.add(word345);

        WordList word346 = new WordList("kin","[kin]","n. 家族，亲属，血缘关系a. 亲属关系的，同类的");
        wordListThree.add(word346);

        WordList word347 = new WordList("inflation","[in′fleiʃәn]","n. 通货膨胀");
        wordListThree.add(word347);

        // The headword is capitalized and the gloss starts with "[the～]" after the tag. The gloss
        // carries its own usage marker in the same brackets used elsewhere for grammatical notes.
        WordList word348 = new WordList("Internet","[′intәnet]","n. [the～]国际互联网，因特网");
        wordListThree.add(word348);

        WordList word349 = new WordList("height","[hait]","n. 高，高度；（常pl. ）高地，高处");
        wordListThree.add(word349);

        WordList word350 = new WordList("majesty","[′mædʒisti]","n. 雄伟，壮丽，庄严，威严；最高权威，王权，陛下");
        wordListThree.add(word350);

        WordList word351 = new WordList("freeze","[fri:z]","v. 使结冰，使凝固");
        wordListThree.add(word351);

        WordList word352 = new WordList("grandmother","[′grænd,mΛðә]","n. 祖母，外祖母");
        wordListThree.add(word352);

        WordList word353 = new WordList("kidnap","[′kidnæp]","vt. 诱拐；绑架，劫持");
        wordListThree.add(word353);

        WordList word354 = new WordList("likely","[′laikli]","a. 很可能的，有希望的ad. 大概，多半");
        wordListThree.add(word354);

        WordList word355 = new WordList("intimate","[′intimit]","a. 亲密的，密切的n. 熟友，熟人");
        wordListThree.add(word355);

        WordList word356 = new WordList("front","[frΛnt]","a. 前面的，前部的n. 正面；前线，战线v. 面对");
        wordListThree.add(word356);

        WordList word357 = new WordList("gratitude","[′grætitju:d]","n. 感激，感谢");
        wordListThree.add(word357);

        WordList word358 = new WordList("incident","[′insidәnt]","n. 事件，事变");
        wordListThree.add(word358);

        WordList word359 = new WordList("log","[lɔg]","n. 原木，圆木；航海日志");
        wordListThree.add(word359);

        WordList word360 = new WordList("manifest","[′mænifest]","v. 表明，证明，显示a. 明白的，明了的");
        wordListThree.add(word360);

        WordList word361 = new WordList("limited","[′limitid]","a. 有限的，被限制的");
        wordListThree.add(word361);

        WordList word362 = new WordList("imperative","[im′perәtiv]","n. 命令；需要；规则；祈使语气a. 强制的；紧急的");
        wordListThree.add(word362);

        WordList word363 = new WordList("interim","[′intәrim]","a. 中间的，暂时的，临时的n. 过渡时期，暂定");
        wordListThree.add(word363);

        // Capitalized headword. A lower-case search for "latin" with String.equals finds nothing.
        WordList word364 = new WordList("Latin","[′lætin]","a. 拉丁的，拉丁文的n. 拉丁语");
        wordListThree.add(word364);

        WordList word365 = new WordList("homework","[′hәumwә:k]","n. （学生的）家庭作业、课外人员");
        wordListThree.add(word365);

        WordList word366 = new WordList("liquid","[′likwid]","n. 液体a. 液体的，液态的");
        wordListThree.add(word366);

        WordList word367 = new WordList("hen","[hen]","n. 母鸡");
        wordListThree.add(word367);

        WordList word368 = new WordList("leaf","[li:f]","n. 叶子；（书刊的）一页，一张；金属薄片");
        wordListThree.add(word368);

        WordList word369 = new WordList("greenhouse","[′gri:nhaus]","n. 温室");
        wordListThree.add(word369);

        WordList word370 = new WordList("hers","[hә:z]","pron. [she的物主代词]她的（所有物）");
        wordListThree.add(word370);

        WordList word371 = new WordList("hell","[hel]","n. 地狱，阴间；苦境，极大痛苦");
        wordListThree.add(word371);

        WordList word372 = new WordList("lively","[′laivli]","a. 活泼的，活跃的；栩栩如生的，真实的");
        wordListThree.add(word372);

        WordList word373 = new WordList("groan","[grәun]","v./n. 呻吟");
        wordListThree.add(word373);

        // This gloss has no space after "n." and separates its meanings with ASCII commas, unlike
        // entries that use a space and full-width punctuation. Parsing that expects "n. " with a
        // trailing space misses this tag.
        WordList word374 = new WordList("manner","[′mænә]","n.礼貌, 风格, 方式, 样式, 习惯");
        wordListThree.add(word374);

        WordList word375 = new WordList("immense","[i′mens]","a. 广大的，巨大的");
        wordListThree.add(word375);

        WordList word376 = new WordList("hypocrisy","[hi′pɔkrәsi]","n. 伪善，虚伪");
        wordListThree.add(word376);

        WordList word377 = new WordList("hopeful","[′hәupful]","a. 给人希望的，抱有希望的");
        wordListThree.add(word377);

        WordList word378 = new WordList("gentle","[′dʒentl]","a. 和蔼的，文雅的，有礼貌的");
        wordListThree.add(word378);

        WordList word379 = new WordList("king","[kiŋ]","n. 君主，国王");
        wordListThree.add(word379);

        WordList word380 = new WordList("look","[luk]","vi./n. 看，注视v. 好像，显得n. 外表，脸色");
        wordListThree.add(word380);

        WordList word381 = new WordList("information","[,infә′meiʃәn]","n. 通知，报告；情报，资料，消息；信息");
        wordListThree.add(word381);

        WordList word382 = new WordList("grab","[græb]","v./n. （at）抓（住）；夺（得）");
        wordListThree.add(word382);

        // The pronunciation has a space between the stress mark and the next letter. A string
        // comparison with a form that has no space returns false.
        WordList word383 = new WordList("include","[in′ klu:d]","v. 包括，包含，计入");
        wordListThree.add(word383);

        WordList word384 = new WordList("glass","[gla:s]","n. 玻璃；玻璃杯；镜子；（pl.）眼镜");
        wordListThree.add(word384);

        WordList word385 = new WordList("industry","[′indәstri]","n. 工业，产业；勤劳，勤奋");
        wordListThree.add(word385);

        WordList word386 = new WordList("interesting","[′intristiŋ]","a. 有趣的，引人入胜的");
        wordListThree.add(word386);

        WordList word387 = new WordList("happy","[′hæpi]","a. 快乐的，幸福的；乐意的；令人满意的");
        wordListThree.add(word387);

        WordList word388 = new WordList("league","[li:g]","n. 同盟，联盟；联合会，社团");
        wordListThree.add(word388);

        WordList word389 = new WordList("latter","[′lætә]","a. 后者的；后一半的，接近终了的n. 后者");
        wordListThree.add(word389);

        WordList word390 = new WordList("gather","[′gæðә]","v. 聚集，聚拢；推测，推断");
        wordListThree.add(word390);

        WordList word391 = new WordList("foul","[faul]","a. 污秽的；邪恶的v. 弄脏；妨害；犯规n. 犯规");
        wordListThree.add(word391);

        WordList word392 = new WordList("interrupt","[,intә′rΛpt]","v. 中断，遮断，阻碍；打断（话），打扰");
        wordListThree.add(word392);

        WordList word393 = new WordList("helmet","[′helmit]","n. 头盔，钢盔");
        wordListThree.add(word393);

        WordList word394 = new WordList("governor","[′gΛvәnә]","n. 统治者，管理者，总督，州（省）长");
        wordListThree.add(word394);

        WordList word395 = new WordList("inhabit","[in′hæbit]","vt. 居住于，存在于；栖息于");
        wordListThree.add(word395);

        WordList word396 = new WordList("jug","[dʒΛg]","n. （有柄，小口，可盛水等的）大壶，罐，盂");
        wordListThree.add(word396);

        WordList word397 = new WordList("implement","[′implimәnt]","n. （pl.）工具，器具v. 贯彻，实现");
        wordListThree.add(word397);

        WordList word398 = new WordList("hire","[′haiә]","n./v. 雇用，租借");
        wordListThree.add(word398);

        WordList word399 = new WordList("herb","[hә:b]","n. 药草，（调味用的）香草，草本植物");
        wordListThree.add(word399);

        WordList word400 = new WordList("hate","[heit]","v. 恨，憎恨；不愿，不喜欢n. 恨，憎恶");
        wordListThree.add(word400);

        WordList word401 = new WordList("intermittent","[,intә(:)′mitәnt]","a. 间歇的，断断续续的");
        wordListThree.add(word401);

        WordList word402 = new WordList("interval","[′intәvәl]","n. 间隔，间歇；（幕间或工间）休息");
        wordListThree.add(word402);

        WordList word403 = new WordList("limp","[limp]","a. 柔软的，易曲的v./n. 蹒跚，跛行");
        wordListThree.add(word403);

        WordList word404 = new WordList("hysterical","[his′terikәl]","a. 情绪异常激动的，歇斯底里的");
        wordListThree.add(word404);

        WordList word405 = new WordList("frustrate","[frΛs′treit]","vt. 挫败，阻挠，使灰心");
        wordListThree.add(word405);

        WordList word406 = new WordList("howl","[haul]","n. 怒吼，嗥叫vi. （风等）怒吼，咆哮");
        wordListThree.add(word406);

        WordList word407 = new WordList("instruction","[in′strΛkʃәn]","n. 教授；指导；（pl.）用法说明（书），操作指南");
        wordListThree.add(word407);

        WordList word408 = new WordList("illegal","[i′li:gәl]","a. 不合法的，非法的");
        wordListThree.add(word408);

        // The gloss records the irregular plural "(pl. men)" inside parentheses, so inflection
        // notes appear within the meaning text.
        WordList word409 = new WordList("man","[mæn]","n. （pl. men）人；人类（单数，不加冠词）；男人");
        wordListThree.add(word409);

        WordList word410 = new WordList("jungle","[′dʒΛŋgl]","n. 丛林，生死地带");
        wordListThree.add(word410);

        WordList word411 = new WordList("grateful","[′greitful]","a. （to，for）感激的；感谢的");
        wordListThree.add(word411);

        WordList word412 = new WordList("lion","[′laiәn]","n. 狮子");
        wordListThree.add(word412);

        WordList word413 = new WordList("likelihood","[′laiklihud]","n. 可能性");
        wordListThree.add(word413);

        // "humour" at index 413 and "humor" at index 134 share the pronunciation and gloss. They
        // are 279 positions apart and are both returned.
        WordList word414 = new WordList("humour","[′hju:mә]","n. 幽默，诙谐");
        wordListThree.add(word414);

        WordList word415 = new WordList("humid","[′hju:mid]","a. 湿的，湿气重的");
        wordListThree.add(word415);

        WordList word416 = new WordList("hatred","[′heitrid]","n. 憎恨，憎恶，怨恨");
        wordListThree.add(word416);

        WordList word417 = new WordList("leading","[′li:diŋ]","a. 领导的，指导的；第一位的；最主要的");
        wordListThree.add(word417);

        WordList word418 = new WordList("former","[′fɔ:mә]","a. 以前的，在前的pron. 前者");
        wordListThree.add(word418);

        // Duplicate of the pronunciation and gloss of "kilogramme" at index 156. This record is
        // the second-to-last, at index 418.
        WordList word419 = new WordList("kilogram","[ˈkɪləgræm]","n. 千克");
        wordListThree.add(word419);

        // The final record, at index 419. After this append the list holds 420 records, word1
        // through word420, with none skipped.
        WordList word420 = new WordList("low","[lәu]","a. 低，矮；低级的，下层的，卑贱的；低声的");
        wordListThree.add(word420);

        // Hands the caller the list itself, with no wrapper, so the caller can modify it freely.
        // Because the list was created inside this call, such changes do not reach any other
        // caller.
        return wordListThree;
    }
}
