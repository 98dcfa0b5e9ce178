/*
 * Builds, on every call, a fresh in-memory vocabulary of 512 WordList entries. Each entry is made
 * from three literal strings: an English headword, a pronunciation in square brackets, and a
 * Chinese gloss tagged with part-of-speech abbreviations. The single static method creates an
 * ArrayList, constructs each entry and appends it at once, so list position follows source order
 * and each local variable's numeric suffix equals its index. No field or static state is kept, so
 * calls share nothing and need no set-up order. Entries fall into three letter blocks rather than
 * one alphabetical run, and the strings vary in notation, which any code parsing them must
 * tolerate.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so nothing is kept between calls, and its only declared member is the static
 * method below, reached through the class name. Because no constructor is declared, Java's default
 * public no-argument constructor still lets instances be made, but they hold nothing.
 */
public class WordListConstOne {

    /**
     * Returns a newly allocated, mutable ArrayList every time, so a caller may sort, shuffle or
     * remove entries without affecting any other call. The cost is constructing 512 new WordList
     * objects per call. Nothing is cached or validated: the result always has size 512, valid
     * indexes run from 0 to 511, and get(512) throws IndexOutOfBoundsException. The list is in
     * insertion order, not sorted, and no element is null because each added reference comes from
     * the constructor call just before it.
     */
    public static List<WordList> getWordLists() {
        // Built with the no-argument constructor, so the backing array starts empty and becomes 10
        // slots on the first add. After that it grows by half each time it fills: 10, 15, 22, 33,
        // 49, 73, 109, 163, 244, 366, 549. Reaching 512 entries therefore allocates eleven backing
        // arrays and copies the contents ten times, the last array having room for 549.
        List<WordList> wordLists = new ArrayList<>();
        // Each entry passes its strings in the same order: headword, then pronunciation wrapped in
        // square brackets, then gloss. This first one is held in the unsuffixed variable and lands
        // at index 0. Each later variable's suffix N matches index N, so wordList300 ('tomato') is
        // get(300).
        WordList wordList = new WordList(
                "casual", "[′kæʒjuәl]", "a. 偶然的，碰巧的；临时的，非正式的");
        // Each add runs immediately after its construction, and nothing in the method inserts or
        // removes, so position equals creation order. Moving one construction block moves that
        // word's index and shifts every entry after it by one. That matters to any code that
        // stores indexes into this list.
        wordLists.add(wordList);
        // A pronunciation may list alternatives inside one bracket pair, and a later alternative
        // may be a fragment that begins or ends with a hyphen, like 'eks-' here or '-tʃәri' for
        // 'century'. Splitting on the separator therefore yields pieces that are not all complete
        // transcriptions. 'courtesy', 'dilute', 'unless' and 'ally' follow the same pattern.
        WordList wordList1 = new WordList(
                "expire", "[iks′paiә, eks-]", "v. 期满，（期限）终止；呼气；断气，死亡");
        wordLists.add(wordList1);
        WordList wordList2 = new WordList(
                "contemplate", "[′kɔntempleit]", "vt. 盘算，计议；周密考虑；注视，凝视");
        wordLists.add(wordList2);
        // A second part of speech can follow the previous sense with no space or punctuation, as
        // in '决定性的n. 结局' here. Tag boundaries therefore cannot be found by splitting on whitespace
        // or on the full-width semicolons between senses; a parser has to look for the tag itself,
        // such as 'n.' or 'v.', wherever it occurs.
        WordList wordList3 = new WordList(
                "final", "[′fainәl]", "a. 最终的，决定性的n. 结局；决赛；期末考试");
        wordLists.add(wordList3);
        // Usage markers such as '（to）', '（with）', '（on）' or '（for）' sit in full-width parentheses
        // inside the gloss, sometimes right after the tag as here. Code that strips or highlights
        // them must match the full-width characters, since an ASCII '(' would not find them.
        WordList wordList4 = new WordList(
                "equivalent", "[i′kwivәlәnt]", "a. （to）相等的，等价的n. 相等物，等价物");
        wordLists.add(wordList4);
        // The leading comma in this pronunciation belongs to the transcription; it is not a
        // separator. Where alternatives appear, they are divided by a comma followed by a space,
        // so only ', ' can split them without breaking transcriptions that start with ','.
        WordList wordList5 = new WordList(
                "correspondence", "[,kɔris′pɔndәns]", "n. 通信，信件；（with）符合；（to）相当于，对应");
        wordLists.add(wordList5);
        WordList wordList6 = new WordList(
                "dose", "[dәus]", "n. 剂量，一服，一剂v. （给…）服药");
        wordLists.add(wordList6);
        WordList wordList7 = new WordList(
                "delicate", "[′delikit]", "a. 纤弱的；精致的；微妙的；灵敏的");
        wordLists.add(wordList7);
        WordList wordList8 = new WordList(
                "expedition", "[,ekspi′diʃәn]", "n. 远征（队），探险（队）");
        wordLists.add(wordList8);
        WordList wordList9 = new WordList(
                "cup", "[kΛp]", "n. 杯子；奖杯，优胜杯；（一）杯，一杯的容量");
        wordLists.add(wordList9);
        WordList wordList10 = new WordList(
                "entertainment", "[entә′teinmәnt]", "n. 招待，款待；表演文娱节目");
        wordLists.add(wordList10);
        WordList wordList11 = new WordList(
                "enrich", "[in′ritʃ]", "v. 使富足；使肥沃；装饰；加料于；浓缩");
        wordLists.add(wordList11);
        WordList wordList12 = new WordList(
                "discuss", "[dis′kΛs]", "vt. 讨论，商议");
        wordLists.add(wordList12);
        WordList wordList13 = new WordList(
                "courtesy", "[′kә:tisi, ′kɔ:-]", "n. 谦恭有礼；有礼貌的举止（或言词）");
        wordLists.add(wordList13);
        WordList wordList14 = new WordList(
                "element", "[′elimәnt]", "n. 元素；要素；成分；元件；自然环境");
        wordLists.add(wordList14);
        WordList wordList15 = new WordList(
                "cultivate", "[′kΛltiveit]", "v. 耕作，栽培，养殖；培养，教养，磨炼");
        wordLists.add(wordList15);
        WordList wordList16 = new WordList(
                "due", "[dju:]", "a. （to）应支付的；（车，船等）预定应到达的");
        wordLists.add(wordList16);
        // Tags may be joined with a slash, as in 'v./n.' here. Elsewhere 'n./a.', 'pron./a.',
        // 'a./ad.' and 'n./vi.' appear, so a table of known tags must either treat each
        // slash-joined form as one token or split it on '/' first.
        WordList wordList17 = new WordList(
                "export", "[′ekspɔ:t]", "v./n. 输出，出口n. 出口商品");
        wordLists.add(wordList17);
        WordList wordList18 = new WordList(
                "distress", "[dis′tres]", "n. 苦恼；危难；不幸v. 使苦恼");
        wordLists.add(wordList18);
        WordList wordList19 = new WordList(
                "core", "[kɔ:]", "n. 果核；中心，核心");
        wordLists.add(wordList19);
        WordList wordList20 = new WordList(
                "float", "[flәut]", "n. 飘浮；漂流物v. 浮动；漂浮；传播；动摇");
        wordLists.add(wordList20);
        WordList wordList21 = new WordList(
                "embassy", "[′embәsi]", "n. 大使馆；大使及其随员");
        wordLists.add(wordList21);
        WordList wordList22 = new WordList(
                "date", "[deit]", "n. 日期，年代v. 注明…的日期n./v. 约会");
        wordLists.add(wordList22);
        WordList wordList23 = new WordList(
                "craft", "[kra:ft]", "n. 工艺，手艺，技巧；飞机，飞船");
        wordLists.add(wordList23);
        // The headword itself can hold two spellings joined by a slash, so an exact string
        // comparison against 'disc' or 'disk' alone would not match this entry. The pronunciation
        // still carries a single transcription.
        WordList wordList24 = new WordList(
                "disc/disk", "[disk]", "n. 圆盘，圆面，盘状物");
        wordLists.add(wordList24);
        WordList wordList25 = new WordList(
                "dance", "[′da:ns]", "n. 舞（蹈）；舞曲，舞会v. 跳舞；跳动");
        wordLists.add(wordList25);
        WordList wordList26 = new WordList(
                "entry", "[′entri]", "n. 进入，入口；通道；记载，条目");
        wordLists.add(wordList26);
        // This pronunciation uses the stress mark 'ˈ' and the letter 'ə', while most entries use
        // the prime '′' and 'ә'. The gloss also follows its tag with no space. These marks look
        // alike on screen but are different characters, so comparing or searching transcriptions
        // must not assume one notation.
        WordList wordList27 = new WordList(
                "cyberspace", "[ˈsaɪbəspeɪs]", "n.虚拟信息空间；网络空间");
        wordLists.add(wordList27);
        WordList wordList28 = new WordList(
                "defect", "[di′fekt]", "n. 过失；缺点；不足");
        wordLists.add(wordList28);
        WordList wordList29 = new WordList(
                "doom", "[du:m]", "n. 厄运，劫数v. 注定，命定");
        wordLists.add(wordList29);
        WordList wordList30 = new WordList(
                "elect", "[i′lekt]", "v. 选举，推选；选择，作出选择");
        wordLists.add(wordList30);
        WordList wordList31 = new WordList(
                "destruction", "[dis′trΛkʃәn]", "n. 毁坏，毁灭（的原因）");
        wordLists.add(wordList31);
        WordList wordList32 = new WordList(
                "country", "[′kΛntri]", "n. 国家；农村，乡下");
        wordLists.add(wordList32);
        WordList wordList33 = new WordList(
                "dubious", "[′dju:bjәs]", "a. 怀疑的，无把握的；有问题的，靠不住的");
        wordLists.add(wordList33);
        WordList wordList34 = new WordList(
                "deed", "[di:d]", "n. 行为，行动；功绩，事迹；证书；契据");
        wordLists.add(wordList34);
        WordList wordList35 = new WordList(
                "dilute", "[dai′lju:t, di′l-]", "vt. 稀释，冲淡a. 稀释的，冲淡的");
        wordLists.add(wordList35);
        WordList wordList36 = new WordList(
                "fisherman", "[′fiʃәmәn]", "n. 渔夫，捕鱼人");
        wordLists.add(wordList36);
        WordList wordList37 = new WordList(
                "critic", "[′kritik]", "n. 批评家，评论家");
        wordLists.add(wordList37);
        WordList wordList38 = new WordList(
                "enterprise", "[′entәpraiz]", "n. 事业，企（事）业单位；事业心，进取心");
        wordLists.add(wordList38);
        // This gloss uses the tag 'adj.' where most entries use 'a.', and the 'aloud' entry uses
        // 'adv.' beside the far more common 'ad.'. Code that lists known tags must include each
        // spelling that occurs, or those senses go unrecognised.
        WordList wordList39 = new WordList(
                "double", "[′dΛbl]", "n. 两倍adj. 两倍的，双重的vt. 使加倍vi. 加倍");
        wordLists.add(wordList39);
        WordList wordList40 = new WordList(
                "dramatic", "[drә′mætik]", "a. 戏剧的，戏剧性的；剧烈的");
        wordLists.add(wordList40);
        WordList wordList41 = new WordList(
                "extinct", "[iks′tiŋkt]", "a. 灭绝的；熄灭了的");
        wordLists.add(wordList41);
        WordList wordList42 = new WordList(
                "condemn", "[kәn′dem]", "v. 谴责，指责；判刑，宣告有罪");
        wordLists.add(wordList42);
        WordList wordList43 = new WordList(
                "dumb", "[dΛm]", "a. 哑的，无言的");
        wordLists.add(wordList43);
        WordList wordList44 = new WordList(
                "exterior", "[eks′tiәriә]", "a. 外部的，外面的n. 外部");
        wordLists.add(wordList44);
        WordList wordList45 = new WordList(
                "experimental", "[eks,peri′mentl]", "a. 实验（性）的，试验（性）的");
        wordLists.add(wordList45);
        WordList wordList46 = new WordList(
                "deficit", "[′defisit]", "n. 赤字，逆差；亏损，亏空；不足，缺乏");
        wordLists.add(wordList46);
        WordList wordList47 = new WordList(
                "concise", "[kәn′sais]", "a. 简明的，简洁的");
        wordLists.add(wordList47);
        WordList wordList48 = new WordList(
                "dispatch", "[dis′pætʃ]", "n./v. 派遣；发送n. 急件；新闻报道");
        wordLists.add(wordList48);
        WordList wordList49 = new WordList(
                "convention", "[kәn′venʃәn]", "n. 大会，会议；惯例，常规，习俗；公约，协定");
        wordLists.add(wordList49);
        // Square brackets are not only around pronunciations: this gloss contains '[医]', and
        // others contain '[pl.]', '[英]', '[美]' or notes such as '[that的复数]'. A bracketed substring
        // can be taken as the pronunciation only when it comes from the second argument.
        WordList wordList50 = new WordList(
                "external", "[eks′tә:nl]", "a. 外部的；客观的；外国的；表面的；[医]外用的");
        wordLists.add(wordList50);
        WordList wordList51 = new WordList(
                "disorder", "[dis′ɔ:dә]", "n. 混乱，杂乱；骚乱；失调，疾病");
        wordLists.add(wordList51);
        WordList wordList52 = new WordList(
                "considerable", "[kәn′sidәrәbl]", "a. 相当大（或多）的，可观的；值得考虑的");
        wordLists.add(wordList52);
        WordList wordList53 = new WordList(
                "faulty", "[′fɔ:lti]", "a. 有错误的，有缺点的，不完善的");
        wordLists.add(wordList53);
        WordList wordList54 = new WordList(
                "flag", "[flæg]", "n. 旗");
        wordLists.add(wordList54);
        WordList wordList55 = new WordList(
                "flow", "[flәu]", "v. 流，流动n. 流量，流速");
        wordLists.add(wordList55);
        WordList wordList56 = new WordList(
                "console", "[kәn′sәul]", "n. 控制台，仪表板；落地柜vt. 安慰，慰问");
        wordLists.add(wordList56);
        WordList wordList57 = new WordList(
                "ebb", "[eb]", "vi. 衰退，减退n. 处于低潮，处于衰退状态");
        wordLists.add(wordList57);
        WordList wordList58 = new WordList(
                "consume", "[kәn′sju:m]", "vt. 消耗；吃完，喝光；（with）使着迷；烧毁");
        wordLists.add(wordList58);
        WordList wordList59 = new WordList(
                "corporation", "[,kɔ:pә′reiʃәn]", "n. 市镇自治机关；法人；公司，企业");
        wordLists.add(wordList59);
        WordList wordList60 = new WordList(
                "course", "[kɔ:s]", "n. 课程，教程；过程，进程；路程，路线；一道菜");
        wordLists.add(wordList60);
        // Number words carry the tag 'num.' followed, with no separator, by a combined 'pron./a.'
        // part. 'three' and 'twelve' share this shape, while 'thirteen' starts with 'num./a.' and
        // then has 'pron.', so the tag sequence is not fixed even within this group.
        WordList wordList61 = new WordList(
                "five", "[faiv]", "num. 五pron./a. 五（个，只…）");
        wordLists.add(wordList61);
        WordList wordList62 = new WordList(
                "connexion", "[kә′nekʃәn]", "n. 联系，连接；亲戚，社会关系");
        wordLists.add(wordList62);
        WordList wordList63 = new WordList(
                "considerate", "[kәn′sidәrit]", "a. 考虑周到的，体谅的");
        wordLists.add(wordList63);
        WordList wordList64 = new WordList(
                "desert", "[di′zә:t]", "n. 沙漠，不毛之地v. 抛弃，遗弃；擅离，开小差");
        wordLists.add(wordList64);
        WordList wordList65 = new WordList(
                "concession", "[kәn′seʃәn]", "n. 让步，妥协；特许（权）");
        wordLists.add(wordList65);
        WordList wordList66 = new WordList(
                "cousin", "[′kΛzn]", "n. 堂（或表）兄弟，堂（或表）姐妹");
        wordLists.add(wordList66);
        WordList wordList67 = new WordList(
                "emperor", "[′empәrә]", "n. 皇帝");
        wordLists.add(wordList67);
        WordList wordList68 = new WordList(
                "disappear", "[,disә′piә]", "v. 不见，消失");
        wordLists.add(wordList68);
        WordList wordList69 = new WordList(
                "entitle", "[in′taitl]", "v. 给以权利（或资格）；给…称号（题名）；授权");
        wordLists.add(wordList69);
        WordList wordList70 = new WordList(
                "dismiss", "[dis′mis]", "v. 免职，解雇，开除，解散");
        wordLists.add(wordList70);
        WordList wordList71 = new WordList(
                "facility", "[fә′siliti]", "n. 灵巧，熟练；（pl.）设备，设施，便利条件");
        wordLists.add(wordList71);
        WordList wordList72 = new WordList(
                "enforce", "[in′fɔ:s]", "v. 实施，执行；强制；支持，坚持（要求，主张等）");
        wordLists.add(wordList72);
        WordList wordList73 = new WordList(
                "corresponding", "[,kɔris′pɔndiŋ]", "a. 符合的，相应的，对应的");
        wordLists.add(wordList73);
        WordList wordList74 = new WordList(
                "encyclopedia", "[en,saiklәu′pi:diә]", "n. 百科全书");
        wordLists.add(wordList74);
        WordList wordList75 = new WordList(
                "deny", "[di′nai]", "v. 否认，否定；拒绝");
        wordLists.add(wordList75);
        WordList wordList76 = new WordList(
                "extra", "[′ekstrә]", "a. 额外的，附加的n. 附加物，额外的东西");
        wordLists.add(wordList76);
        WordList wordList77 = new WordList(
                "different", "[′difrәnt]", "a. 差异的，差异的，不同的");
        wordLists.add(wordList77);
        WordList wordList78 = new WordList(
                "escort", "[is′kɔ:t]", "vt. 护送（卫）；陪同n. 警卫，护送者；仪仗兵");
        wordLists.add(wordList78);
        WordList wordList79 = new WordList(
                "fatal", "[′feitl]", "a. 致命的，毁灭性的");
        wordLists.add(wordList79);
        WordList wordList80 = new WordList(
                "despair", "[dis′pɛә]", "n. 绝望；失望；令人失望的人（事物）v. 绝望");
        wordLists.add(wordList80);
        WordList wordList81 = new WordList(
                "distant", "[′distәnt]", "a. 远的；遥远的；疏远的；不亲近的");
        wordLists.add(wordList81);
        WordList wordList82 = new WordList(
                "drought", "[draut]", "n. 旱灾，干旱");
        wordLists.add(wordList82);
        WordList wordList83 = new WordList(
                "dawn", "[dɔ:n]", "n. 黎明，拂晓v. 破晓；开始现出");
        wordLists.add(wordList83);
        WordList wordList84 = new WordList(
                "dedicate", "[′dedikeit]", "vt. 奉献；献身于");
        wordLists.add(wordList84);
        // Here the list jumps from the c–f words at indexes 0 to 84, ending with 'dedicate', to
        // words starting with t to z, which run from index 85 to index 335. Within each block the
        // order is not alphabetical, so a binary search or a first-letter range lookup over the
        // raw list gives wrong answers unless the list is sorted first.
        WordList wordList85 = new WordList(
                "tolerance", "[′tɔlәrәns]", "n. 宽容；容忍，忍受；耐药力；公差");
        wordLists.add(wordList85);
        WordList wordList86 = new WordList(
                "wage", "[weidʒ]", "n. （常pl. ）工资，报酬vt. 进行，开展");
        wordLists.add(wordList86);
        WordList wordList87 = new WordList(
                "thirteen", "[′θә:′ti:n]", "num./a. 十三pron. 十三（个，只…）");
        wordLists.add(wordList87);
        WordList wordList88 = new WordList(
                "trouble", "[′trΛbl]", "n. 烦恼；动乱；疾病；故障；辛苦v. （使）烦恼");
        wordLists.add(wordList88);
        // Some glosses separate parts of speech with two spaces, as here, others with one space or
        // none. Collapsing whitespace gives a consistent display but does not by itself show where
        // each tag starts.
        WordList wordList89 = new WordList(
                "yell", "[jel]", "vi. 大叫；呼喊  vt. 叫着说  n. 叫声；喊声");
        wordLists.add(wordList89);
        WordList wordList90 = new WordList(
                "vocabulary", "[vә′kæbjulәri]", "n. 词汇，词汇量；词汇表");
        wordLists.add(wordList90);
        WordList wordList91 = new WordList(
                "tourist", "[′tuәrist]", "n. 旅游者，观光客；巡回比赛的运动员");
        wordLists.add(wordList91);
        WordList wordList92 = new WordList(
                "university", "[,ju:ni′vә:siti]", "n. （综合）大学");
        wordLists.add(wordList92);
        WordList wordList93 = new WordList(
                "triumph", "[′traiәmf]", "n. 胜利，成功v. 得胜，战胜");
        wordLists.add(wordList93);
        WordList wordList94 = new WordList(
                "tub", "[tΛb]", "n. 木盆，澡盆");
        wordLists.add(wordList94);
        WordList wordList95 = new WordList(
                "wit", "[wit]", "n. 智力，才智，智慧");
        wordLists.add(wordList95);
        WordList wordList96 = new WordList(
                "vulgar", "[′vΛlgә(r)]", "a. 粗俗的，庸俗的，本土的，通俗的，普通的");
        wordLists.add(wordList96);
        WordList wordList97 = new WordList(
                "verse", "[vә:s]", "n. 韵文，诗；诗节，诗句");
        wordLists.add(wordList97);
        WordList wordList98 = new WordList(
                "weld", "[weld]", "v. 焊接  n. 焊接，焊缝");
        wordLists.add(wordList98);
        // Capitalised headwords sit among lowercase ones: 'Thursday', 'Thanksgiving', 'X-ray' and
        // 'Christ'. String.compareTo orders by character code, so 'Thursday'.compareTo("this") is
        // 84 − 116 = −32, and it sorts before every lowercase word. A case-insensitive comparator
        // such as String.CASE_INSENSITIVE_ORDER keeps these in dictionary order.
        WordList wordList99 = new WordList(
                "Thursday", "[′θә:zdi]", "n. 星期四");
        wordLists.add(wordList99);
        WordList wordList100 = new WordList(
                "thermal", "[′θә:mәl]", "a. 热的，热力的；（小规模的）上升气流");
        wordLists.add(wordList100);
        WordList wordList101 = new WordList(
                "treat", "[tri:t]", "v. 对待；治疗；论述；款待，请客n. 款待，请客");
        wordLists.add(wordList101);
        WordList wordList102 = new WordList(
                "vision", "[′viʒәn]", "n. 视力，视觉；远见；洞察力；幻想，幻影；想象力");
        wordLists.add(wordList102);
        WordList wordList103 = new WordList(
                "wrist", "[rist]", "n. 腕，腕关节");
        wordLists.add(wordList103);
        WordList wordList104 = new WordList(
                "try", "[trai]", "v. 尝试，试图；试验，试用；审讯n. 尝试");
        wordLists.add(wordList104);
        WordList wordList105 = new WordList(
                "under", "[′Λndә]", "prep. 在…下面在…以下ad. 在下面；少于");
        wordLists.add(wordList105);
        WordList wordList106 = new WordList(
                "transition", "[træn′ziʒәn]", "n. 转变，变迁，过渡（时期）");
        wordLists.add(wordList106);
        WordList wordList107 = new WordList(
                "writer", "[′raitә]", "n. 作者，作家，复写器");
        wordLists.add(wordList107);
        WordList wordList108 = new WordList(
                "usual", "[′ju:ʒuәl]", "a. 通常的，平常的");
        wordLists.add(wordList108);
        WordList wordList109 = new WordList(
                "version", "[′vә:ʃәn]", "n. 版本；译本，译文；说法");
        wordLists.add(wordList109);
        WordList wordList110 = new WordList(
                "tropical", "[′trɔpikl]", "a. 热带的");
        wordLists.add(wordList110);
        WordList wordList111 = new WordList(
                "vanish", "[′væniʃ]", "vi. 突然不见；消失");
        wordLists.add(wordList111);
        WordList wordList112 = new WordList(
                "unless", "[әn′les, Λn′les]", "conj. 除非prep. 除…外");
        wordLists.add(wordList112);
        WordList wordList113 = new WordList(
                "theater", "[′θiәtә]", "n. 戏院；戏剧；阶梯教室");
        wordLists.add(wordList113);
        WordList wordList114 = new WordList(
                "violin", "[,vaiә′lin]", "n. 小提琴");
        wordLists.add(wordList114);
        WordList wordList115 = new WordList(
                "victory", "[′viktәri]", "n. 胜利");
        wordLists.add(wordList115);
        WordList wordList116 = new WordList(
                "tradition", "[trә′diʃәn]", "n. 传统，惯例，传说");
        wordLists.add(wordList116);
        WordList wordList117 = new WordList(
                "trail", "[treil]", "n. 踪迹，痕迹；小路v. 追踪，跟踪；拖，拖曳；");
        wordLists.add(wordList117);
        WordList wordList118 = new WordList(
                "weigh", "[wei]", "v. 称…重量，称；重达；考虑，权衡");
        wordLists.add(wordList118);
        WordList wordList119 = new WordList(
                "tide", "[taid]", "n. 潮，潮汐；潮流，趋势");
        wordLists.add(wordList119);
        WordList wordList120 = new WordList(
                "vapour", "[′veipә]", "n. 汽，（水）蒸气");
        wordLists.add(wordList120);
        WordList wordList121 = new WordList(
                "three", "[θri:]", "num. 三pron./a. 三（个，只…）");
        wordLists.add(wordList121);
        WordList wordList122 = new WordList(
                "Thanksgiving", "[θæŋks′giviŋ]", "n. 感恩节");
        wordLists.add(wordList122);
        WordList wordList123 = new WordList(
                "witness", "[′witnis]", "n. 目击者，证人；证据，证明  vt. 目击，目睹；作证");
        wordLists.add(wordList123);
        WordList wordList124 = new WordList(
                "then", "[ðen]", "ad. 当时，在那时；然后，于是；那么，因而");
        wordLists.add(wordList124);
        WordList wordList125 = new WordList(
                "usually", "[′ju:ʒJәli]", "ad. 通常，平常");
        wordLists.add(wordList125);
        WordList wordList126 = new WordList(
                "white", "[wait]", "a. 白色的；苍白的；白种的  n. 白色；白种人");
        wordLists.add(wordList126);
        WordList wordList127 = new WordList(
                "wreath", "[ri:θ]", "n. 花环，花圈");
        wordLists.add(wordList127);
        WordList wordList128 = new WordList(
                "utmost", "[′Λtmәust]", "a. 最远的；极度的n. 极限，极度，最大可能");
        wordLists.add(wordList128);
        WordList wordList129 = new WordList(
                "underground", "[′Λndәgraund]", "a. 地下的；秘密的n. 地铁ad. 在地下");
        wordLists.add(wordList129);
        WordList wordList130 = new WordList(
                "weak", "[wi:k]", "a. 虚弱的，软弱的；不够标准的；淡薄的，稀的");
        wordLists.add(wordList130);
        WordList wordList131 = new WordList(
                "yellow", "[′jelәu]", "a. 黄的，黄色的n. 黄色");
        wordLists.add(wordList131);
        WordList wordList132 = new WordList(
                "toilet", "[′tɔilit]", "n. 厕所，盥洗室");
        wordLists.add(wordList132);
        WordList wordList133 = new WordList(
                "this", "[ðis]", "pron. 这（个）a. 这（个）；今ad. 这（样）");
        wordLists.add(wordList133);
        WordList wordList134 = new WordList(
                "timber", "[′timbә]", "n. 木材，木料");
        wordLists.add(wordList134);
        WordList wordList135 = new WordList(
                "west", "[west]", "n./a. 西，西方（的），西部（的） ad. 向西");
        wordLists.add(wordList135);
        WordList wordList136 = new WordList(
                "truth", "[tru:θ]", "n. 真实，真相；真实性；真理");
        wordLists.add(wordList136);
        WordList wordList137 = new WordList(
                "tumor", "[′tju:mә]", "n. （肿）瘤，肿块");
        wordLists.add(wordList137);
        WordList wordList138 = new WordList(
                "wear", "[wɛә]", "v. 穿着，戴着；磨损，用旧  n. 穿，戴；磨损");
        wordLists.add(wordList138);
        WordList wordList139 = new WordList(
                "worship", "[′wә:ʃip]", "n. 礼拜，礼拜仪式；崇拜  vt. 崇拜，敬仰；做礼拜");
        wordLists.add(wordList139);
        WordList wordList140 = new WordList(
                "wheel", "[wi:l]", "n. 轮，车轮");
        wordLists.add(wordList140);
        // The plural note here sits in ASCII parentheses, '([pl.] teeth)', while most
        // parenthesised hints in the data use full-width ones. 'thief' wraps its plural note in
        // full-width parentheses, so text processing must not expect one bracket style for these
        // notes.
        WordList wordList141 = new WordList(
                "tooth", "[tu:θ]", "n. 牙齿；齿状物([pl.] teeth)");
        wordLists.add(wordList141);
        WordList wordList142 = new WordList(
                "triangle", "[′traiæŋgl]", "n. 三角（形）");
        wordLists.add(wordList142);
        WordList wordList143 = new WordList(
                "triple", "[′tripl]", "n. 三倍数a. 三倍的；三部分构成的v. 使成三倍");
        wordLists.add(wordList143);
        WordList wordList144 = new WordList(
                "therapy", "[′θerәpi]", "n. 治疗，（不需要药物或手术的）物理疗法");
        wordLists.add(wordList144);
        WordList wordList145 = new WordList(
                "upright", "[′Λp′rait]", "a. 垂直的，直立的；正直的，诚实的ad. 竖立着");
        wordLists.add(wordList145);
        WordList wordList146 = new WordList(
                "waggon", "[′wægәn]", "n. 运货马车，运货车；敞蓬车厢");
        wordLists.add(wordList146);
        WordList wordList147 = new WordList(
                "what", "[wɔt]", "pron. 什么  a. 多么，何等；什么；尽可能多的");
        wordLists.add(wordList147);
        WordList wordList148 = new WordList(
                "theme", "[θi:m]", "n. 题目，主题；主旋律，基调");
        wordLists.add(wordList148);
        WordList wordList149 = new WordList(
                "together", "[tә′geðә]", "ad. 共同，一起；合起来，集拢地");
        wordLists.add(wordList149);
        WordList wordList150 = new WordList(
                "tension", "[′tenʃәn]", "n. （紧张）状态；拉（绷）紧；张力，拉力");
        wordLists.add(wordList150);
        // This headword starts with a capital letter and contains a hyphen. Filtering entries by a
        // lowercase first letter would skip it, and its gloss opens with a Latin letter before the
        // Chinese text.
        WordList wordList151 = new WordList(
                "X-ray", "[′eks′rei]", "n. X射线，X光");
        wordLists.add(wordList151);
        WordList wordList152 = new WordList(
                "tool", "[tu:l]", "n. 工具，用具；方法，手段");
        wordLists.add(wordList152);
        WordList wordList153 = new WordList(
                "television", "[′teliviʒәn]", "n. 电视；电视机");
        wordLists.add(wordList153);
        WordList wordList154 = new WordList(
                "yard", "[ja:d]", "n. 院子，场地；码");
        wordLists.add(wordList154);
        WordList wordList155 = new WordList(
                "those", "[ðәuz]", "pron./a. [that的复数]那些；那些人（东西）");
        wordLists.add(wordList155);
        WordList wordList156 = new WordList(
                "whisper", "[′wispә]", "v. 耳语；私下说，偷偷告诉  n. 耳语；传闻");
        wordLists.add(wordList156);
        WordList wordList157 = new WordList(
                "zinc", "[ziŋk]", "n. 锌");
        wordLists.add(wordList157);
        WordList wordList158 = new WordList(
                "vicious", "[′viʃәs]", "a. 恶毒的，凶残的，邪恶的");
        wordLists.add(wordList158);
        WordList wordList159 = new WordList(
                "vest", "[vest]", "n. 背心，马甲；汗衫，内衣");
        wordLists.add(wordList159);
        WordList wordList160 = new WordList(
                "work", "[wә:k]", "n. 工作（量）；作品；[pl.]工厂  v. 工作；运转");
        wordLists.add(wordList160);
        WordList wordList161 = new WordList(
                "unique", "[ju:′ni:k]", "a. 唯一的，独一无二的");
        wordLists.add(wordList161);
        // Two complete transcriptions appear here, separated by comma and space, rather than one
        // transcription and a fragment. The number of alternatives per bracket therefore varies
        // from entry to entry, and code that expects exactly one must choose one explicitly.
        WordList wordList162 = new WordList(
                "tomorrow", "[tә′mɔrәu, tu′mɔrәu]", "n. 明天；来日，未来ad. 在明天，在明日");
        wordLists.add(wordList162);
        WordList wordList163 = new WordList(
                "zero", "[′ziәrәu]", "n. 零，零度  num. 零");
        wordLists.add(wordList163);
        WordList wordList164 = new WordList(
                "window", "[′windәu]", "n. 窗，窗口");
        wordLists.add(wordList164);
        WordList wordList165 = new WordList(
                "trait", "[treit]", "n. 特征，特点，特性");
        wordLists.add(wordList165);
        WordList wordList166 = new WordList(
                "wretched", "[′retʃid]", "a. 可怜的；悲惨的；肮脏的；恶劣的");
        wordLists.add(wordList166);
        WordList wordList167 = new WordList(
                "twelve", "[twelv]", "num. 十二  pron./a. 十二（个，只…）");
        wordLists.add(wordList167);
        WordList wordList168 = new WordList(
                "tour", "[tuә]", "n. 旅游，旅行；巡回演出/比赛v. 旅游");
        wordLists.add(wordList168);
        WordList wordList169 = new WordList(
                "toy", "[tɔi]", "n. 玩具vi. （with）漫不经心地考虑；摆弄");
        wordLists.add(wordList169);
        WordList wordList170 = new WordList(
                "verify", "[′verifai]", "vt. 证实，查证；证明");
        wordLists.add(wordList170);
        WordList wordList171 = new WordList(
                "upward", "[′Λpwәd]", "a. 向上的，上升的ad. 向上");
        wordLists.add(wordList171);
        WordList wordList172 = new WordList(
                "typhoon", "[tai′fu:n]", "n. 台风");
        wordLists.add(wordList172);
        WordList wordList173 = new WordList(
                "terror", "[′terә]", "n. 恐怖；可怕的人（事）");
        wordLists.add(wordList173);
        WordList wordList174 = new WordList(
                "track", "[træk]", "n. 跑道，小路；轨迹，轮迹v. 跟踪，追踪");
        wordLists.add(wordList174);
        WordList wordList175 = new WordList(
                "use", "[ju:s]", "n. 使/应用；用法/途；益/用处vt. 用；消耗");
        wordLists.add(wordList175);
        WordList wordList176 = new WordList(
                "tolerant", "[′tɔlәrәnt]", "a. 容忍的，宽容的；有耐药力的");
        wordLists.add(wordList176);
        WordList wordList177 = new WordList(
                "waitress", "[′weitris]", "n. 女侍者，女服务员");
        wordLists.add(wordList177);
        WordList wordList178 = new WordList(
                "torrent", "[′tɔrәnt]", "n. 激流，洪流；爆发，（话语等的）连发");
        wordLists.add(wordList178);
        WordList wordList179 = new WordList(
                "velvet", "[′velvit]", "n. 丝绒，天鹅绒a. 丝绒制的，柔软的");
        wordLists.add(wordList179);
        WordList wordList180 = new WordList(
                "vary", "[′vɛәri]", "vt. 改变，变化；使多样化");
        wordLists.add(wordList180);
        WordList wordList181 = new WordList(
                "worldwide", "[′wә:ldwaid]", "a. 全世界的，世界范围的  ad. 遍及全世界");
        wordLists.add(wordList181);
        WordList wordList182 = new WordList(
                "unify", "[′ju:nifai]", "v. 使联合，统一；使相同，使一致");
        wordLists.add(wordList182);
        WordList wordList183 = new WordList(
                "within", "[wið′in]", "prep. 在…里面，在…以内  ad. 在内");
        wordLists.add(wordList183);
        WordList wordList184 = new WordList(
                "where", "[wɛә]", "ad. 在哪/那里 conj./pron. 哪里  conj. 然而");
        wordLists.add(wordList184);
        WordList wordList185 = new WordList(
                "verbal", "[′vә:bәl]", "a. 用言辞的，用文字的；口头的；动词的");
        wordLists.add(wordList185);
        WordList wordList186 = new WordList(
                "threaten", "[′θretn]", "v. 恐吓，威胁；有…危险，快要来临");
        wordLists.add(wordList186);
        WordList wordList187 = new WordList(
                "thirsty", "[′θә:sti]", "a. 口渴的；（for）渴望的，热望的");
        wordLists.add(wordList187);
        WordList wordList188 = new WordList(
                "without", "[wið′aut]", "prep. 无，没有  n. 外面，外部");
        wordLists.add(wordList188);
        WordList wordList189 = new WordList(
                "thrive", "[θraiv]", "v. 兴旺，繁荣");
        wordLists.add(wordList189);
        WordList wordList190 = new WordList(
                "trunk", "[trΛŋk]", "n. 大衣箱，皮箱；（汽车后部）行李箱；树干，躯干");
        wordLists.add(wordList190);
        WordList wordList191 = new WordList(
                "tree", "[tri:]", "n. 树，树状物vi. 爬上树");
        wordLists.add(wordList191);
        WordList wordList192 = new WordList(
                "treason", "[′tri:zn]", "n. 谋反，通敌，叛国");
        wordLists.add(wordList192);
        WordList wordList193 = new WordList(
                "top", "[tɔp]", "n. 顶，顶端；首位；顶点a. 最高的；顶上的");
        wordLists.add(wordList193);
        WordList wordList194 = new WordList(
                "thoughtful", "[′θɔ:tful]", "a. 认真思考的，沉思的；体贴的，关心的");
        wordLists.add(wordList194);
        WordList wordList195 = new WordList(
                "thesis", "[′θi:sis]", "n. 论文；论题；论点([pl.] theses)");
        wordLists.add(wordList195);
        WordList wordList196 = new WordList(
                "weird", "[wiәd]", "a. 古怪的，离奇的；怪诞的，神秘而可怕的");
        wordLists.add(wordList196);
        // The gloss names another English word, 'until', inside its Chinese text. Latin letters in
        // a gloss are therefore not limited to part-of-speech tags, so a tag finder must match
        // known tags, not any run of ASCII letters.
        WordList wordList197 = new WordList(
                "till", "[til]", "prep. 直到，直到…为止，与until意思相同");
        wordLists.add(wordList197);
        WordList wordList198 = new WordList(
                "weekend", "[wi:k′end]", "n. 周末");
        wordLists.add(wordList198);
        WordList wordList199 = new WordList(
                "urban", "[′ә:bәn]", "a. 城市的，市内的");
        wordLists.add(wordList199);
        WordList wordList200 = new WordList(
                "timely", "[′taimli]", "a. 及时的，适时的");
        wordLists.add(wordList200);
        WordList wordList201 = new WordList(
                "worst", "[wә:st]", "a./ad. 最坏（的），最差（的）");
        wordLists.add(wordList201);
        WordList wordList202 = new WordList(
                "trap", "[træp]", "n. 陷阱，圈套vt. 诱捕；使中圈套vi. 设圈套");
        wordLists.add(wordList202);
        WordList wordList203 = new WordList(
                "veto", "[′vi:tәu]", "n./v. 否决");
        wordLists.add(wordList203);
        WordList wordList204 = new WordList(
                "tomb", "[tu:m]", "n. 坟，冢");
        wordLists.add(wordList204);
        WordList wordList205 = new WordList(
                "tuck", "[tΛk]", "v. 卷起；塞进");
        wordLists.add(wordList205);
        WordList wordList206 = new WordList(
                "walk", "[wɔ:k]", "v. 走，步行，散步；走遍n. 走，步行，散步");
        wordLists.add(wordList206);
        WordList wordList207 = new WordList(
                "watch", "[wɔtʃ]", "v. 观看；看守；（for）窥伺，等待  n. 看管；表");
        wordLists.add(wordList207);
        WordList wordList208 = new WordList(
                "widespread", "[′waidspred]", "a. 分布广泛的，普遍的");
        wordLists.add(wordList208);
        WordList wordList209 = new WordList(
                "unemployment", "[′Λnim′plɔimәnt]", "n. 失业，失业人数");
        wordLists.add(wordList209);
        WordList wordList210 = new WordList(
                "zebra", "[′zi:brә]", "n. 斑马");
        wordLists.add(wordList210);
        WordList wordList211 = new WordList(
                "toward", "[tә′wɔ:d]", "prep. 朝，向；将近；对于；为了");
        wordLists.add(wordList211);
        WordList wordList212 = new WordList(
                "valuable", "[′væljuәbl]", "a. 贵重的，有价值的n. （pl.）贵重物品，财宝");
        wordLists.add(wordList212);
        WordList wordList213 = new WordList(
                "twice", "[twais]", "ad. 两次，两倍");
        wordLists.add(wordList213);
        WordList wordList214 = new WordList(
                "wish", "[wiʃ]", "v. 希望；但愿；祝  n. 愿望，希望；[pl.]祝愿；遗嘱");
        wordLists.add(wordList214);
        WordList wordList215 = new WordList(
                "variation", "[,vɛәri′eiʃәn]", "n. 变化，变动；变种，变异");
        wordLists.add(wordList215);
        WordList wordList216 = new WordList(
                "wood", "[wud]", "n. 木材，木头，木料；（pl.）森林，林地");
        wordLists.add(wordList216);
        WordList wordList217 = new WordList(
                "will", "[wil]", "aux./v. 将；会；愿意  n. 意志；决心；愿望");
        wordLists.add(wordList217);
        WordList wordList218 = new WordList(
                "tenant", "[′tenәnt]", "n. 承租人；房客；佃户vt. 租借，承租");
        wordLists.add(wordList218);
        WordList wordList219 = new WordList(
                "visa", "[′vi:zә]", "n. （护照等的）签证；维萨信用卡vt. 签证");
        wordLists.add(wordList219);
        WordList wordList220 = new WordList(
                "transport", "[træns′pɔ:t]", "v. 运输，运送，搬运n. 运输；运输系统，运载工具");
        wordLists.add(wordList220);
        // Multi-part headwords keep their hyphens: 'up-to-date', 'well-known', 'by-pass',
        // 'air-conditioning' and 'X-ray'. Code that splits headwords on '-' or treats a hyphen as
        // a word break would turn each into several tokens that match nothing else in the list.
        WordList wordList221 = new WordList(
                "up-to-date", "[′Λptә′deit]", "a. 现代化的，最新的；跟上时代的");
        wordLists.add(wordList221);
        WordList wordList222 = new WordList(
                "understanding", "[,Λndә′stændiŋ]", "n. 理解，理解力；谅解a. 了解的，通情达理的");
        wordLists.add(wordList222);
        WordList wordList223 = new WordList(
                "whirl", "[wә:l]", "v. （使）旋转，打转  n. 旋转；-连串快速的活动");
        wordLists.add(wordList223);
        WordList wordList224 = new WordList(
                "twist", "[twist]", "v. 捻；拧；扭曲；蜿蜒曲折而行n. 拧；歪曲；曲折");
        wordLists.add(wordList224);
        WordList wordList225 = new WordList(
                "upset", "[Λp′set]", "v. 使…心烦意乱；打翻，推翻a. 难过的；不安的");
        wordLists.add(wordList225);
        WordList wordList226 = new WordList(
                "veil", "[veil]", "n. 面纱，遮蔽物v. 用面纱掩盖，掩饰");
        wordLists.add(wordList226);
        WordList wordList227 = new WordList(
                "vowel", "[′vauәl]", "n. 元音，元音字母");
        wordLists.add(wordList227);
        WordList wordList228 = new WordList(
                "thick", "[θik]", "a. 厚的，粗的，稠的，浓的ad. 厚，浓，密");
        wordLists.add(wordList228);
        WordList wordList229 = new WordList(
                "weed", "[wi:d]", "n. 杂草，野草  vt. 除草，锄草");
        wordLists.add(wordList229);
        WordList wordList230 = new WordList(
                "ward", "[wɔ:d]", "n. 病房；行政区；监护；被监护人 vt. 挡住");
        wordLists.add(wordList230);
        WordList wordList231 = new WordList(
                "thief", "[θi:f]", "n.贼；小偷（[pl]thieves）");
        wordLists.add(wordList231);
        WordList wordList232 = new WordList(
                "valley", "[′væli]", "n. （山）谷；流域");
        wordLists.add(wordList232);
        WordList wordList233 = new WordList(
                "widow", "[′widәu]", "n. 寡妇");
        wordLists.add(wordList233);
        WordList wordList234 = new WordList(
                "tense", "[tens]", "n. 时态 v. 拉紧，（使）紧张a. 绷紧的，紧张的");
        wordLists.add(wordList234);
        WordList wordList235 = new WordList(
                "trip", "[trip]", "n. 旅行，远足v. 绊倒；失足；犯错");
        wordLists.add(wordList235);
        WordList wordList236 = new WordList(
                "timid", "[′timid]", "a. 胆怯的，怯懦的");
        wordLists.add(wordList236);
        WordList wordList237 = new WordList(
                "whoever", "[hu:′evә(r)]", "pron. [引导名词从句]谁；无论谁；究竟是谁");
        wordLists.add(wordList237);
        WordList wordList238 = new WordList(
                "wait", "[weit]", "v. （for）等待；（on）伺候n. 等候，等待时间");
        wordLists.add(wordList238);
        WordList wordList239 = new WordList(
                "worthwhile", "[′wә:ð′(h)wail]", "a. 值得（做）的");
        wordLists.add(wordList239);
        WordList wordList240 = new WordList(
                "turkey", "[′tә:ki]", "n. 火鸡（肉）");
        wordLists.add(wordList240);
        // Main stress here is written with the ASCII apostrophe and the vowel with 'ə', unlike the
        // prime and 'ә' most entries use. The leading ',' is part of the transcription, as in
        // 'correspondence', so splitting on a bare comma would break this one.
        WordList wordList241 = new WordList(
                "well-known", "[,wel'nəʊn]", "a. 有名的，著名的");
        wordLists.add(wordList241);
        WordList wordList242 = new WordList(
                "wholly", "[′hәuli]", "ad. 完全地，全部，一概");
        wordLists.add(wordList242);
        WordList wordList243 = new WordList(
                "tiresome", "[′taiәsәm]", "a. 使人厌倦的，讨厌的");
        wordLists.add(wordList243);
        WordList wordList244 = new WordList(
                "witch", "[witʃ]", "n. 女巫，巫婆，巫师");
        wordLists.add(wordList244);
        WordList wordList245 = new WordList(
                "turbine", "[′tә:bain]", "n. 汽轮机，涡轮机");
        wordLists.add(wordList245);
        WordList wordList246 = new WordList(
                "ticket", "[′tikit]", "n. 票，入场券；票签；（交通违章）罚款传票");
        wordLists.add(wordList246);
        WordList wordList247 = new WordList(
                "wall", "[wɔ:l]", "n. 墙，壁，围墙vt. 筑墙围住，用墙隔开");
        wordLists.add(wordList247);
        WordList wordList248 = new WordList(
                "thermometer", "[θә′mɔmitә(r)]", "n. 温度计");
        wordLists.add(wordList248);
        WordList wordList249 = new WordList(
                "toss", "[tɔs]", "vt. 向上掷/扔；摇摆，颠簸n. 投，扔；摇动");
        wordLists.add(wordList249);
        WordList wordList250 = new WordList(
                "uncover", "[Λn′kΛvә]", "v. 揭开，揭露");
        wordLists.add(wordList250);
        WordList wordList251 = new WordList(
                "terrify", "[′terifai]", "v. 使害怕，使惊恐");
        wordLists.add(wordList251);
        WordList wordList252 = new WordList(
                "testimony", "[′testimәni]", "n. 证据，证词；表明，说明");
        wordLists.add(wordList252);
        WordList wordList253 = new WordList(
                "vocal", "[′vәukl]", "a. 声音的；有声的；歌唱的n. 元音；声乐作品");
        wordLists.add(wordList253);
        WordList wordList254 = new WordList(
                "young", "[jΛŋ]", "a. 年轻的，幼小的；没经验的  n. 青年人");
        wordLists.add(wordList254);
        WordList wordList255 = new WordList(
                "trim", "[trim]", "a. 整齐的，整洁的v./n. 整理，修整，装饰");
        wordLists.add(wordList255);
        WordList wordList256 = new WordList(
                "too", "[tu:]", "ad. 也，还；太，过于；很，非常");
        wordLists.add(wordList256);
        WordList wordList257 = new WordList(
                "through", "[θru:]", "prep./ad. 穿过；自始至终；由，以a. 直达的");
        wordLists.add(wordList257);
        WordList wordList258 = new WordList(
                "worth", "[wә:θ]", "n. 价值  a. 值…的，价值…的，值得…的");
        wordLists.add(wordList258);
        WordList wordList259 = new WordList(
                "van", "[væn]", "n. 有篷汽车；有篷货运车厢");
        wordLists.add(wordList259);
        WordList wordList260 = new WordList(
                "underneath", "[,Λndә′ni:θ]", "prep. 在…下面ad. 在下面，在底下");
        wordLists.add(wordList260);
        WordList wordList261 = new WordList(
                "trolley", "[′trɔli]", "n. 手推车；（英）无轨电车，（美）有轨电车");
        wordLists.add(wordList261);
        WordList wordList262 = new WordList(
                "wind", "[waind]", "n. 风；气息  vt./;i. 转动；缠绕；上发条；蜿蜒而行");
        wordLists.add(wordList262);
        WordList wordList263 = new WordList(
                "war", "[wɔ:]", "n. 战争（状态）；冲突vi. 作战");
        wordLists.add(wordList263);
        WordList wordList264 = new WordList(
                "upstairs", "[′Λp′stɛәz]", "ad. 向楼上；在楼上；上楼 ad. 楼上的");
        wordLists.add(wordList264);
        WordList wordList265 = new WordList(
                "whatsoever", "[wɔtsәu′evә]", "ad. （用于否定句中以加强语气）任何");
        wordLists.add(wordList265);
        WordList wordList266 = new WordList(
                "waste", "[weist]", "v. 浪费  a. 无用的；荒芜的  n. 浪费；废物");
        wordLists.add(wordList266);
        WordList wordList267 = new WordList(
                "wild", "[waild]", "a. 野性的，野生的；野蛮的；狂热的；荒芜的");
        wordLists.add(wordList267);
        WordList wordList268 = new WordList(
                "whole", "[hәul]", "n. 全部  a. 全体的；全部的；完整的；无缺的");
        wordLists.add(wordList268);
        WordList wordList269 = new WordList(
                "winter", "[′wintә]", "n. 冬季，冬天");
        wordLists.add(wordList269);
        WordList wordList270 = new WordList(
                "wrench", "[rentʃ]", "v. 猛拧；挣脱；使扭伤n. 扳手；痛苦，难受");
        wordLists.add(wordList270);
        WordList wordList271 = new WordList(
                "wealth", "[welθ]", "n. 财富，财产；大量");
        wordLists.add(wordList271);
        WordList wordList272 = new WordList(
                "weep", "[wi:p]", "v. 哭泣，流泪；滴下  n. 哭泣");
        wordLists.add(wordList272);
        WordList wordList273 = new WordList(
                "terrific", "[tә′rifik]", "a. 极好的，非常的，极度的");
        wordLists.add(wordList273);
        WordList wordList274 = new WordList(
                "term", "[tә:m]", "n. 学期；期限，期间；（pl.）条件，条款；术语");
        wordLists.add(wordList274);
        WordList wordList275 = new WordList(
                "weekday", "[′wi:kdei]", "n. 平常日，工作日");
        wordLists.add(wordList275);
        WordList wordList276 = new WordList(
                "yet", "[jet]", "ad. 还，尚，仍然；已经  conj. 然而 ad. 甚至");
        wordLists.add(wordList276);
        WordList wordList277 = new WordList(
                "ton", "[tΛn]", "n. 吨；（pl.）大量，许多");
        wordLists.add(wordList277);
        WordList wordList278 = new WordList(
                "type", "[taip]", "n. 型式，类型；印刷字体；活/铅字v. 打字");
        wordLists.add(wordList278);
        WordList wordList279 = new WordList(
                "themselves", "[ðәm′selvz]", "pron. 他（她、它）们自己；他（她、它）们亲自");
        wordLists.add(wordList279);
        WordList wordList280 = new WordList(
                "week", "[wi:k]", "n. 星期，周");
        wordLists.add(wordList280);
        WordList wordList281 = new WordList(
                "verdict", "[′vә:dikt]", "n. （陪审团的）裁决，判决；判断；定论");
        wordLists.add(wordList281);
        WordList wordList282 = new WordList(
                "torment", "[′tɔ:ment]", "n. 折磨；令人痛苦的东西（人）vt. 折磨；纠缠");
        wordLists.add(wordList282);
        WordList wordList283 = new WordList(
                "volleyball", "[′vɔlibɔ:l]", "n. 排球");
        wordLists.add(wordList283);
        WordList wordList284 = new WordList(
                "volcano", "[vɔl′keinәu]", "n. 火山");
        wordLists.add(wordList284);
        WordList wordList285 = new WordList(
                "thin", "[θin]", "a. 薄的，细的；稀薄的，淡的；瘦的v. 变薄；变稀");
        wordLists.add(wordList285);
        WordList wordList286 = new WordList(
                "wrinkle", "[′riŋkl]", "n. 皱纹  v. 起皱，皱眉");
        wordLists.add(wordList286);
        WordList wordList287 = new WordList(
                "voice", "[vɔis]", "n. 声音；嗓音；发音能力；意见，发言权；语态");
        wordLists.add(wordList287);
        WordList wordList288 = new WordList(
                "wing", "[wiŋ]", "n. 翅，翅膀；翼，机翼；派别  vt. 装以翼");
        wordLists.add(wordList288);
        WordList wordList289 = new WordList(
                "vein", "[vein]", "n. 血管；静脉；叶脉；纹理；情绪vt. 使成脉络");
        wordLists.add(wordList289);
        WordList wordList290 = new WordList(
                "text", "[tekst]", "n. 正文，文本；原文；教科书");
        wordLists.add(wordList290);
        WordList wordList291 = new WordList(
                "vibrate", "[vai′breit]", "v. （使）振动，（使）摇摆；受…而感动");
        wordLists.add(wordList291);
        WordList wordList292 = new WordList(
                "trumpet", "[′trΛmpit]", "n. 喇叭，小号");
        wordLists.add(wordList292);
        WordList wordList293 = new WordList(
                "tramp", "[træmp]", "n./v步行；沉重的脚步声（走） v. 践踏n. 流浪者");
        wordLists.add(wordList293);
        WordList wordList294 = new WordList(
                "tunnel", "[′tΛnl]", "n. 隧道，山洞");
        wordLists.add(wordList294);
        WordList wordList295 = new WordList(
                "thrill", "[θril]", "n. 一阵激动（恐惧）v. 激动；（使）毛骨悚然");
        wordLists.add(wordList295);
        WordList wordList296 = new WordList(
                "utilize", "[′ju:tilaiz]", "vt. 利用");
        wordLists.add(wordList296);
        WordList wordList297 = new WordList(
                "translate", "[træns′leit]", "v. 翻译，解释；转化，");
        wordLists.add(wordList297);
        WordList wordList298 = new WordList(
                "violence", "[′vaiәlәns]", "n. 猛烈，强烈；暴力，暴行；强暴");
        wordLists.add(wordList298);
        WordList wordList299 = new WordList(
                "violent", "[′vaiәlәnt]", "a. 猛烈的，激烈的；暴力引起的，强暴的");
        wordLists.add(wordList299);
        WordList wordList300 = new WordList(
                "tomato", "[tә′ma:tәu, tә′meitәu]", "n. 西红柿");
        wordLists.add(wordList300);
        WordList wordList301 = new WordList(
                "ultraviolet", "[′Λltrә′vaiәlit]", "a./n. 紫外线（的）");
        wordLists.add(wordList301);
        WordList wordList302 = new WordList(
                "upon", "[ә′pɔn]", "prep. 在…上；在…旁");
        wordLists.add(wordList302);
        WordList wordList303 = new WordList(
                "trial", "[′traiәl]", "n. 讯问，审讯；试验；试用；尝试");
        wordLists.add(wordList303);
        WordList wordList304 = new WordList(
                "thereby", "[′ðɛә′bai]", "ad. 因此，从而");
        wordLists.add(wordList304);
        WordList wordList305 = new WordList(
                "yield", "[ji:ld]", "v. 出产，生长；（to）屈服，服从 n. 产量，收获");
        wordLists.add(wordList305);
        WordList wordList306 = new WordList(
                "these", "[ði:z]", "pron./a. [this的复数]这些；这些人（东西）");
        wordLists.add(wordList306);
        WordList wordList307 = new WordList(
                "title", "[′taitl]", "n. 书名，标题；头衔，称号");
        wordLists.add(wordList307);
        WordList wordList308 = new WordList(
                "topic", "[′tɔpik]", "n. 话题，主题，题目");
        wordLists.add(wordList308);
        WordList wordList309 = new WordList(
                "volume", "[′vɔlju:m]", "n. 容积，体积；卷，册；音量");
        wordLists.add(wordList309);
        WordList wordList310 = new WordList(
                "want", "[wɔnt]", "vt. 想要；希望；需要；缺，缺少n. 需要；短缺");
        wordLists.add(wordList310);
        WordList wordList311 = new WordList(
                "tiger", "[′taigә]", "n．虎；老虎");
        wordLists.add(wordList311);
        WordList wordList312 = new WordList(
                "visitor", "[′vizitә]", "n. 访问者，客人，来宾，参观者");
        wordLists.add(wordList312);
        WordList wordList313 = new WordList(
                "transcend", "[træn′send]", "vt. 超出，超越（经验、知识、能力的范围等）");
        wordLists.add(wordList313);
        WordList wordList314 = new WordList(
                "workshop", "[′wә:kʃɔp]", "n. 车间，工场，修理厂；研讨会，讲习班");
        wordLists.add(wordList314);
        WordList wordList315 = new WordList(
                "towel", "[′tauәl, taul]", "n. 毛巾vt. 用毛巾擦或擦干");
        wordLists.add(wordList315);
        WordList wordList316 = new WordList(
                "way", "[wei]", "n. 道路，路程；方法/式，手段；习惯；状态");
        wordLists.add(wordList316);
        WordList wordList317 = new WordList(
                "though", "[ðәu]", "ad. 可是，然而，不过conj. 尽管，虽然");
        wordLists.add(wordList317);
        WordList wordList318 = new WordList(
                "welcome", "[′welkәm]", "int. 欢迎  a. 受欢迎的  vt./n. 欢迎；迎接");
        wordLists.add(wordList318);
        WordList wordList319 = new WordList(
                "veteran", "[′vetәrәn]", "n. 老手，老兵");
        wordLists.add(wordList319);
        WordList wordList320 = new WordList(
                "treasure", "[′treʒә]", "n. 财宝，财富；珍品v. 珍爱，珍惜");
        wordLists.add(wordList320);
        WordList wordList321 = new WordList(
                "town", "[taun]", "n. 市镇；市民；城市商业区，闹市区");
        wordLists.add(wordList321);
        WordList wordList322 = new WordList(
                "travel", "[′trævl]", "n. 旅行v. 旅行；行进，传播");
        wordLists.add(wordList322);
        WordList wordList323 = new WordList(
                "warmth", "[wɔ:mθ]", "n. 暖和，温暖；热心，热情");
        wordLists.add(wordList323);
        WordList wordList324 = new WordList(
                "voyage", "[′vɔiidʒ]", "n. 航海；航行；旅行");
        wordLists.add(wordList324);
        WordList wordList325 = new WordList(
                "whisky", "[′wiski]", "n. 威士忌酒");
        wordLists.add(wordList325);
        WordList wordList326 = new WordList(
                "with", "[wið]", "prep. 跟…一起；用；具有；关于；因；随着");
        wordLists.add(wordList326);
        WordList wordList327 = new WordList(
                "us", "[Λs]", "pron. 我们（we的宾格形式）");
        wordLists.add(wordList327);
        WordList wordList328 = new WordList(
                "void", "[vɔid]", "a. 空虚的；没有的；无效的");
        wordLists.add(wordList328);
        WordList wordList329 = new WordList(
                "would", "[wud]", "aux./v. 将；可能；将会；总是，总会；宁愿");
        wordLists.add(wordList329);
        WordList wordList330 = new WordList(
                "transparent", "[træns′pɛәrәnt]", "a. 透明的，透光的；易理解的；明显的");
        wordLists.add(wordList330);
        WordList wordList331 = new WordList(
                "vacuum", "[′vækjuәm]", "n. 真空，真空吸尘器");
        wordLists.add(wordList331);
        WordList wordList332 = new WordList(
                "upgrade", "[′Λpgreid]", "v. 提升，使升级");
        wordLists.add(wordList332);
        WordList wordList333 = new WordList(
                "vertical", "[′vә:tikәl]", "a. 垂直的，竖的n. 垂线");
        wordLists.add(wordList333);
        WordList wordList334 = new WordList(
                "wander", "[′wɔndә]", "v. 漫步，徘徊；迷路，迷失方向；离题");
        wordLists.add(wordList334);
        // This is the last entry of the t–z block, at index 335. Its pronunciation holds two
        // complete alternatives, like 'tomorrow'.
        WordList wordList335 = new WordList(
                "their", "[ðɛә, ðәr]", "pron. [they的所有格]他（她、它）们的");
        wordLists.add(wordList335);
        // From index 336 to the end the headwords start with a, b or c, beginning with 'amateur'.
        // Because c words occur both here and in the first block ('casual' at 0, 'cabin' here),
        // entries for one starting letter are not contiguous.
        WordList wordList336 = new WordList(
                "amateur", "[′æmәtjuә]", "a./n. 业余（水平）的（运动员、艺术家等）");
        wordLists.add(wordList336);
        WordList wordList337 = new WordList(
                "award", "[ә′wɔ:d]", "vt. 授予，给予；判定  n. 奖，奖金；仲裁");
        wordLists.add(wordList337);
        WordList wordList338 = new WordList(
                "ankle", "[′æŋkl]", "n. 足踝，踝关节");
        wordLists.add(wordList338);
        WordList wordList339 = new WordList(
                "amiable", "[′eimjәbl]", "a. 和蔼可亲的，友善的，亲切的");
        wordLists.add(wordList339);
        WordList wordList340 = new WordList(
                "abstract", "[′æbstrækt]", "a. 抽象的n. 摘要，梗概vt. 提取；摘录要点");
        wordLists.add(wordList340);
        WordList wordList341 = new WordList(
                "block", "[blɔk]", "n. 大块木（石）料；街区；障碍物  v. 阻塞，拦阻");
        wordLists.add(wordList341);
        WordList wordList342 = new WordList(
                "age", "[eidʒ]", "n. 年龄；时代；老年；长时间  v. （使）变老");
        wordLists.add(wordList342);
        WordList wordList343 = new WordList(
                "boil", "[bɔil]", "v. （使）沸腾，煮（沸）");
        wordLists.add(wordList343);
        WordList wordList344 = new WordList(
                "bankrupt", "[′bæŋkrΛpt]", "a. 破产的；彻底缺乏的  vt. 使破产  n. 破产者");
        wordLists.add(wordList344);
        WordList wordList345 = new WordList(
                "beat", "[bi:t]", "n. 敲打；（心脏等）跳动 v. 打败；（心脏等）跳动");
        wordLists.add(wordList345);
        WordList wordList346 = new WordList(
                "competent", "[′kɔmpitәnt]", "a. 有能力的，能胜任的；足够的");
        wordLists.add(wordList346);
        WordList wordList347 = new WordList(
                "agreeable", "[ә′griәbl]", "a. 符合的；一致的；欣然同意的；令人愉快的");
        wordLists.add(wordList347);
        WordList wordList348 = new WordList(
                "brief", "[bri:f]", "a. 简短的，简洁的 vt. 简短介绍，简要汇报");
        wordLists.add(wordList348);
        WordList wordList349 = new WordList(
                "conceive", "[kәn′si:v]", "v. （of）设想，构思，想象；以为；怀胎，怀有");
        wordLists.add(wordList349);
        WordList wordList350 = new WordList(
                "arrival", "[ә′raivәl]", "n. 到达，到来；到达者，到达物");
        wordLists.add(wordList350);
        WordList wordList351 = new WordList(
                "application", "[,æpli′keiʃәn]", "n. 申请，请求，申请书；应用，实施，实用性");
        wordLists.add(wordList351);
        WordList wordList352 = new WordList(
                "already", "[ɔ:l′redi]", "ad. 已，已经，早已");
        wordLists.add(wordList352);
        WordList wordList353 = new WordList(
                "celebrity", "[si′lebriti]", "n. 名人，名流；著名，名声，名望");
        wordLists.add(wordList353);
        WordList wordList354 = new WordList(
                "benign", "[bi′nain]", "a. （病）良性的，（气候）良好的，仁慈的，和蔼的");
        wordLists.add(wordList354);
        WordList wordList355 = new WordList(
                "catch", "[kætʃ]", "v. 捕捉，捕获；赶上；感染；理解，听到");
        wordLists.add(wordList355);
        WordList wordList356 = new WordList(
                "cast", "[ka:st]", "v. 投，扔，掷，抛；铸造；投票n. 演员表");
        wordLists.add(wordList356);
        // The trailing '；n.' shows that a tag can also follow a full-width semicolon directly.
        // Combined with tags that follow a sense with no separator or after spaces, that gives
        // three placements to handle when splitting a gloss into parts of speech.
        WordList wordList357 = new WordList(
                "bounce", "[bauns]", "n./vi. （球）弹起，弹回；弹起，跳起；n. 弹力");
        wordLists.add(wordList357);
        WordList wordList358 = new WordList(
                "cloak", "[klәuk]", "n. 斗蓬，披风；掩饰，幌子vt. 掩盖，掩饰");
        wordLists.add(wordList358);
        WordList wordList359 = new WordList(
                "abound", "[ә′baund]", "vi. 大量存在；（in，with）充满，富于");
        wordLists.add(wordList359);
        WordList wordList360 = new WordList(
                "complex", "[′kɔmpleks]", "a. 复杂的；合成的，综合的n. 联合体");
        wordLists.add(wordList360);
        WordList wordList361 = new WordList(
                "bowel", "[′bauәl]", "n. 肠；［pl.]内部，深处");
        wordLists.add(wordList361);
        WordList wordList362 = new WordList(
                "classification", "[,klæsifi′keiʃәn]", "n. 分类，分级");
        wordLists.add(wordList362);
        WordList wordList363 = new WordList(
                "cabin", "[′kæbin]", "n. 客舱，机舱；小（木）屋");
        wordLists.add(wordList363);
        WordList wordList364 = new WordList(
                "board", "[bɔ:d]", "n. 板，木板；全体委员；伙食  v. 上船（车，飞机）");
        wordLists.add(wordList364);
        WordList wordList365 = new WordList(
                "allow", "[ә′lau]", "vt. 允许，准许；承认；给予；（for）考虑到");
        wordLists.add(wordList365);
        WordList wordList366 = new WordList(
                "article", "[′a:tikl]", "n. 文章，论文；条款，条文；物件；冠词");
        wordLists.add(wordList366);
        WordList wordList367 = new WordList(
                "compel", "[kәm′pel]", "v. 强迫，迫使");
        wordLists.add(wordList367);
        WordList wordList368 = new WordList(
                "commit", "[kә′mit]", "v. 把…交托给，提交；犯（错误），干（坏事）");
        wordLists.add(wordList368);
        WordList wordList369 = new WordList(
                "balcony", "[′bælkәni]", "n. 阳台；（电影院等的）楼厅，楼座");
        wordLists.add(wordList369);
        WordList wordList370 = new WordList(
                "compute", "[kәm′pju:t]", "v./n. 计算，估计");
        wordLists.add(wordList370);
        WordList wordList371 = new WordList(
                "blaze", "[bleiz]", "n. 火焰；火光；闪光，光辉 v. 燃烧，冒火焰");
        wordLists.add(wordList371);
        WordList wordList372 = new WordList(
                "canoe", "[kә′nu:]", "n. 独木舟，小游艇");
        wordLists.add(wordList372);
        WordList wordList373 = new WordList(
                "compass", "[′kΛmpәs]", "n. 罗盘，指南针；（pl.）圆规");
        wordLists.add(wordList373);
        WordList wordList374 = new WordList(
                "advertise", "[′ædvәtaiz]", "vt. 公告，公布；为…做广告  vi. 登广告");
        wordLists.add(wordList374);
        WordList wordList375 = new WordList(
                "banana", "[bә′na:nә]", "n. 香蕉");
        wordLists.add(wordList375);
        WordList wordList376 = new WordList(
                "assistance", "[ә′sistәns]", "n. 协作；援助；帮助");
        wordLists.add(wordList376);
        WordList wordList377 = new WordList(
                "advent", "[′ædvәnt]", "n. （重要事件等的）到来，来临");
        wordLists.add(wordList377);
        WordList wordList378 = new WordList(
                "born", "[bɔ:n]", "a. 出生的，产生的；天生的，十足的");
        wordLists.add(wordList378);
        WordList wordList379 = new WordList(
                "air-conditioning", "[…..]", "n.空调设备，空调系统");
        wordLists.add(wordList379);
        WordList wordList380 = new WordList(
                "capsule", "[′kæpsju:l]", "n. 胶囊；太空舱");
        wordLists.add(wordList380);
        WordList wordList381 = new WordList(
                "commend", "[kә′mend]", "v. 称赞，表扬：委托保管；推荐");
        wordLists.add(wordList381);
        WordList wordList382 = new WordList(
                "aircraft", "[′ɛәkra:ft]", "n. 飞机，飞船，飞行器");
        wordLists.add(wordList382);
        WordList wordList383 = new WordList(
                "column", "[′kɔlәm]", "n. 圆柱，柱状物；列；（报刊中的）专栏");
        wordLists.add(wordList383);
        WordList wordList384 = new WordList(
                "absorb", "[әb′sɔ:b]", "vt. 吸收（水、光、蒸汽等）；使全神贯注");
        wordLists.add(wordList384);
        WordList wordList385 = new WordList(
                "civilization", "[′sivilai`zeiʃLn]", "n. 文明，文化");
        wordLists.add(wordList385);
        WordList wordList386 = new WordList(
                "comrade", "[′kɔmrid]", "n. 同志，同事，同伴，朋友");
        wordLists.add(wordList386);
        WordList wordList387 = new WordList(
                "adore", "[ә′dɔ:]", "vt. 崇拜，敬慕，爱慕；非常喜欢");
        wordLists.add(wordList387);
        WordList wordList388 = new WordList(
                "choice", "[tʃɔis]", "n. 选择（机会），挑择，选择项；入选者a. 精选的");
        wordLists.add(wordList388);
        WordList wordList389 = new WordList(
                "bait", "[beit]", "n. 饵，引诱物  vt. 用饵引诱；折磨，奚落");
        wordLists.add(wordList389);
        WordList wordList390 = new WordList(
                "avoid", "[ә′vɔid]", "vt. 防止，避免；逃避，避开");
        wordLists.add(wordList390);
        // This gloss mixes an ASCII comma with the full-width commas used elsewhere and writes
        // '（plural）' rather than 'pl.'. Splitting senses on one punctuation character, or finding
        // plural notes by one spelling, will miss some cases.
        WordList wordList391 = new WordList(
                "carbohydrate", "[′ka:bәu′haidreit]", "n. 碳水化合物,糖类；（plural）淀粉质或糖类");
        wordLists.add(wordList391);
        WordList wordList392 = new WordList(
                "by-pass", "[′baipa:s]", "n. 旁道  vt. 绕过");
        wordLists.add(wordList392);
        WordList wordList393 = new WordList(
                "antique", "[æn′ti:k]", "a. 古式的，过时的  n. 有价值的古物，古董");
        wordLists.add(wordList393);
        WordList wordList394 = new WordList(
                "chairman", "[′tʃɛәmәn]", "n. 主席，议长，会长，董事长");
        wordLists.add(wordList394);
        WordList wordList395 = new WordList(
                "code", "[kәud]", "n. 代码，代号，密码；法典，法规，规划");
        wordLists.add(wordList395);
        WordList wordList396 = new WordList(
                "amaze", "[ә′meiz]", "vt. 使惊奇，使惊愕；使困惑  vi. 表现出惊奇");
        wordLists.add(wordList396);
        WordList wordList397 = new WordList(
                "administration", "[әdminis′treiʃәn]", "n. 经营，管理；行政，行政机关，管理部门");
        wordLists.add(wordList397);
        WordList wordList398 = new WordList(
                "attendance", "[ә′tendәns]", "n. 出席；出席人数；护理，照料");
        wordLists.add(wordList398);
        WordList wordList399 = new WordList(
                "bud", "[bΛd]", "n. 芽，花苞  v. 发芽，含苞欲放");
        wordLists.add(wordList399);
        WordList wordList400 = new WordList(
                "comprise", "[kәm′praiz]", "vt. 包含，包括，由…组成；构成，组成");
        wordLists.add(wordList400);
        // This transcription uses the ASCII apostrophe for main stress and 'ˌ' for secondary
        // stress, where most entries use '′' and a leading ','. The same kind of mark is written
        // with different characters across entries.
        WordList wordList401 = new WordList(
                "centimeter", "['sentɪˌmi:tə]", "n. 厘米");
        wordLists.add(wordList401);
        WordList wordList402 = new WordList(
                "brutal", "[′bru:tl]", "a. 残忍的；严峻的；严酷的");
        wordLists.add(wordList402);
        WordList wordList403 = new WordList(
                "bull", "[bul]", "n. 公牛");
        wordLists.add(wordList403);
        WordList wordList404 = new WordList(
                "cheap", "[tʃi:p]", "a. 便宜的；低劣的，不值钱的");
        wordLists.add(wordList404);
        WordList wordList405 = new WordList(
                "aboard", "[ә′bɔ:d]", "ad./prep. 在船（飞机、车）上；ad. 上船（飞机）");
        wordLists.add(wordList405);
        WordList wordList406 = new WordList(
                "across", "[ә′krɔs]", "prep. 横过，越过；在的对面  ad. 横过，穿过");
        wordLists.add(wordList406);
        WordList wordList407 = new WordList(
                "coalition", "[,kәuә′liʃәn]", "n. 结合体，同盟；结合，联合");
        wordLists.add(wordList407);
        WordList wordList408 = new WordList(
                "batch", "[bætʃ]", "n. 一批，一组，一群");
        wordLists.add(wordList408);
        WordList wordList409 = new WordList(
                "carry", "[′kæri]", "v. 运送，搬运；传送，传播；领，带");
        wordLists.add(wordList409);
        WordList wordList410 = new WordList(
                "cause", "[kɔ:z]", "n. 原因；事业，事件，奋斗目标v. 使产生，引起");
        wordLists.add(wordList410);
        WordList wordList411 = new WordList(
                "broom", "[bru:m]", "n. 扫帚");
        wordLists.add(wordList411);
        WordList wordList412 = new WordList(
                "accommodate", "[ә′kɔmәdeit]", "vt. 向…提供住处；对…予以照顾性考虑");
        wordLists.add(wordList412);
        WordList wordList413 = new WordList(
                "astronomy", "[ә′strɔnәmi]", "n．天文学");
        wordLists.add(wordList413);
        WordList wordList414 = new WordList(
                "applicable", "[′æplikәbl]", "a. 可应用（实施）的；适当的，合适的");
        wordLists.add(wordList414);
        WordList wordList415 = new WordList(
                "arrest", "[ә′rest]", "n. 逮捕，扣留  vt. 逮捕，扣留；阻止；吸引");
        wordLists.add(wordList415);
        WordList wordList416 = new WordList(
                "colonel", "[′kә:nl]", "n. （陆军）上校");
        wordLists.add(wordList416);
        WordList wordList417 = new WordList(
                "border", "[′bɔ:dә]", "n. 边界，国界；边（沿）vt. 交界，与…接壤；接近");
        wordLists.add(wordList417);
        WordList wordList418 = new WordList(
                "bible", "[′baibl]", "n. 圣经");
        wordLists.add(wordList418);
        WordList wordList419 = new WordList(
                "bat", "[bæt]", "n. 球拍，球棒，短棒；蝙蝠");
        wordLists.add(wordList419);
        WordList wordList420 = new WordList(
                "apply", "[ә′plai]", "vi. （以书面形式）申请；请求 vt. 应用；实施");
        wordLists.add(wordList420);
        WordList wordList421 = new WordList(
                "activity", "[æk′tiviti]", "n. 活动；活力；能动性；");
        wordLists.add(wordList421);
        WordList wordList422 = new WordList(
                "cinema", "[′sinimә]", "n. 电影院；电影，影片");
        wordLists.add(wordList422);
        WordList wordList423 = new WordList(
                "authentic", "[ɔ:′θentik]", "a. 真的，真正的；可靠的，可信的，有根据的");
        wordLists.add(wordList423);
        WordList wordList424 = new WordList(
                "between", "[bi′twi:n]", "prep. 在…之间，在（两者）之间  ad. 在中间");
        wordLists.add(wordList424);
        WordList wordList425 = new WordList(
                "chill", "[tʃil]", "n. 寒冷，寒气，寒战v. 使寒冷");
        wordLists.add(wordList425);
        WordList wordList426 = new WordList(
                "anticipate", "[æn′tisipeit]", "vt. 预料；期望；预先考虑；抢先；提前使用");
        wordLists.add(wordList426);
        WordList wordList427 = new WordList(
                "brace", "[breis]", "v. 使防备；支撑；使（手，足，肩等）绷紧 n. 托架");
        wordLists.add(wordList427);
        WordList wordList428 = new WordList(
                "chalk", "[tʃɔ:k]", "n. 粉笔，白垩");
        wordLists.add(wordList428);
        WordList wordList429 = new WordList(
                "bind", "[baind]", "v. 捆，绑，包括，束缚");
        wordLists.add(wordList429);
        WordList wordList430 = new WordList(
                "apologise", "[ә`pɔlәdʒaiz]", "v. 道歉，认错");
        wordLists.add(wordList430);
        WordList wordList431 = new WordList(
                "bewilder", "[bi′wildә]", "v. 使迷惑，难住");
        wordLists.add(wordList431);
        WordList wordList432 = new WordList(
                "airline", "[′ɛәlain]", "n. （飞机）航线  a. （飞机）航线的");
        wordLists.add(wordList432);
        WordList wordList433 = new WordList(
                "clasp", "[kla:sp]", "n. 扣子，钩子；握手v. 扣住，钩住；紧握，紧抱");
        wordLists.add(wordList433);
        WordList wordList434 = new WordList(
                "black", "[blæk]", "a. 黑（色）的；黑暗的  n. 黑（色）；黑暗；黑人");
        wordLists.add(wordList434);
        WordList wordList435 = new WordList(
                "brake", "[breik]", "v./n. 制动（器），闸，刹车");
        wordLists.add(wordList435);
        WordList wordList436 = new WordList(
                "assign", "[ә′sain]", "vt. 派给，分配；选定，指定（时间、地点等）");
        wordLists.add(wordList436);
        WordList wordList437 = new WordList(
                "appear", "[ә′piә]", "vi. 出现；出场；问世；仿佛；出版，发表");
        wordLists.add(wordList437);
        WordList wordList438 = new WordList(
                "aerial", "[′ɛәriәl]", "a. （在或来自）空中的，航空的  n. 天线");
        wordLists.add(wordList438);
        WordList wordList439 = new WordList(
                "collision", "[kә′liʒәn]", "n. 碰撞；（利益，意见等的）冲突，抵触");
        wordLists.add(wordList439);
        WordList wordList440 = new WordList(
                "blanket", "[′blæŋkit]", "n. 毯子（可数）；厚厚一层（可数） vt. 铺上一层");
        wordLists.add(wordList440);
        // Region labels appear in square brackets inside the gloss, '[英]' and '[美]' here, each
        // placed before the sense it qualifies. Removing every bracketed part from a gloss would
        // drop these labels along with grammatical notes.
        WordList wordList441 = new WordList(
                "apartment", "[ә′pa:tmәnt]", "n. [英]房间，套间；[美]公寓");
        wordLists.add(wordList441);
        WordList wordList442 = new WordList(
                "activate", "[′æktiveit]", "vt. 启动，激活；驱动，驱使；使开始起作用");
        wordLists.add(wordList442);
        WordList wordList443 = new WordList(
                "allowance", "[ә′lauәns]", "n. 补贴，津贴；零用钱；减价，折扣；允许");
        wordLists.add(wordList443);
        WordList wordList444 = new WordList(
                "assemble", "[ә′sembl]", "vt. 集合，召集；装配；收集  vi. 集合，聚集");
        wordLists.add(wordList444);
        WordList wordList445 = new WordList(
                "compulsory", "[kәm′pΛlsәri]", "a. 必须做的，强制性的，（课程）必修的");
        wordLists.add(wordList445);
        WordList wordList446 = new WordList(
                "bridge", "[bridʒ]", "n. 桥；桥牌；鼻梁  vt. 架桥；渡过; 越过，跨过");
        wordLists.add(wordList446);
        WordList wordList447 = new WordList(
                "bloody", "[′blΛdi]", "a. 流血的，血腥的");
        wordLists.add(wordList447);
        WordList wordList448 = new WordList(
                "chronic", "[′krɔnik]", "a. （疾病）慢性的；积习难改的；严重的，坏的");
        wordLists.add(wordList448);
        WordList wordList449 = new WordList(
                "compact", "[′kɔmpækt]", "a. 紧密的，结实的；简明的v. 使紧凑，压缩");
        wordLists.add(wordList449);
        WordList wordList450 = new WordList(
                "cafeteria", "[′kæfi′tiәriә]", "n. 自助食堂");
        wordLists.add(wordList450);
        WordList wordList451 = new WordList(
                "bolt", "[bәult]", "n. 螺栓，（门，窗的）插销  v. 闩（门），关窗，拴住");
        wordLists.add(wordList451);
        WordList wordList452 = new WordList(
                "alive", "[ә′laiv]", "a. 活着的；存在的；活跃的；（to）敏感的");
        wordLists.add(wordList452);
        WordList wordList453 = new WordList(
                "colonial", "[kә′lәunjәl]", "a. 殖民地的，关于殖民的n. 殖民地居民");
        wordLists.add(wordList453);
        WordList wordList454 = new WordList(
                "attach", "[ә′tætʃ]", "v. 系，贴，装，连接；使成为一部分；使依恋");
        wordLists.add(wordList454);
        WordList wordList455 = new WordList(
                "community", "[kә′mju:niti]", "n. 同一地区的全体居民，社会，社区；共同体");
        wordLists.add(wordList455);
        WordList wordList456 = new WordList(
                "breast", "[brest]", "n. 胸脯，乳房");
        wordLists.add(wordList456);
        WordList wordList457 = new WordList(
                "celebrate", "[′selibreit]", "vt. 庆祝；颂扬，赞美vi. 庆祝，过节");
        wordLists.add(wordList457);
        WordList wordList458 = new WordList(
                "advocate", "[′ædvәkit]", "n. 辩护者，拥护者，鼓吹者  vt. 拥护，提倡");
        wordLists.add(wordList458);
        WordList wordList459 = new WordList(
                "bee", "[bi:]", "n. 蜂，蜜蜂；忙碌的人");
        wordLists.add(wordList459);
        WordList wordList460 = new WordList(
                "circulate", "[′sә:kjuleit]", "v. （使）循环，（使）流通");
        wordLists.add(wordList460);
        WordList wordList461 = new WordList(
                "avert", "[ә′vә:t]", "v. 防止，避免；转移（目光、注意力等）");
        wordLists.add(wordList461);
        WordList wordList462 = new WordList(
                "compose", "[kәm′pәuz]", "v. 组成，构成；（of）由…组成；创作（诗歌等）");
        wordLists.add(wordList462);
        WordList wordList463 = new WordList(
                "bike", "[ baik]", "n. 自行车 vi. 骑自行车");
        wordLists.add(wordList463);
        WordList wordList464 = new WordList(
                "beginning", "[bi′giniŋ]", "n. 开始，开端；起源，早期阶段");
        wordLists.add(wordList464);
        WordList wordList465 = new WordList(
                "baseball", "[′beisbɔ:l]", "n. 棒球");
        wordLists.add(wordList465);
        WordList wordList466 = new WordList(
                "Christ", "[kraist]", "n. 基督，救世主，耶稣");
        wordLists.add(wordList466);
        WordList wordList467 = new WordList(
                "bay", "[bei]", "n. 海湾，（港）湾");
        wordLists.add(wordList467);
        WordList wordList468 = new WordList(
                "ask", "[a:sk]", "vt. 问，询问；请求，要求；邀请，约请");
        wordLists.add(wordList468);
        WordList wordList469 = new WordList(
                "cliff", "[klif]", "n. 悬崖；峭壁");
        wordLists.add(wordList469);
        WordList wordList470 = new WordList(
                "brim", "[brim]", "n. 边缘，帽沿");
        wordLists.add(wordList470);
        WordList wordList471 = new WordList(
                "biology", "[bai′ɔlәdʒi]", "n. 生物学");
        wordLists.add(wordList471);
        WordList wordList472 = new WordList(
                "accompany", "[ә′kΛmpәni]", "v. 陪伴，陪同；伴随，和…一起发生，伴奏");
        wordLists.add(wordList472);
        WordList wordList473 = new WordList(
                "back", "[bæk]", "a. 后面的  ad. 向后  v. 倒退；支持 n. 背；后面");
        wordLists.add(wordList473);
        WordList wordList474 = new WordList(
                "adapt", "[ә′dæpt]", "vt. 使适应，使适合；改编；改写  vi. 适应");
        wordLists.add(wordList474);
        WordList wordList475 = new WordList(
                "bulletin", "[′bulitin]", "n. 公报，公告，告示");
        wordLists.add(wordList475);
        WordList wordList476 = new WordList(
                "cognitive", "[′kɔgnitiv]", "a. 认知的，认识能力的");
        wordLists.add(wordList476);
        WordList wordList477 = new WordList(
                "bandage", "[′bændidʒ]", "n. 绷带  v. 用绷带扎缚");
        wordLists.add(wordList477);
        WordList wordList478 = new WordList(
                "blossom", "[′blɔsɔm]", "n. 花（簇）；花期；青春  vi. 开花；展开；繁荣");
        wordLists.add(wordList478);
        WordList wordList479 = new WordList(
                "compliment", "[′kɔmplimәnt]", "n. （pl.）问候，致意n./v. 称赞，恭维");
        wordLists.add(wordList479);
        WordList wordList480 = new WordList(
                "browse", "[brauz]", "vi. 随意翻阅，浏览；（牛、羊等）吃草");
        wordLists.add(wordList480);
        WordList wordList481 = new WordList(
                "ambiguous", "[,æm′bigjuәs]", "a. 引起歧义的，模棱两可的，含糊不清的");
        wordLists.add(wordList481);
        WordList wordList482 = new WordList(
                "careful", "[′kɛәful]", "a. 小心的，仔细的；细致的，精心的");
        wordLists.add(wordList482);
        WordList wordList483 = new WordList(
                "concentrate", "[′kɔnsentreit]", "v. （on）集中，专心；浓缩n. 浓缩物");
        wordLists.add(wordList483);
        WordList wordList484 = new WordList(
                "cartoon", "[ka:′tu:n]", "n. 漫画，幽默画；动画片");
        wordLists.add(wordList484);
        WordList wordList485 = new WordList(
                "baggage", "[′bægidʒ]", "n. 行李");
        wordLists.add(wordList485);
        WordList wordList486 = new WordList(
                "battery", "[′bætәri]", "n. 电池（组）；（器具等的）一组，一套；炮兵连");
        wordLists.add(wordList486);
        WordList wordList487 = new WordList(
                "appal", "[ә′pɔ:l]", "v. 使惊骇，使恐怖");
        wordLists.add(wordList487);
        WordList wordList488 = new WordList(
                "chaos", "[′ keiɔs]", "n. 混乱，纷乱");
        wordLists.add(wordList488);
        WordList wordList489 = new WordList(
                "camera", "[′kæmәrә]", "n. 照相机，摄影机");
        wordLists.add(wordList489);
        WordList wordList490 = new WordList(
                "beard", "[biәd]", "n. 胡须");
        wordLists.add(wordList490);
        WordList wordList491 = new WordList(
                "coast", "[kәust]", "n. 海岸，海滨");
        wordLists.add(wordList491);
        WordList wordList492 = new WordList(
                "campaign", "[kæm′pein]", "n. 战役；运动");
        wordLists.add(wordList492);
        WordList wordList493 = new WordList(
                "astronaut", "[′æstrәnɔ:t]", "n. 太空人，太空旅行者");
        wordLists.add(wordList493);
        WordList wordList494 = new WordList(
                "blunt", "[blΛnt]", "a. 率直的；钝的  v. （使）钝；（使）迟钝");
        wordLists.add(wordList494);
        WordList wordList495 = new WordList(
                "aloud", "[ә′laud]", "adv. 出声地，大声地");
        wordLists.add(wordList495);
        WordList wordList496 = new WordList(
                "advance", "[әd′va:ns]", "n. 前进，预付 vi. 前进，进展 vt. 促进，推进");
        wordLists.add(wordList496);
        WordList wordList497 = new WordList(
                "booth", "[bu:θ]", "n. 电话亭，货摊");
        wordLists.add(wordList497);
        WordList wordList498 = new WordList(
                "century", "[′sentʃuri, -tʃәri]", "n. 世纪，（一）百年");
        wordLists.add(wordList498);
        WordList wordList499 = new WordList(
                "album", "[′ælbәm]", "n. （同一表演者的）集锦密纹唱片；集邮册，相册");
        wordLists.add(wordList499);
        WordList wordList500 = new WordList(
                "assurance", "[ә′ʃuәrәns]", "n. 保证，担保；确信，断言；信心，信念");
        wordLists.add(wordList500);
        WordList wordList501 = new WordList(
                "belly", "[′beli]", "n. 肚子，腹部；（像肚子一样）鼓起的部分，膛");
        wordLists.add(wordList501);
        WordList wordList502 = new WordList(
                "acquire", "[ә′kwaiә]", "v. 获得；学到（知识等）；养成（习惯）");
        wordLists.add(wordList502);
        // An irregular plural sits between the tag and the first sense, inside full-width
        // parentheses. The text right after a tag is therefore not always a definition.
        WordList wordList503 = new WordList(
                "analysis", "[ә′nælisis]", "n. （pl. analyses）分析；分解");
        wordLists.add(wordList503);
        // The gloss here is identical to the one for 'bike' earlier in the list, so glosses are
        // not unique. A map keyed by gloss, such as a lookup from Chinese back to English, would
        // keep only one of the two headwords.
        WordList wordList504 = new WordList(
                "bicycle", "[′baisikl]", "n. 自行车 vi. 骑自行车");
        wordLists.add(wordList504);
        WordList wordList505 = new WordList(
                "ally", "[ә′lai, æ′lai]", "n. 同盟者，同盟国  vt. 使结盟；与…有关联");
        wordLists.add(wordList505);
        WordList wordList506 = new WordList(
                "charity", "[′tʃæriti]", "n. 慈善（团体），仁慈，施舍");
        wordLists.add(wordList506);
        WordList wordList507 = new WordList(
                "athlete", "[′æθli:t]", "n. 运动员，体育家，身强力壮的人");
        wordLists.add(wordList507);
        WordList wordList508 = new WordList(
                "addict", "[ә′dikt]", "v. 使沉溺；使上瘾  n. 沉溺于不良嗜好的人");
        wordLists.add(wordList508);
        WordList wordList509 = new WordList(
                "cemetery", "[′semitri]", "n. 坟墓，墓地，坟场");
        wordLists.add(wordList509);
        WordList wordList510 = new WordList(
                "catalogue", "[′kætәlɔg]", "n. 目录（册）v. 编目（录）");
        wordLists.add(wordList510);
        // The final entry sits at index 511. After this add, size() is 512 and the backing array,
        // at capacity 549, has 37 unused slots.
        WordList wordList511 = new WordList(
                "bonus", "[′bәunәs]", "n. 奖金，红利");
        wordLists.add(wordList511);
        // The list is returned directly, with no copy or unmodifiable wrapper, so the caller owns
        // it and changes stay in that caller's list. A later call rebuilds all 512 entries from
        // the literals above.
        return wordLists;
    }

}
