/*
 * Builds an in-memory vocabulary list of 403 English headwords. Each headword is paired with a
 * bracketed phonetic transcription and a Chinese gloss, which usually opens with a part-of-speech
 * abbreviation. The single static method creates an empty ArrayList, builds one WordList per word
 * from three string literals and appends each entry right after building it, so the list order is
 * exactly the source order rather than alphabetical. Nothing is shared between calls: every call
 * allocates a fresh list and fresh entries, and the caller receives that list itself with no copy
 * or read-only wrapper. Spelling variants that share the same transcription and gloss are kept as
 * separate entries.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor that does nothing. No instance state exists to set up, and the static method below
 * can be called without ever creating an object of this class.
 */
public class WordListConstTwo {
    /**
     * Returns a list of size 403. Index k holds the entry built in variable wordListk, and the
     * unsuffixed first variable sits at index 0. For example, wordList10 ("attack") is at index
     * 10, and wordList402 ("authority") is the last element. The result is never null or empty.
     * Because every call rebuilds all entries, two calls give two distinct lists holding distinct
     * entry objects, so changes a caller makes to one result never show up in another.
     */
    public static List<WordList> getWordLists() {
        // Starts empty with ArrayList's default capacity and grows as the 403 adds below arrive.
        // It stays an ordinary mutable list, so whoever receives it can add, remove, sort or
        // shuffle entries freely.
        List<WordList> wordLists = new ArrayList<>();

        // The constructor arguments, in order, are the headword, the transcription inside square
        // brackets, and the gloss. This gloss opens with the marker "adj.", while most later
        // adjective entries use the short form "a." for the same word class. Code that groups
        // entries by marker has to accept both spellings.
        WordList wordList = new WordList("active", "[′æktiv]", "adj. 活跃的，敏捷的，积极的；在活动中的");
        // add appends at the end, so each entry's index equals the number of adds made before it.
        // This one lands at index 0 and the next at index 1.
        wordLists.add(wordList);

        // Full-width parentheses inside a gloss, such as "（to）" here, carry a usage hint like the
        // preposition the word takes. They are plain text within the third argument, not a
        // separate field, so any code that wants the hint must extract it from the gloss string.
        WordList wordList1 = new WordList("adhere", "[әd′hiә]", "vi. （to）粘着；坚持，遵守；依附，追随");
        wordLists.add(wordList1);

        // Combined markers such as "a./n." introduce senses shared by more than one part of
        // speech. A gloss is therefore not always a single marker followed by its meanings, and a
        // parser keyed on one marker per group would misread this entry.
        WordList wordList2 = new WordList("beloved", "[bi′lΛvd]", "a./n. 受爱戴的，敬爱的；爱人，被心爱的人");
        wordLists.add(wordList2);

        WordList wordList3 = new WordList("bright", "[brait]", "a. 明亮的，辉煌的；聪明的；欢快的，美好的");
        wordLists.add(wordList3);

        WordList wordList4 = new WordList("coincidence", "[kәu′insidәns]", "n. 巧合；同时发生，共同存在；符合，一致");
        wordLists.add(wordList4);

        // The part-of-speech groups here are separated by two spaces ("vi. ... vt."), while the
        // comfort entry below joins "慰问" and "v." with no space at all. Splitting a gloss on
        // whitespace therefore does not reliably separate its groups; the markers themselves are
        // the only consistent boundary.
        WordList wordList5 = new WordList("become", "[bi′kΛm]", "vi. 变成，开始变得  vt. 适合，同…相称");
        wordLists.add(wordList5);

        WordList wordList6 = new WordList("comfort", "[′kΛmfәt]", "n. 舒适，安逸；安慰，慰问v. 安慰，使舒适");
        wordLists.add(wordList6);

        WordList wordList7 = new WordList("bubble", "[′bΛbl]", "n. 泡，水泡，气泡  v. 冒泡，起泡，沸腾");
        wordLists.add(wordList7);

        WordList wordList8 = new WordList("character", "[′kæriktә]", "n. 性格，品质，特性；人物，角色；字符，（汉）字");
        wordLists.add(wordList8);

        WordList wordList9 = new WordList("complaint", "[kәm′pleint]", "n. 抱怨，诉苦，怨言，控告；疾病");
        wordLists.add(wordList9);

        // Worked index check: this is the eleventh add, so "attack" sits at index 10, matching the
        // variable's suffix. The same rule holds for every suffixed variable in the method because
        // each construct is followed immediately by its own add.
        WordList wordList10 = new WordList("attack", "[ә′tæk]", "v./n. 攻击，抨击；着手，开始  n. （病）发作");
        wordLists.add(wordList10);

        // Each variable is referenced only by the add on the next line, so a construct-and-add
        // pair can be moved as a unit. Moving a pair changes the index of every entry between its
        // old and new positions. For example, moving "attack" from index 10 to the end shifts
        // indices 11 to 402 down by one.
        WordList wordList11 = new WordList("brick", "[brik]", "n. 砖块，砖  vt. 用砖围砌，用砖填补");
        wordLists.add(wordList11);

        WordList wordList12 = new WordList("attractive", "[ә′træktiv]", "a. 吸引人的，引人注意的；漂亮的，迷人的");
        wordLists.add(wordList12);

        WordList wordList13 = new WordList("clap", "[klæp]", "v. 拍手，拍，轻拍n. 拍（手），掌声，霹雳声");
        wordLists.add(wordList13);

        // Square brackets can appear inside a gloss as well, as "[pl.]" does here. Only the second
        // argument should be read as the bracketed transcription, since searching the gloss for
        // "[" finds this label instead.
        WordList wordList14 = new WordList("altitude", "[′æltitju:d]", "n. 高度，海拔；[pl.]高处，高地");
        wordLists.add(wordList14);

        WordList wordList15 = new WordList("blend", "[blend]", "n. 混合（物） v. 混和，混杂");
        wordLists.add(wordList15);

        WordList wordList16 = new WordList("beware", "[bi′wɛә]", "v. 当心，谨防");
        wordLists.add(wordList16);

        WordList wordList17 = new WordList("component", "[kәm′pәunәnt]", "n. 组成部分，成分，元件a. 组成的，合成的");
        wordLists.add(wordList17);

        WordList wordList18 = new WordList("capacity", "[kә′pæsiti]", "n. 容量，容积；能量，能力；接受力");
        wordLists.add(wordList18);

        // Verb senses appear under "vt.", "vi." or a plain "v." depending on the entry, and some
        // entries, like this one, carry both "vt." and "vi." groups. Filtering for verbs by a
        // single marker string misses the other two forms.
        WordList wordList19 = new WordList("alter", "[′ɔ:ltә]", "vt. 改变，更改；改做（衣服） vi. 改变，变化");
        wordLists.add(wordList19);

        WordList wordList20 = new WordList("attract", "[ә′trækt]", "vt. 引起的注意（或兴趣等），吸引；引起；激起");
        wordLists.add(wordList20);

        WordList wordList21 = new WordList("audience", "[′ɔ:djәns]", "n. 听众，观众，读者；见面，会见");
        wordLists.add(wordList21);

        WordList wordList22 = new WordList("agenda", "[ә′dʒendә]", "n. 议事日程，记事册");
        wordLists.add(wordList22);

        // Glosses range from a single short sense, as here, to several groups separated by
        // full-width semicolons and commas. Consumers can't assume a fixed number of senses or a
        // minimum gloss length.
        WordList wordList23 = new WordList("bell", "[bel]", "n. 钟，铃");
        wordLists.add(wordList23);

        WordList wordList24 = new WordList("carbon", "[′ka:bәn]", "n. 碳");
        wordLists.add(wordList24);

        WordList wordList25 = new WordList("colleague", "[′kɔli:g]", "n. 同事，同僚");
        wordLists.add(wordList25);

        WordList wordList26 = new WordList("candle", "[′kændl]", "n. 蜡烛");
        wordLists.add(wordList26);

        WordList wordList27 = new WordList("assignment", "[ә′sainmәnt]", "n. 分配，指派；（指定的）作业，（分派的）任务");
        wordLists.add(wordList27);

        WordList wordList28 = new WordList("aeroplane", "[′ɛәrәplein]", "n. 飞机");
        wordLists.add(wordList28);

        WordList wordList29 = new WordList("company", "[′kΛmpәni]", "n. 公司；陪伴；宾客；连（队），（一）群，队，伙");
        wordLists.add(wordList29);

        WordList wordList30 = new WordList("acclaim", "[ә′kleim]", "v. 向…欢呼，公认n. 欢呼，喝彩，称赞");
        wordLists.add(wordList30);

        WordList wordList31 = new WordList("achieve", "[ә′tʃi:v]", "vt. 实现，完成；达到，得到  vi. 达到预期目的");
        wordLists.add(wordList31);

        WordList wordList32 = new WordList("comprehend", "[,kɔmpri′hend]", "vt. 理解，领会；包含，包括");
        wordLists.add(wordList32);

        WordList wordList33 = new WordList("compete", "[kәm′pi:t]", "vi. 比赛；竞争；对抗");
        wordLists.add(wordList33);

        WordList wordList34 = new WordList("carpenter", "[′ka:pintә]", "n. 木工，木匠");
        wordLists.add(wordList34);

        WordList wordList35 = new WordList("act", "[ækt]", "v. 表演；举动；起作用 n. 行为，法令；一幕");
        wordLists.add(wordList35);

        WordList wordList36 = new WordList("belong", "[bi′lɔŋ]", "v. （to）属于，附属，隶属；应归入（类别，范畴等）");
        wordLists.add(wordList36);

        WordList wordList37 = new WordList("blackmail", "[′blækmeil]", "n. 讹诈，敲诈，勒索；胁迫，恫吓");
        wordLists.add(wordList37);

        WordList wordList38 = new WordList("busy", "[′bizi]", "a. 忙，忙碌的；热闹的，繁忙的；（电话）占线");
        wordLists.add(wordList38);

        WordList wordList39 = new WordList("commission", "[kә′miʃәn]", "n. 委员会；委任，委托（书），代办；佣金，手续费");
        wordLists.add(wordList39);

        WordList wordList40 = new WordList("bold", "[bәuld]", "a. 大胆的，勇敢的；冒失的；黑体的，粗体的");
        wordLists.add(wordList40);

        WordList wordList41 = new WordList("bite", "[bait]", "v./n. 咬，叮 n. 一口");
        wordLists.add(wordList41);

        WordList wordList42 = new WordList("cloud", "[klaud]", "n. 云（状物）；遮暗物，阴影；一大群");
        wordLists.add(wordList42);

        // A gloss can carry a parenthetical grammar note, as with the remark about countability
        // here. The note is part of the displayed meaning text, so stripping everything in
        // full-width parentheses would also remove qualifiers that appear inside other senses.
        WordList wordList43 = new WordList("clothes", "[klәuðz]", "n. 衣服（虽为复数，亦不可数）");
        wordLists.add(wordList43);

        WordList wordList44 = new WordList("commonplace", "[′kɔmәnpleis]", "a. 普通的，平庸的n. 寻常的事物，平庸的东西");
        wordLists.add(wordList44);

        WordList wordList45 = new WordList("bring", "[briŋ]", "v. 拿来，带来；产生，引起；使处于某种状态");
        wordLists.add(wordList45);

        WordList wordList46 = new WordList("belief", "[bi′li:f]", "n. 信任，相信，信念；信仰，信条");
        wordLists.add(wordList46);

        WordList wordList47 = new WordList("buy", "[bai]", "vt. 买，买得；向…行贿，收买vi. 购买东西");
        wordLists.add(wordList47);

        WordList wordList48 = new WordList("clarity", "[′klæriti]", "n. 清晰，明晰");
        wordLists.add(wordList48);

        WordList wordList49 = new WordList("capable", "[′keipәbl]", "a. 有本领的，有能力的；（of）可以…的，能…的");
        wordLists.add(wordList49);

        WordList wordList50 = new WordList("competitive", "[kәm′petitiv]", "a. 竞争的；好竞争的；（价格等的）有竞争力的");
        wordLists.add(wordList50);

        // A transcription can hold more than one stress mark, as this one does with two primes.
        // Any logic that expects exactly one stress mark per word must handle several, and also
        // the secondary-stress comma used in later entries.
        WordList wordList51 = new WordList("afternoon", "[′a:ftә′nu:n]", "n. 下午，午后");
        wordLists.add(wordList51);

        WordList wordList52 = new WordList("aspire", "[әs′paiә]", "vi. （to，after）渴望，追求，有志于");
        wordLists.add(wordList52);

        WordList wordList53 = new WordList("aggressive", "[ә′gresiv]", "a. 侵略的，好斗的，有进取心的，敢作敢为的");
        wordLists.add(wordList53);

        WordList wordList54 = new WordList("cancel", "[′kænsәl]", "v. 取消，把…作废；删去，划掉");
        wordLists.add(wordList54);

        WordList wordList55 = new WordList("bless", "[bles]", "v. 祝福，保佑");
        wordLists.add(wordList55);

        WordList wordList56 = new WordList("brittle", "[′britl]", "a. 易碎的；脆弱的；冷淡的；（声音）尖利的");
        wordLists.add(wordList56);

        WordList wordList57 = new WordList("boast", "[bәust]", "v. （of，about）自夸，夸耀  n. 自夸，大话");
        wordLists.add(wordList57);

        WordList wordList58 = new WordList("again", "[ә′gein]", "ad. 再次，另一次；重新；除此，再，更，还");
        wordLists.add(wordList58);

        WordList wordList59 = new WordList("analogy", "[ә′nælәdʒi]", "n. 类似，相似，类比，类推");
        wordLists.add(wordList59);

        WordList wordList60 = new WordList("animal", "[′ænimәl]", "n. 动物，野兽，牲畜  a. 动物的，野兽的");
        wordLists.add(wordList60);

        // The leading comma inside these brackets marks stress and is not a separator. Splitting
        // this transcription on commas yields "[" and "æni′vә:sәri]", which breaks it apart
        // instead of returning alternatives.
        WordList wordList61 = new WordList("anniversary", "[,æni′vә:sәri]", "n. 周年，周年纪念日");
        wordLists.add(wordList61);

        WordList wordList62 = new WordList("anyway", "[′eniwei]", "ad. 不管怎么说，无论如何；不论以何种方式");
        wordLists.add(wordList62);

        WordList wordList63 = new WordList("actor", "[′æktә]", "n. 男演员；演员，行动者");
        wordLists.add(wordList63);

        WordList wordList64 = new WordList("beauty", "[′bju:ti]", "n. 美，美丽；美人，美丽的事物");
        wordLists.add(wordList64);

        WordList wordList65 = new WordList("adjoin", "[ә′dʒɔin]", "v. 临近，靠近；贴近，毗连");
        wordLists.add(wordList65);

        // Adverbs are marked "adv." here but "ad." in most other entries, such as "again" and
        // "anyway" above. Matching on one abbreviation alone misses the other group.
        WordList wordList66 = new WordList("almost", "[′ɔ:lmәust]", "adv. 几乎，差不多");
        wordLists.add(wordList66);

        WordList wordList67 = new WordList("blouse", "[blauz]", "n. 女衬衣，短上衣，宽阔的罩衫");
        wordLists.add(wordList67);

        WordList wordList68 = new WordList("assumption", "[ә′sΛmpʃәn]", "n. 假定，设想；采取；承担；推测；假装");
        wordLists.add(wordList68);

        WordList wordList69 = new WordList("borrow", "[′bɔrәu]", "vt. 借，借入；（思想、文字等）采用，抄袭");
        wordLists.add(wordList69);

        WordList wordList70 = new WordList("analyse", "[′ænәlaiz]", "vt. 分析，分解");
        wordLists.add(wordList70);

        WordList wordList71 = new WordList("cable", "[′keibl]", "n. 电报；电缆；缆，索，钢丝绳v. 拍电报");
        wordLists.add(wordList71);

        // The marker is followed directly by Chinese text with no space, and the senses are
        // separated by ASCII ", " rather than the full-width comma used in most glosses. Code
        // splitting senses has to accept both comma forms.
        WordList wordList72 = new WordList("circumstance", "[′sә:kәmstәns]", "n.环境, 详情, 境况");
        wordLists.add(wordList72);

        WordList wordList73 = new WordList("await", "[ә′weit]", "vt. 等候，期待；（事情等）降临于");
        wordLists.add(wordList73);

        WordList wordList74 = new WordList("badly", "[′bædli]", "ad. 非常，严重地；坏地，差地，拙劣地");
        wordLists.add(wordList74);

        WordList wordList75 = new WordList("acquisition", "[,ækwi′ziʃәn]", "n. 取得，学到，养成（习惯）；获得的东西");
        wordLists.add(wordList75);

        WordList wordList76 = new WordList("anguish", "[′æŋgwiʃ]", "n. （尤指心灵上的）极度痛苦，烦恼");
        wordLists.add(wordList76);

        WordList wordList77 = new WordList("certainly", "[′sә:tәnli]", "ad. 一定，必定，无疑；当然，行");
        wordLists.add(wordList77);

        WordList wordList78 = new WordList("anyhow", "[′enihau]", "ad. 不管怎么说，无论如何；不论用何种方法");
        wordLists.add(wordList78);

        // Markers are not limited to nouns, verbs and adjectives: this gloss uses "prep." and
        // "ad.", and later entries use "conj.", "pron." and "aux.". The set of markers a consumer
        // recognises must cover all of them.
        WordList wordList79 = new WordList("by", "[bai]", "prep. 被；凭借；经由；由于ad. 在近旁；经过");
        wordLists.add(wordList79);

        // This second argument holds two bracketed transcriptions joined by "/", so it is not
        // always a single bracketed unit. Reading the text between the first "[" and the last "]"
        // would take in "]/[" as part of the pronunciation.
        WordList wordList80 = new WordList("ballet", "[′bælei]/[bæ′lei]", "n. 芭蕾舞，芭蕾舞剧；芭蕾舞团");
        wordLists.add(wordList80);

        WordList wordList81 = new WordList("bully", "[′buli]", "n. 恃强欺弱者，小流氓  vt. 威胁，欺侮");
        wordLists.add(wordList81);

        WordList wordList82 = new WordList("cellar", "[′selә]", "n. 地窖，地下室");
        wordLists.add(wordList82);

        WordList wordList83 = new WordList("betray", "[bi′trei]", "v. 背叛，出卖；暴露，流露，泄露");
        wordLists.add(wordList83);

        WordList wordList84 = new WordList("clone", "[klәJn]", "n. 无性繁殖，克隆；复制品v. 克隆");
        wordLists.add(wordList84);

        WordList wordList85 = new WordList("band", "[bænd]", "n. 条，带；乐队；波段；一群，一伙  v. 缚，绑扎");
        wordLists.add(wordList85);

        WordList wordList86 = new WordList("citizen", "[′sitizn]", "n. 公民；市民，居民");
        wordLists.add(wordList86);

        WordList wordList87 = new WordList("brush", "[brΛʃ]", "n. 刷（子），毛刷；画笔 vt. 刷，擦，掸，拂；掠过");
        wordLists.add(wordList87);

        WordList wordList88 = new WordList("cling", "[kliŋ]", "v. （to）粘住；依附；坚持");
        wordLists.add(wordList88);

        WordList wordList89 = new WordList("capital", "[′kæpitәl]", "n. 首都；大写字母；资本a. 主要的，大写字母的");
        wordLists.add(wordList89);

        WordList wordList90 = new WordList("commercial", "[kә′mә:ʃәl]", "a. 商业的；商务的；可获利的n. 广告节目");
        wordLists.add(wordList90);

        WordList wordList91 = new WordList("beverage", "[′bevәridʒ]", "n. （水，酒等之外的）饮料");
        wordLists.add(wordList91);

        WordList wordList92 = new WordList("cheese", "[tʃi:z]", "n. 干酪，乳酪");
        wordLists.add(wordList92);

        // The headword keeps its capital letter. String's natural ordering compares char values,
        // so "Christian".compareTo("cheese") is negative ('C' is 67, 'c' is 99), and a plain sort
        // places every capitalised headword ahead of all lowercase ones.
        // String.CASE_INSENSITIVE_ORDER keeps it among the other words beginning with c.
        WordList wordList93 = new WordList("Christian", "[′kristjәn]", "n. 基督教徒a. 基督教徒的");
        wordLists.add(wordList93);

        WordList wordList94 = new WordList("complete", "[kәm′pli:t]", "a. 完全的，圆满的v. 完成，结束，使完满");
        wordLists.add(wordList94);

        WordList wordList95 = new WordList("bet", "[bet]", "v. 赌，打赌  n. 打赌，赌注");
        wordLists.add(wordList95);

        WordList wordList96 = new WordList("acid", "[′æsid]", "n. 酸，酸性物质  a. 酸的，酸味的；尖刻的");
        wordLists.add(wordList96);

        WordList wordList97 = new WordList("chance", "[tʃa:ns]", "n. 机会；可能性；偶然性，运气v. 碰巧，偶然发生");
        wordLists.add(wordList97);

        WordList wordList98 = new WordList("ceremony", "[′serimәni]", "n. 典礼，仪式；礼节，礼仪");
        wordLists.add(wordList98);

        WordList wordList99 = new WordList("cap", "[kæp]", "n. 便帽，军帽；盖，罩，套v. 覆盖于…顶端");
        wordLists.add(wordList99);

        WordList wordList100 = new WordList("apparatus", "[,æpә′reitәs]", "n. 器械，器具，仪器；机构，组织");
        wordLists.add(wordList100);

        WordList wordList101 = new WordList("boy", "[bɔi]", "n. 男孩子，儿子；男性服务员");
        wordLists.add(wordList101);

        // Three part-of-speech groups ("vt.", "n.", "a.") share one gloss, each separated by two
        // spaces. Entries differ in how many groups they carry, so the number of markers per gloss
        // is variable.
        WordList wordList102 = new WordList("associate", "[ә′sәuʃieit]", "vt. 联想；交往；联合  n. 伙伴  a. 联合的");
        wordLists.add(wordList102);

        WordList wordList103 = new WordList("bench", "[bentʃ]", "n. 长凳，条凳；（工作）台，座");
        wordLists.add(wordList103);

        WordList wordList104 = new WordList("awe", "[ɔ:]", "n. 敬畏，惊惧  vt. 使敬畏，使惊惧");
        wordLists.add(wordList104);

        WordList wordList105 = new WordList("bucket", "[′bΛkit]", "n. 水桶，吊桶");
        wordLists.add(wordList105);

        WordList wordList106 = new WordList("asset", "[′æset]", "n. （pl.）资产，财产；有价值的物品；天赋");
        wordLists.add(wordList106);

        WordList wordList107 = new WordList("affluent", "[′æfluәnt]", "a. 富裕的，富有的，丰富的，富饶的");
        wordLists.add(wordList107);

        WordList wordList108 = new WordList("cereal", "[′siәriәl]", "n. 加工而成的谷类食物；谷类植物，谷物");
        wordLists.add(wordList108);

        WordList wordList109 = new WordList("collapse", "[kә′læps]", "v./n. 倒塌；崩溃；（价格）暴跌；倒闭，破产");
        wordLists.add(wordList109);

        WordList wordList110 = new WordList("bed", "[bed]", "n. 床，床位；（苗）床，坛；河床，（湖、海的）底");
        wordLists.add(wordList110);

        WordList wordList111 = new WordList("capitalism", "[′kæpitәlizәm]", "n. 资本主义");
        wordLists.add(wordList111);

        WordList wordList112 = new WordList("chap", "[tʃæp]", "n./v. （皮肤）变粗糙；发痛n. 小伙子");
        wordLists.add(wordList112);

        WordList wordList113 = new WordList("arouse", "[ә′rauz]", "vt. 唤醒，叫醒；唤起，激起");
        wordLists.add(wordList113);

        WordList wordList114 = new WordList("announce", "[ә′nauns]", "v. 正式宣布；发表；通告；广播（电台节目）");
        wordLists.add(wordList114);

        // Here a comma followed by a space separates two alternative pronunciations inside one
        // bracket pair. That is a different role from the stress comma in "anniversary", so a
        // comma inside brackets can't be given a single meaning.
        WordList wordList115 = new WordList("can", "[kæn, kәn]", "aux./v. 能；可以n. 罐头；容器vt. 把…装罐");
        wordLists.add(wordList115);

        WordList wordList116 = new WordList("cheque", "[tʃek]", "n. （check）支票，空白支票；总收入");
        wordLists.add(wordList116);

        WordList wordList117 = new WordList("anxious", "[′æŋkʃәs]", "a. 焦虑的，担心的；急于（得到的），渴望的");
        wordLists.add(wordList117);

        WordList wordList118 = new WordList("alphabet", "[′æ:lfәbit]", "n. 字母表；初步，入门");
        wordLists.add(wordList118);

        WordList wordList119 = new WordList("assault", "[ә′sɔ:lt]", "v. 猛烈地攻击，袭击  n. 突然而猛烈的攻击");
        wordLists.add(wordList119);

        WordList wordList120 = new WordList("compress", "[kәm′pres]", "vt. 压紧，压缩；（把思想、文字等）浓缩");
        wordLists.add(wordList120);

        WordList wordList121 = new WordList("college", "[′kɔlidʒ]", "n. 学院，高等专科学校，大学");
        wordLists.add(wordList121);

        WordList wordList122 = new WordList("caution", "[′kɔ:ʃәn]", "n. 谨慎；注意（事项），警告vt. 劝…小心");
        wordLists.add(wordList122);

        WordList wordList123 = new WordList("budget", "[′bΛdʒit]", "n. 预算vt./vi. (为…)做预算");
        wordLists.add(wordList123);

        WordList wordList124 = new WordList("champion", "[′tʃæmpjәn]", "n. 冠军，得胜者；拥护者，斗士");
        wordLists.add(wordList124);

        WordList wordList125 = new WordList("affection", "[ә′fekʃәn]", "n. 爱，喜爱；爱慕之情；感情；疾病，不适");
        wordLists.add(wordList125);

        WordList wordList126 = new WordList("companion", "[kәm′pænjәn]", "n. 同伴，共事者；伴侣");
        wordLists.add(wordList126);

        WordList wordList127 = new WordList("another", "[ә′nΛðә]", "a. 另一个，又，再  pron. 另一个，类似的一个");
        wordLists.add(wordList127);

        WordList wordList128 = new WordList("accountant", "[ә′kauntәnt]", "n. 会计人员，会计师");
        wordLists.add(wordList128);

        // The headword contains the non-ASCII letter é. The source must be compiled with the
        // encoding it is saved in, or this literal changes. The headword also never equals "cafe"
        // under String.equals, since the two differ in one character.
        WordList wordList129 = new WordList("café", "[kæfi]", "n. 咖啡馆，（小）餐馆");
        wordLists.add(wordList129);

        // The gloss ends with a full-width semicolon. String.split("；") drops trailing empty
        // strings, so this gloss splits into three pieces: "vt. 断言，坚持声称", "肯定" and "证实，确认". Manual
        // splitting that keeps empty tails would produce a fourth, empty sense.
        WordList wordList130 = new WordList("affirm", "[ә′fә:m]", "vt. 断言，坚持声称；肯定；证实，确认；");
        wordLists.add(wordList130);

        WordList wordList131 = new WordList("chew", "[tʃu:]", "v. 咀嚼；思量");
        wordLists.add(wordList131);

        WordList wordList132 = new WordList("array", "[ә′rei]", "n. 大量；排列；盛装  v. 列阵；装扮；排列");
        wordLists.add(wordList132);

        WordList wordList133 = new WordList("applause", "[ә′plɔ:z]", "n. 鼓掌；喝彩；夸奖，赞扬");
        wordLists.add(wordList133);

        WordList wordList134 = new WordList("ashamed", "[ә′ʃeimd]", "a. 惭愧的，羞耻的，害臊的");
        wordLists.add(wordList134);

        WordList wordList135 = new WordList("castle", "[′ka:sl]", "n. 城堡；（国际象棋中的）车");
        wordLists.add(wordList135);

        // ASCII parentheses appear inside this transcription, while glosses mostly use full-width
        // parentheses. Both bracket styles occur across the fields.
        WordList wordList136 = new WordList("cloth", "[klɔ(:)θ]", "n. （一块）布，织物，衣料");
        wordLists.add(wordList136);

        WordList wordList137 = new WordList("chat", "[tʃæt]", "v./n. 闲谈，聊天");
        wordLists.add(wordList137);

        // Another transcription with two pronunciations separated by ", " inside a single bracket
        // pair. The number of pronunciations per entry can be one, two, or a partial alternative.
        WordList wordList138 = new WordList("but", "[bәt, bΛt]", "conj. 但是prep. 除…以外ad. 只，才，仅仅");
        wordLists.add(wordList138);

        WordList wordList139 = new WordList("begin", "[bi′gin]", "v. （began，begun）开始，着手");
        wordLists.add(wordList139);

        WordList wordList140 = new WordList("breadth", "[bredθ]", "n. 宽度，幅");
        wordLists.add(wordList140);

        WordList wordList141 = new WordList("alcohol", "[′ælkәhɔl]", "n. 酒精，乙醇；含酒精的饮料");
        wordLists.add(wordList141);

        WordList wordList142 = new WordList("auxiliary", "[ɔ:g′ziljәri]", "a. 辅助的，支援的 n. 辅助者，辅助设备");
        wordLists.add(wordList142);

        WordList wordList143 = new WordList("compartment", "[kәm′pa:tmәnt]", "n. 卧车包房，（客车车厢内的）隔间；分隔的空间");
        wordLists.add(wordList143);

        WordList wordList144 = new WordList("cash", "[kæʃ]", "n. 现金，现款v. 兑现，付（或收）现款");
        wordLists.add(wordList144);

        WordList wordList145 = new WordList("ceiling", "[′si:liŋ]", "n. 天花板；（规定价格、工资等的）最高限额");
        wordLists.add(wordList145);

        WordList wordList146 = new WordList("colour", "[′kΛlә]", "n. 颜色；颜料；肤色v. 给…着色");
        wordLists.add(wordList146);

        WordList wordList147 = new WordList("category", "[′kætigәri]", "n. 种类，部属，类目；范畴，类型");
        wordLists.add(wordList147);

        WordList wordList148 = new WordList("brother", "[′brΛðә]", "n. 兄弟；同胞；教友");
        wordLists.add(wordList148);

        WordList wordList149 = new WordList("average", "[′ævәridʒ]", "n. 平均，平均数 a. 平均的；普通的 v. 平均");
        wordLists.add(wordList149);

        // The full-width parenthetical here explains the sense rather than naming a preposition.
        // Parentheses in glosses carry several kinds of notes, so their contents can't be
        // interpreted by position alone.
        WordList wordList150 = new WordList("abdomen", "[′æbdәmәn]", "n. 腹，下腹（胸部到腿部的部分）");
        wordLists.add(wordList150);

        WordList wordList151 = new WordList("care", "[kɛә]", "n. 小心；关怀，照料v. （about）关心，介意，计较");
        wordLists.add(wordList151);

        WordList wordList152 = new WordList("argument", "[′a:gjumәnt]", "n. 争论（吵），辩论；理由；论证");
        wordLists.add(wordList152);

        WordList wordList153 = new WordList("boat", "[bәut]", "n. 小船，艇");
        wordLists.add(wordList153);

        WordList wordList154 = new WordList("anywhere", "[′eniwɛә]", "ad. 无论哪里；（用于否定、疑问等）任何地方");
        wordLists.add(wordList154);

        WordList wordList155 = new WordList("centre", "[′sentә]", "n. 中心，中央，中间vt. 集中vi. 以…为中心");
        wordLists.add(wordList155);

        WordList wordList156 = new WordList("circle", "[′sә:kl]", "n. 圆，圆周；集团；周期，循环v. 环绕，旋转");
        wordLists.add(wordList156);

        WordList wordList157 = new WordList("cancer", "[′kænsә]", "n. 癌");
        wordLists.add(wordList157);

        WordList wordList158 = new WordList("cherish", "[′tʃeriʃ]", "vt. 抱有，怀有（希望等）；爱护，抚育；珍爱");
        wordLists.add(wordList158);

        WordList wordList159 = new WordList("behalf", "[bi′ha:f]", "n. 利益");
        wordLists.add(wordList159);

        WordList wordList160 = new WordList("compatible", "[kәm′pætәbl]", "a. 能和睦相处的，合得来的；兼容的");
        wordLists.add(wordList160);

        WordList wordList161 = new WordList("alternative", "[ɔ:l′tә:nәtiv]", "n. 二选一；供选择的东西；取舍  a. 二选一的");
        wordLists.add(wordList161);

        WordList wordList162 = new WordList("chemist", "[′kemist]", "n. 化学家；药剂师");
        wordLists.add(wordList162);

        WordList wordList163 = new WordList("appetite", "[′æpitait]", "n. 食欲，胃口；欲望，性欲；爱好，趣味");
        wordLists.add(wordList163);

        WordList wordList164 = new WordList("compound", "[′kɔmpaund]", "n. 混合物，化合物a. 混合的，化合的vt. 混合");
        wordLists.add(wordList164);

        WordList wordList165 = new WordList("abroad", "[ә′brɔ:d]", "ad. 到国外，在国外；在传播，在流传");
        wordLists.add(wordList165);

        WordList wordList166 = new WordList("breath", "[breθ]", "n. 呼吸，气息");
        wordLists.add(wordList166);

        WordList wordList167 = new WordList("bird", "[bә:d]", "n. 鸟，雀；女人；嘘声");
        wordLists.add(wordList167);

        WordList wordList168 = new WordList("blackboard", "[′blækbɔ:d]", "n. 黑板");
        wordLists.add(wordList168);

        WordList wordList169 = new WordList("academy", "[ә′kædәmi]", "n. （高等）专科院校；学术社团，协会，研究院");
        wordLists.add(wordList169);

        WordList wordList170 = new WordList("chess", "[tʃes]", "n. 棋，国际象棋");
        wordLists.add(wordList170);

        // Two pronunciations are separated by "; " inside the brackets here, whereas "can" and
        // "but" use ", " and "ballet" uses "/" between bracket pairs. Code listing alternatives
        // has to handle all three separators.
        WordList wordList171 = new WordList("clerk", "[kla:k; klә:k]", "n. 职员，办事员；店员");
        wordLists.add(wordList171);

        WordList wordList172 = new WordList("biscuit", "[′biskit]", "n. 饼干，点心");
        wordLists.add(wordList172);

        WordList wordList173 = new WordList("bag", "[bæg]", "n. 袋，提包  v. 把…装入袋中；猎杀；占有");
        wordLists.add(wordList173);

        WordList wordList174 = new WordList("complain", "[kәm′plein]", "v. （about，of）抱怨；申诉");
        wordLists.add(wordList174);

        WordList wordList175 = new WordList("capture", "[′kæptʃә]", "v./n. 捕获，俘虏；夺得，攻占");
        wordLists.add(wordList175);

        WordList wordList176 = new WordList("cattle", "[′kætl]", "n. 牛；牲口，家畜");
        wordLists.add(wordList176);

        // The stress mark here is a backtick rather than the prime used in most transcriptions.
        // This entry also shares its transcription and gloss with "civilize" further down, and
        // both spellings stay in the list as separate entries.
        WordList wordList177 = new WordList("civilise", "[`sivilaiz]", "v. 使文明，开化");
        wordLists.add(wordList177);

        WordList wordList178 = new WordList("calculate", "[′kælkjuleit]", "v. 计算，推算；计划，打算");
        wordLists.add(wordList178);

        WordList wordList179 = new WordList("collar", "[′kɔlә]", "n. 衣领；环状物");
        wordLists.add(wordList179);

        WordList wordList180 = new WordList("calorie", "[′kælәri]", "n. 卡路里（食物所产生的热量或能量单位）");
        wordLists.add(wordList180);

        WordList wordList181 = new WordList("civil", "[′sivl]", "a. 公民的，市民的；民间的；民用的；有礼貌的");
        wordLists.add(wordList181);

        WordList wordList182 = new WordList("basin", "[′beisn]", "n. 盆，脸盆；内海，盆地");
        wordLists.add(wordList182);

        WordList wordList183 = new WordList("bad", "[bæd]", "a. 坏的；低劣的；不舒服的；腐败的；严重的");
        wordLists.add(wordList183);

        WordList wordList184 = new WordList("chin", "[tʃin]", "n. 下巴，颏");
        wordLists.add(wordList184);

        WordList wordList185 = new WordList("bargain", "[′ba:gin]", "n. 廉价货；交易，契约，合同  v. 议价，成交");
        wordLists.add(wordList185);

        WordList wordList186 = new WordList("bias", "[′baiәs]", "n./v. （使有）偏见，偏心，偏袒");
        wordLists.add(wordList186);

        WordList wordList187 = new WordList("army", "[′a:mi]", "n. 军队，陆军，军；大群，大批");
        wordLists.add(wordList187);

        WordList wordList188 = new WordList("airport", "[′ɛәpɔ:t]", "n. 机场，航空站，航空港");
        wordLists.add(wordList188);

        WordList wordList189 = new WordList("acre", "[′eikә]", "n. 英亩；田地；地产");
        wordLists.add(wordList189);

        WordList wordList190 = new WordList("commonwealth", "[′kɔmәnwelθ]", "n. 共和国，联邦，共同体");
        wordLists.add(wordList190);

        WordList wordList191 = new WordList("bibliography", "[,bibli′ɔgrәfi]", "n. （有关某一专题的）书目；参考书目");
        wordLists.add(wordList191);

        WordList wordList192 = new WordList("boom", "[bu:m]", "v. 迅速发展，兴旺；发出隆隆声");
        wordLists.add(wordList192);

        WordList wordList193 = new WordList("ago", "[ә′gәu]", "ad. （常和一般过去时的动词连用）以前，…前");
        wordLists.add(wordList193);

        WordList wordList194 = new WordList("anything", "[′eniθiŋ]", "pron. 任何东西（事物）；无论什么东西（事物）");
        wordLists.add(wordList194);

        WordList wordList195 = new WordList("appall", "[ә′pɔ:l]", "v. 使惊骇，使恐怖");
        wordLists.add(wordList195);

        // An intransitive-verb group comes before a noun group, and the noun group carries the
        // qualifier "（指连续）". Part-of-speech order inside a gloss is not fixed.
        WordList wordList196 = new WordList("ache", "[eik]", "vi. 痛；哀怜  n. （指连续）疼痛、酸痛");
        wordLists.add(wordList196);

        WordList wordList197 = new WordList("business", "[′biznis]", "n. 商业，生意；事务，业务，职责");
        wordLists.add(wordList197);

        WordList wordList198 = new WordList("apparent", "[ә′pærәnt]", "a. 表面上的，貌似真实的；显然的，明明白白的");
        wordLists.add(wordList198);

        // This gloss has no Latin part-of-speech marker; it opens with "（名）" instead. A parser
        // that requires a Latin abbreviation at the start finds none for this entry.
        WordList wordList199 = new WordList("April", "[′eiprәl]", "（名）四月");
        wordLists.add(wordList199);

        WordList wordList200 = new WordList("abundance", "[ә′bΛndәns]", "n. 丰富，充裕，大量");
        wordLists.add(wordList200);

        WordList wordList201 = new WordList("chimney", "[′tʃimni]", "n. 烟囱");
        wordLists.add(wordList201);

        WordList wordList202 = new WordList("clinic", "[′klinik]", "n. 诊所");
        wordLists.add(wordList202);

        WordList wordList203 = new WordList("blow", "[blәu]", "vi. 吹，吹气，打气；吹奏；爆炸  n. 打，打击");
        wordLists.add(wordList203);

        WordList wordList204 = new WordList("bar", "[ba:r]", "n. 条，杆，闩；酒吧；栅 v. 闩上，阻拦");
        wordLists.add(wordList204);

        WordList wordList205 = new WordList("action", "[′ækʃәn]", "n. 行动，动作；作用；运转；行为；战斗");
        wordLists.add(wordList205);

        WordList wordList206 = new WordList("bread", "[bred]", "n. 面包");
        wordLists.add(wordList206);

        // This entry's transcription and gloss are identical to those of "behaviour" further down.
        // Both are kept, so a lookup by gloss returns two entries, and the list size of 403 counts
        // each spelling separately.
        WordList wordList207 = new WordList("behavior", "[bi′heivjә]", "n. 行为，举止；（机器等）运转情况");
        wordLists.add(wordList207);

        WordList wordList208 = new WordList("bowling", "[′bәuliŋ]", "n. 保龄球运动");
        wordLists.add(wordList208);

        WordList wordList209 = new WordList("barrier", "[′bæriә]", "n. 栅栏，屏障；障碍（物）");
        wordLists.add(wordList209);

        WordList wordList210 = new WordList("complicated", "[′kɔmplikeitid]", "a. 错综复杂的，麻烦的，难解的");
        wordLists.add(wordList210);

        WordList wordList211 = new WordList("branch", "[bra:ntʃ]", "n. （树）条，分支；分店；（学科）分科，部门；支流");
        wordLists.add(wordList211);

        WordList wordList212 = new WordList("blur", "[blә:]", "n. 模糊不清的事物；污点  vt. 使模糊；玷污");
        wordLists.add(wordList212);

        // The shared marker "n./a." applies one gloss to two word classes, with "（的）" marking the
        // adjectival reading inside each sense rather than in a separate group.
        WordList wordList213 = new WordList("brown", "[braun]", "n./a. 褐色（的），棕色（的）");
        wordLists.add(wordList213);

        WordList wordList214 = new WordList("change", "[tʃeindʒ]", "n. 改变，变化；零钱v. 更换，调换，交换；改变");
        wordLists.add(wordList214);

        WordList wordList215 = new WordList("accomplish", "[ә′kɔmpliʃ]", "v. 实现（计划等）；达到（目的）；完成（任务）");
        wordLists.add(wordList215);

        WordList wordList216 = new WordList("boss", "[bɔs]", "n. 老板，上司 vt. 指挥，控制，发号施令");
        wordLists.add(wordList216);

        WordList wordList217 = new WordList("challenge", "[′tʃælindʒ]", "n. 挑战（书）；艰巨任务，难题v. 向…挑战");
        wordLists.add(wordList217);

        WordList wordList218 = new WordList("blood", "[blΛd]", "n. 血液，血；血统，血亲；血气");
        wordLists.add(wordList218);

        WordList wordList219 = new WordList("artist", "[′a:tist]", "n. 艺术家，美术家；（某方面的）能手");
        wordLists.add(wordList219);

        WordList wordList220 = new WordList("burglar", "[′bә:glә]", "n. （入室行窃的）盗贼");
        wordLists.add(wordList220);

        WordList wordList221 = new WordList("box", "[bɔks]", "n. 盒，箱；包厢 v. 把…装箱；拳击，打耳光");
        wordLists.add(wordList221);

        WordList wordList222 = new WordList("breeze", "[bri:z]", "n. 微风；轻而易举的事  vi. 来去匆匆，急速走");
        wordLists.add(wordList222);

        WordList wordList223 = new WordList("aside", "[ә′said]", "ad. 在旁边，到一边  n. 旁白；离题的话");
        wordLists.add(wordList223);

        WordList wordList224 = new WordList("barren", "[′bærәn]", "a. 贫瘠的；不育的；（植物）不结果的；无用的");
        wordLists.add(wordList224);

        WordList wordList225 = new WordList("chip", "[tʃip]", "n. 切屑，碎片；（土豆等的）薄片；集成电路块");
        wordLists.add(wordList225);

        WordList wordList226 = new WordList("accuse", "[ә′kju:z]", "vt. 控告，指责vi. 指控，指责");
        wordLists.add(wordList226);

        WordList wordList227 = new WordList("basket", "[ba:skit]", "n. 筐，篮，篓");
        wordLists.add(wordList227);

        WordList wordList228 = new WordList("after", "[′a:ftә]", "prep. 在…以后；在…后面  adv. 以后，后来");
        wordLists.add(wordList228);

        WordList wordList229 = new WordList("cage", "[keidʒ]", "n. 鸟笼");
        wordLists.add(wordList229);

        WordList wordList230 = new WordList("bin", "[bin]", "n. （贮藏食物等用的）箱子");
        wordLists.add(wordList230);

        WordList wordList231 = new WordList("clothing", "[′klәuðiŋ]", "n. 服装，被褥");
        wordLists.add(wordList231);

        WordList wordList232 = new WordList("addition", "[ә′diʃәn]", "n. 加，加法；附加部分，增加（物）");
        wordLists.add(wordList232);

        WordList wordList233 = new WordList("accident", "[′æksidәnt]", "n. 意外遭遇，事故；意外（因素）");
        wordLists.add(wordList233);

        // The second pronunciation is a partial form, "-zait", that replaces only the end of the
        // first. It can't be read on its own as a full transcription.
        WordList wordList234 = new WordList("composite", "[′kɔmpәzit, -zait]", "a. 混合成的，综合成的n. 合成物，复合材料");
        wordLists.add(wordList234);

        WordList wordList235 = new WordList("arrow", "[′ærәu]", "n. 箭，矢，箭状物；箭头符号");
        wordLists.add(wordList235);

        WordList wordList236 = new WordList("acceptance", "[әk′septәns]", "n. 接受，接收，验收，接纳；承认，认可");
        wordLists.add(wordList236);

        WordList wordList237 = new WordList("amplify", "[′æmplifai]", "vt. 放大，增强；详述，详加解说");
        wordLists.add(wordList237);

        WordList wordList238 = new WordList("apart", "[ә′pa:t]", "ad. 分离，离开，隔开  a. 分离的，分隔的");
        wordLists.add(wordList238);

        WordList wordList239 = new WordList("anyone", "[′eniwΛn]", "pron. （用于疑问句，否定式）任何人");
        wordLists.add(wordList239);

        // The period after "n" is a full-width character, so a check for "n." with an ASCII period
        // doesn't match this entry even though it is a noun.
        WordList wordList240 = new WordList("Christmas", "[′krismәs]", "n．圣诞节");
        wordLists.add(wordList240);

        WordList wordList241 = new WordList("compassion", "[kәm′pæʃәn]", "n. 同情；怜悯（for）");
        wordLists.add(wordList241);

        WordList wordList242 = new WordList("boundary", "[′baundri]", "n. 分界线，边界");
        wordLists.add(wordList242);

        WordList wordList243 = new WordList("abolish", "[ә′bɔliʃ]", "vt. 废除（法律、习惯等）；取消");
        wordLists.add(wordList243);

        WordList wordList244 = new WordList("ample", "[′æmpl]", "a. 充分的，富裕的；宽敞的，宽大的");
        wordLists.add(wordList244);

        WordList wordList245 = new WordList("coin", "[kɔin]", "n. 硬币，货币v. 铸造（硬币），创造（新词）");
        wordLists.add(wordList245);

        WordList wordList246 = new WordList("ambulance", "[′æmbjulәns]", "n. 救护车，救护船，救护飞机");
        wordLists.add(wordList246);

        // Both "vt." and "v." groups appear for this word. Markers within a single gloss can
        // overlap in meaning, so deduplicating by marker would merge senses that sit in separate
        // groups.
        WordList wordList247 = new WordList("answer", "[′a:nsә]", "vt. 回答，答复，答案；v. 回答，答复，响应");
        wordLists.add(wordList247);

        WordList wordList248 = new WordList("commute", "[kә′mju:t]", "v. 乘公交车上下班，乘车（船等）往返于两地");
        wordLists.add(wordList248);

        WordList wordList249 = new WordList("acute", "[ә′kju:t]", "a. 剧烈的；敏锐的；成锐角的；尖的，高音的");
        wordLists.add(wordList249);

        WordList wordList250 = new WordList("brand", "[brænd]", "n. 商标，标记，牌子v. 使铭记；打火印，打烙印");
        wordLists.add(wordList250);

        WordList wordList251 = new WordList("absence", "[′æbsәns]", "n. 缺乏，不存在；缺席，不在；缺席的时间");
        wordLists.add(wordList251);

        // The usage hint "（to）" sits right after the marker and before the meanings. Hints can
        // therefore appear at the start of a sense as well as inside it.
        WordList wordList252 = new WordList("attribute", "[ә′tribju:t]", "v. （to）归因于，归属于 n. 属性，品质，特征");
        wordLists.add(wordList252);

        WordList wordList253 = new WordList("auditorium", "[,ɔ:di′tɔ:riәm]", "n. 观众席，听众席；会堂，礼堂");
        wordLists.add(wordList253);

        WordList wordList254 = new WordList("alert", "[ә′lә:t]", "a. 机警的，警觉的；机灵的  vt. 使…警觉");
        wordLists.add(wordList254);

        WordList wordList255 = new WordList("actress", "[′æktris]", "n. 女演员");
        wordLists.add(wordList255);

        WordList wordList256 = new WordList("brilliant", "[′briljәnt]", "a. 光辉的，灿烂的；卓越的，有才华的");
        wordLists.add(wordList256);

        WordList wordList257 = new WordList("come", "[kΛm]", "v. 来；出现于，产生；是，成为；开始，终于");
        wordLists.add(wordList257);

        WordList wordList258 = new WordList("ashore", "[ә′ʃɔ:]", "ad. 上岸；在岸上，向岸上");
        wordLists.add(wordList258);

        WordList wordList259 = new WordList("attempt", "[ә′tempt]", "vt. 企图，试图  n. 努力，尝试，企图");
        wordLists.add(wordList259);

        WordList wordList260 = new WordList("appearance", "[ә′piәrәns]", "n. 出现，露面；外表；（在会议等）作短暂露面");
        wordLists.add(wordList260);

        // Same transcription and gloss as "behavior" above. Keeping both spellings means any
        // change to one gloss leaves the other unchanged unless it is edited too.
        WordList wordList261 = new WordList("behaviour", "[bi′heivjә]", "n. 行为，举止；（机器等）运转情况");
        wordLists.add(wordList261);

        WordList wordList262 = new WordList("beautiful", "[′bju:tәful]", "a. 美的，美丽的；出色的，完美的");
        wordLists.add(wordList262);

        WordList wordList263 = new WordList("claim", "[kleim]", "v. 要求；声称；索赔n. 要求；断言；索赔；权利");
        wordLists.add(wordList263);

        WordList wordList264 = new WordList("abnormal", "[æb′nɔ:mәl]", "a. 反常的，不正常的，不规则的");
        wordLists.add(wordList264);

        WordList wordList265 = new WordList("button", "[′bΛtn]", "n. 纽扣，按钮（开关）v. 扣紧；扣上纽扣");
        wordLists.add(wordList265);

        WordList wordList266 = new WordList("commence", "[kә′mens]", "vt. 开始vi. 获得学位");
        wordLists.add(wordList266);

        WordList wordList267 = new WordList("arm", "[a:m]", "n. 手臂，扶手，臂状物  v. 武装；配备  n. 武器");
        wordLists.add(wordList267);

        WordList wordList268 = new WordList("cart", "[ka:t]", "n. （二轮货运）马车，手推车");
        wordLists.add(wordList268);

        WordList wordList269 = new WordList("blueprint", "[′blu:,print]", "n. 蓝图，设计图，计划  vt. 制成蓝图，计划");
        wordLists.add(wordList269);

        // This entry and "analoge" further down are built with identical second and third
        // arguments. They are separate objects in separate list positions, at indices 270 and 289.
        WordList wordList270 = new WordList("analogue", "[′ænәlɔg]", "n. 类似物；相似体；模拟");
        wordLists.add(wordList270);

        // English text in square brackets, "[with]", appears inside this gloss. Besides "[pl.]"
        // and "[计]", it is a further case of brackets that are not a transcription.
        WordList wordList271 = new WordList("collide", "[kә′laid]", "vi. [with]互撞，碰撞；冲突，抵触");
        wordLists.add(wordList271);

        WordList wordList272 = new WordList("accordingly", "[ә′kɔ:diŋli]", "ad. 相应地，照着办，按照；于是，因此");
        wordLists.add(wordList272);

        WordList wordList273 = new WordList("alien", "[′eiljәn]", "n. 外侨，外国人；外星人  a. 外国的；相异的");
        wordLists.add(wordList273);

        WordList wordList274 = new WordList("breakdown", "[′breikdaun]", "n. 崩溃；衰竭；（关系、计划或讨论等的）中断");
        wordLists.add(wordList274);

        WordList wordList275 = new WordList("bitter", "[′bitә]", "a. （有）苦（味）的；痛苦的，厉害的");
        wordLists.add(wordList275);

        WordList wordList276 = new WordList("clay", "[klei]", "n. 粘土，泥土");
        wordLists.add(wordList276);

        WordList wordList277 = new WordList("artificial", "[,a:ti′fiʃәl]", "a. 人工的，人造的，人为的；虚伪的，做作的");
        wordLists.add(wordList277);

        WordList wordList278 = new WordList("audit", "[′ɔ:dit]", "v. 审计；查帐；核对；旁听");
        wordLists.add(wordList278);

        WordList wordList279 = new WordList("apologize", "[ә`pɔlәdʒaiz]", "v. 道歉，认错");
        wordLists.add(wordList279);

        WordList wordList280 = new WordList("carriage", "[′kæridʒ]", "n. （四轮）马车；（火车）客车厢");
        wordLists.add(wordList280);

        WordList wordList281 = new WordList("bow", "[bau]", "v./n. 鞠躬，点头  n. 弓（形）；蝴蝶结");
        wordLists.add(wordList281);

        WordList wordList282 = new WordList("camp", "[kæmp]", "n. 野营，营地；帐篷，阵营v. 设营，宿营");
        wordLists.add(wordList282);

        WordList wordList283 = new WordList("believe", "[bi′li:v]", "vt. 相信，认为  vi. 相信，信任，信奉");
        wordLists.add(wordList283);

        WordList wordList284 = new WordList("able", "[′eibl]", "a. 有（能力、时间、知识等）做某事，有本事的");
        wordLists.add(wordList284);

        WordList wordList285 = new WordList("apology", "[ә′pɔlәdʒi]", "n. 道歉，认错，辩解，辩护");
        wordLists.add(wordList285);

        WordList wordList286 = new WordList("benefit", "[′benifit]", "n. 利益，好处，恩惠 v. 有益于；（from，by）受益");
        wordLists.add(wordList286);

        WordList wordList287 = new WordList("brandy", "[′brændi]", "n. 白兰地酒");
        wordLists.add(wordList287);

        WordList wordList288 = new WordList("admire", "[әd′maiә]", "vt. 钦佩，赞赏，羡慕；称赞，夸奖");
        wordLists.add(wordList288);

        // Shares its transcription and gloss with the entry at index 270. Nothing here links the
        // two entries, so edits to one do not reach the other.
        WordList wordList289 = new WordList("analoge", "[′ænәlɔg]", "n. 类似物；相似体；模拟");
        wordLists.add(wordList289);

        WordList wordList290 = new WordList("comparison", "[kәm′pærisn]", "n. 比较，对比，比喻，比拟");
        wordLists.add(wordList290);

        WordList wordList291 = new WordList("baby", "[′beibi]", "n. 婴儿；年龄最小的人；小动物  a. 婴儿似的");
        wordLists.add(wordList291);

        WordList wordList292 = new WordList("build", "[bild]", "vt. 建造，建筑；建设，建立 vi. 增大，增强");
        wordLists.add(wordList292);

        WordList wordList293 = new WordList("aluminium", "[ә′lju:minәm]", "n. 铝");
        wordLists.add(wordList293);

        WordList wordList294 = new WordList("civilian", "[si′viljәn]", "n. 平民a. 平民的；民用的");
        wordLists.add(wordList294);

        WordList wordList295 = new WordList("amongst", "[ә′mΛŋst]", "prep. 在…之中；在一群（组）之中；于…之间");
        wordLists.add(wordList295);

        WordList wordList296 = new WordList("classroom", "[′kla:srum]", "n. 教室，课堂");
        wordLists.add(wordList296);

        WordList wordList297 = new WordList("chocolate", "[′tʃɔkәlit]", "n. 巧克力（糖），赭色");
        wordLists.add(wordList297);

        WordList wordList298 = new WordList("angle", "[′æŋgl]", "n. 角，角度 v. 钓鱼；（采用各种方法）取得");
        wordLists.add(wordList298);

        WordList wordList299 = new WordList("awful", "[′ɔ:ful]", "a. 极度的，极坏的；威严的，可怕的");
        wordLists.add(wordList299);

        WordList wordList300 = new WordList("briefcase", "[′brifkeis]", "n. 手提箱，公事皮包");
        wordLists.add(wordList300);

        WordList wordList301 = new WordList("conceal", "[kәn′si:l]", "v. 隐藏，隐瞒，隐蔽");
        wordLists.add(wordList301);

        WordList wordList302 = new WordList("chancellor", "[′tʃa:nsәlә]", "n. （英）大臣；法官；（德、奥）总理；大学校长");
        wordLists.add(wordList302);

        WordList wordList303 = new WordList("brisk", "[brisk]", "a. 轻快的；生气勃勃的；兴隆的");
        wordLists.add(wordList303);

        WordList wordList304 = new WordList("and", "[ænd]", "conj. 和，与，而且；那么；接连，又");
        wordLists.add(wordList304);

        WordList wordList305 = new WordList("adjective", "[′ædʒiktiv]", "n. 形容词a. 形容词的，用作形容词的");
        wordLists.add(wordList305);

        WordList wordList306 = new WordList("calendar", "[′kælindә]", "n. 日历，月历");
        wordLists.add(wordList306);

        WordList wordList307 = new WordList("always", "[′ɔ:lweiz]", "ad. 总是，无例外地；永远，始终");
        wordLists.add(wordList307);

        // This transcription mixes a prime and a backtick as stress marks within the same word.
        // Normalising stress marks requires handling both characters in one string.
        WordList wordList308 = new WordList("civilisation", "[′sivilai`zeiʃLn]", "n. 文明，文化");
        wordLists.add(wordList308);

        WordList wordList309 = new WordList("burn", "[bә:n]", "v. 燃烧，烧着；烧毁；灼伤n. 烧伤，灼伤");
        wordLists.add(wordList309);

        WordList wordList310 = new WordList("all", "[ɔ:l]", "a. 全部的；非常的  ad. 完全地，很  pron. 全部");
        wordLists.add(wordList310);

        WordList wordList311 = new WordList("battle", "[′bætl]", "n. 战役，战斗；斗争  v. 战斗，斗争，搏斗");
        wordLists.add(wordList311);

        WordList wordList312 = new WordList("affiliate", "[ә′filieit]", "v. 使隶属（或附属）于  n. 附属机构，分公司");
        wordLists.add(wordList312);

        WordList wordList313 = new WordList("accommodation", "[ә,kɔmә′deiʃәn]", "n. 住宿，留宿；膳宿供应");
        wordLists.add(wordList313);

        WordList wordList314 = new WordList("admission", "[әd′miʃәn]", "n. 允许进入；承认；入场费，入会费，入场券");
        wordLists.add(wordList314);

        WordList wordList315 = new WordList("campus", "[′kæmpәs]", "n. （大学）校园");
        wordLists.add(wordList315);

        WordList wordList316 = new WordList("accuracy", "[′ækjurәsi]", "n. 准确（性）；精确；准确度");
        wordLists.add(wordList316);

        WordList wordList317 = new WordList("automobile", "[′ɔ:tәmәubi:l]", "n. （口语）汽车");
        wordLists.add(wordList317);

        WordList wordList318 = new WordList("accept", "[әk′sept]", "vt. 接受，领受；认可，同意  vi. 同意，认可");
        wordLists.add(wordList318);

        WordList wordList319 = new WordList("afraid", "[ә′freid]", "adj. 害怕的，恐惧的；犯愁的，不乐意的");
        wordLists.add(wordList319);

        WordList wordList320 = new WordList("cater", "[′keitә]", "vi. （for/to）满足，迎合；（for）提供饮食及服务");
        wordLists.add(wordList320);

        WordList wordList321 = new WordList("concept", "[′kɔnsept]", "n.概念，观念，设想");
        wordLists.add(wordList321);

        WordList wordList322 = new WordList("caress", "[kә′res]", "vt./n. 爱抚，抚摸");
        wordLists.add(wordList322);

        WordList wordList323 = new WordList("click", "[klik]", "n. 滴答声vi. 发出滴答声");
        wordLists.add(wordList323);

        WordList wordList324 = new WordList("barely", "[′bɛәli]", "ad. 赤裸裸地，无遮蔽地；仅仅，勉强，几乎没有");
        wordLists.add(wordList324);

        WordList wordList325 = new WordList("canal", "[kә′næl]", "n. 运河；（沟）渠");
        wordLists.add(wordList325);

        WordList wordList326 = new WordList("career", "[kә′riә]", "n. （个人的）事业；专业，生涯，职业，经历");
        wordLists.add(wordList326);

        WordList wordList327 = new WordList("compensate", "[′kɔmpәnseit]", "v. （for）补偿，赔偿");
        wordLists.add(wordList327);

        WordList wordList328 = new WordList("annoy", "[ә′nɔi]", "vt. 使恼怒，使生气；打扰vi. 招人讨厌");
        wordLists.add(wordList328);

        WordList wordList329 = new WordList("ball", "[bɔ:l]", "n. 球（状物）；（正式的）舞会  vt. 把…捏成球状");
        wordLists.add(wordList329);

        // A leading comma marks secondary stress, as in "anniversary" and "apparatus" above. Any
        // comma-based splitting of transcriptions must skip a comma placed right after the opening
        // bracket.
        WordList wordList330 = new WordList("analytical", "[,ænә′litikәl]", "a. 分析的；分解的");
        wordLists.add(wordList330);

        WordList wordList331 = new WordList("captain", "[′kæptin]", "n. 首领，队长；船长；上尉v. 做…的首领，指挥");
        wordLists.add(wordList331);

        WordList wordList332 = new WordList("collaborate", "[kә′læbәreit]", "vi. 协作，合作；（与敌人）勾结");
        wordLists.add(wordList332);

        WordList wordList333 = new WordList("awkward", "[′ɔ:kwәd]", "a. 笨拙的；尴尬的；使用不便的；难处理的");
        wordLists.add(wordList333);

        WordList wordList334 = new WordList("carve", "[ka:v]", "v. （雕）刻");
        wordLists.add(wordList334);

        WordList wordList335 = new WordList("bump", "[bΛmp]", "v. （against，into）碰；颠簸着前进 n. 碰撞");
        wordLists.add(wordList335);

        WordList wordList336 = new WordList("common", "[′kɔmәn]", "a. 普通的；共同的；一般的n. 公有地");
        wordLists.add(wordList336);

        WordList wordList337 = new WordList("bald", "[bɔ:ld]", "a. 秃的，秃头的");
        wordLists.add(wordList337);

        WordList wordList338 = new WordList("aid", "[eid]", "n. 援助，救护；助手，辅助物  vi. 援助，救援");
        wordLists.add(wordList338);

        WordList wordList339 = new WordList("chief", "[tʃi:f]", "a. 主要的，首要的n. 首领，领袖");
        wordLists.add(wordList339);

        WordList wordList340 = new WordList("beach", "[bi:tʃ]", "n. 海滩，湖滩，河滩");
        wordLists.add(wordList340);

        WordList wordList341 = new WordList("blind", "[blaind]", "a. 盲的，瞎的；盲目的  vt. 使失明  n. 百叶窗");
        wordLists.add(wordList341);

        WordList wordList342 = new WordList("abrupt", "[ә′brΛpt]", "a. 突然的，出其不意的；（行为等）粗鲁无礼的");
        wordLists.add(wordList342);

        WordList wordList343 = new WordList("bearing", "[′bɛәriŋ]", "n. 轴承；忍受；关系，影响；举止；方向");
        wordLists.add(wordList343);

        WordList wordList344 = new WordList("anchor", "[′æŋkә]", "n./v. 锚；危难时可依靠的人或物；用锚泊船");
        wordLists.add(wordList344);

        WordList wordList345 = new WordList("bacon", "[′beikәn]", "n. 咸猪肉，熏猪肉");
        wordLists.add(wordList345);

        // Another backtick stress mark, used here at the start of the transcription. Several
        // entries use this form instead of the prime.
        WordList wordList346 = new WordList("characterize", "[`kærәktәraiz]", "v. 表示…的特性；描述…特性");
        wordLists.add(wordList346);

        WordList wordList347 = new WordList("bronze", "[brɔnz]", "n. 青铜；青铜色，古铜色；青铜制品，铜牌");
        wordLists.add(wordList347);

        WordList wordList348 = new WordList("centigrade", "[′sentigreid]", "n./a. 摄氏温度计（的）；百分度（的）");
        wordLists.add(wordList348);

        WordList wordList349 = new WordList("chemistry", "[′kemistri]", "n. 化学");
        wordLists.add(wordList349);

        WordList wordList350 = new WordList("arch", "[a:tʃ]", "n. 拱门，桥拱洞  v. 拱起，（使）变成弓形");
        wordLists.add(wordList350);

        WordList wordList351 = new WordList("bleed", "[bli:d]", "v. 出血，流血");
        wordLists.add(wordList351);

        WordList wordList352 = new WordList("comic", "[′kɔmik]", "a. 喜剧的，滑稽的n. 连环漫画杂志；喜剧演员");
        wordLists.add(wordList352);

        WordList wordList353 = new WordList("bloom", "[blu:m]", "n. 花（朵）；开花（期）  v. 开花");
        wordLists.add(wordList353);

        WordList wordList354 = new WordList("alliance", "[ә′laiәns]", "n. 同盟，同盟国；结盟，联姻");
        wordLists.add(wordList354);

        WordList wordList355 = new WordList("bullet", "[′bulit]", "n. 子弹，枪弹");
        wordLists.add(wordList355);

        WordList wordList356 = new WordList("cheat", "[tʃi:t]", "v. 欺骗；作弊n. 骗子；欺诈，欺骗行为");
        wordLists.add(wordList356);

        WordList wordList357 = new WordList("appliance", "[ә′plaiәns]", "n. 电器；器械，装置；应用，适用");
        wordLists.add(wordList357);

        WordList wordList358 = new WordList("beneath", "[bi′ni:θ]", "prep. 在…下边，在…之下  ad. 在下方");
        wordLists.add(wordList358);

        WordList wordList359 = new WordList("central", "[sen′tra:l]", "a. 中心的，中央的，中枢的；主要的");
        wordLists.add(wordList359);

        WordList wordList360 = new WordList("cluster", "[′klΛstә]", "n. 丛，群，串v. 群集，丛生");
        wordLists.add(wordList360);

        WordList wordList361 = new WordList("assist", "[ә′sist]", "vt. 协助，帮助，促进  vi. 帮忙，参加");
        wordLists.add(wordList361);

        WordList wordList362 = new WordList("cock", "[kɔk]", "n. 公鸡，雄鸡；龙头，开关");
        wordLists.add(wordList362);

        WordList wordList363 = new WordList("accordance", "[ә′kɔ:dәns]", "n. 一致，和谐，符合");
        wordLists.add(wordList363);

        WordList wordList364 = new WordList("chop", "[tʃɔp]", "v. 砍，劈，斩n. 排骨，肉块");
        wordLists.add(wordList364);

        WordList wordList365 = new WordList("blame", "[bleim]", "v. 责备；怪，把…归咎于  n. 责任，过错；责备");
        wordLists.add(wordList365);

        WordList wordList366 = new WordList("ancient", "[′einʃәnt]", "a. 古代的，古老的，古式的");
        wordLists.add(wordList366);

        WordList wordList367 = new WordList("barber", "[′ba:bә]", "n. 理发师");
        wordLists.add(wordList367);

        WordList wordList368 = new WordList("calm", "[ka:m]", "a. （天气，海洋等）静的n. 平静v. （使）平静");
        wordLists.add(wordList368);

        // The gloss has one sense followed by a trailing full-width semicolon. String.split("；")
        // returns a single element here because the trailing empty string is dropped.
        WordList wordList369 = new WordList("aware", "[ә′wɛә]", "a. 知道的，意识到的；");
        wordLists.add(wordList369);

        WordList wordList370 = new WordList("approximate", "[ә′prɔksimeit]", "a. 近似的  vi. （to）接近");
        wordLists.add(wordList370);

        WordList wordList371 = new WordList("alarm", "[ә′la:m]", "n. 惊恐；警报（器）vt. 惊动，惊吓；向…报警");
        wordLists.add(wordList371);

        WordList wordList372 = new WordList("burst", "[bә:st]", "v. 爆裂，炸破；突然发生n. 突然破裂，爆发");
        wordLists.add(wordList372);

        WordList wordList373 = new WordList("advanced", "[әd′va:nst]", "a. 超前的，先进的；高级的；开明的；前进的");
        wordLists.add(wordList373);

        WordList wordList374 = new WordList("cab", "[kæb]", "n. 出租车，出租马车；驾驶室vi. 乘出租马车");
        wordLists.add(wordList374);

        WordList wordList375 = new WordList("characteristic", "[,kæriktә′ristik]", "a. （of）特有的，独特的n. 特征，特性");
        wordLists.add(wordList375);

        WordList wordList376 = new WordList("bunch", "[bΛntʃ]", "n. （一）簇，束，捆，串");
        wordLists.add(wordList376);

        WordList wordList377 = new WordList("cathedral", "[kә′θi:drәl]", "n. 大教堂");
        wordLists.add(wordList377);

        // ASCII parentheses surround "计算机" in this gloss, and a space follows the semicolon before
        // "vt.". Both bracket widths and spacing vary within glosses.
        WordList wordList378 = new WordList("boot", "[bu:t]", "n. 靴；（汽车后部的）行李箱； vt. (计算机)启动");
        wordLists.add(wordList378);

        WordList wordList379 = new WordList("brain", "[brein]", "n. （大）脑，骨髓；（pl.）脑力，智能; 人才");
        wordLists.add(wordList379);

        // Pairs with "civilise" at index 177: the two entries share the same transcription and
        // gloss, and both stay in the list.
        WordList wordList380 = new WordList("civilize", "[`sivilaiz]", "v. 使文明，开化");
        wordLists.add(wordList380);

        // The combined marker "n./v." is followed by a separate "n." group, so the same part of
        // speech can appear in two groups of one gloss.
        WordList wordList381 = new WordList("command", "[kә′ma:nd]", "n./v. 命令，指挥，控制n. 掌握，运用能力");
        wordLists.add(wordList381);

        WordList wordList382 = new WordList("astonish", "[әs′tɔniʃ]", "vt. 使惊讶，使吃惊");
        wordLists.add(wordList382);

        WordList wordList383 = new WordList("cassette", "[ka:′set]", "n. 盒子；盒式磁带");
        wordLists.add(wordList383);

        // Another gloss ending in a full-width semicolon. Splitting on "；" with String.split gives
        // two pieces, "n. 猫" and "猫科".
        WordList wordList384 = new WordList("cat", "[kæt]", "n. 猫；猫科；");
        wordLists.add(wordList384);

        WordList wordList385 = new WordList("alloy", "[′ælɔi]", "n. 合金  vt. 将…铸成合金");
        wordLists.add(wordList385);

        WordList wordList386 = new WordList("cave", "[keiv]", "n. 洞，穴");
        wordLists.add(wordList386);

        WordList wordList387 = new WordList("broad", "[brɔ:d]", "a. 宽的，广阔的；广大的；宽宏的，豁达的");
        wordLists.add(wordList387);

        WordList wordList388 = new WordList("collective", "[kә′lektiv]", "n. 集体a. 集体的，共同的");
        wordLists.add(wordList388);

        WordList wordList389 = new WordList("administer", "[әd′ministә]", "v. 施行，实施；掌管，料理…的事务；给予");
        wordLists.add(wordList389);

        WordList wordList390 = new WordList("clock", "[klɔk]", "n. 钟vt. 记录（时间、速度等），为…计时");
        wordLists.add(wordList390);

        WordList wordList391 = new WordList("arrogant", "[′ærәgәnt]", "a. 傲慢的，自大的");
        wordLists.add(wordList391);

        WordList wordList392 = new WordList("anonymous", "[ә′nɔnimәs]", "a. 匿名的，无名的，姓氏不明的");
        wordLists.add(wordList392);

        // The preposition marker is written with a space inside it, so an exact search for "prep."
        // misses this entry, while the other markers in the same gloss match as usual.
        WordList wordList393 = new WordList("as", "[æs]", "ad. 同样地  conj. 由于；像…一样  p rep. 作为");
        wordLists.add(wordList393);

        WordList wordList394 = new WordList("burden", "[′bә:dn]", "n. 担子，重担，负担  vt. 给予负担或麻烦");
        wordLists.add(wordList394);

        WordList wordList395 = new WordList("approve", "[ә′pru:v]", "v. （of）赞成，赞许，同意；批准，审议，通过");
        wordLists.add(wordList395);

        WordList wordList396 = new WordList("assimilate", "[ә′simileit]", "vt. 吸收，消化；使同化  vi. 被吸收；被同化");
        wordLists.add(wordList396);

        WordList wordList397 = new WordList("absolute", "[′æbsәlu:t]", "a. 绝对的，完全的；确实的，肯定的");
        wordLists.add(wordList397);

        // This gloss uses ASCII commas without spaces and ASCII semicolons alongside full-width
        // ones, plus a bracketed "[计]" label. Separator handling must accept both widths.
        WordList wordList398 = new WordList("bit", "[bit]", "n. 一点,一些；小块,少量；片刻; [计]位,比特");
        wordLists.add(wordList398);

        WordList wordList399 = new WordList("bend", "[bend]", "v. （使）弯曲；屈从，屈服  n. 弯曲（处），曲折处");
        wordLists.add(wordList399);

        WordList wordList400 = new WordList("comfortable", "[′kΛmfәtәbl]", "a. 舒适的，舒服的；感到舒适的，安逸的");
        wordLists.add(wordList400);

        // The gloss contains Latin letters, the symbol "Ca", so glosses are not purely Chinese
        // text after their marker.
        WordList wordList401 = new WordList("calcium", "[′kælsiәm]", "n. 钙（化学符号Ca）");
        wordLists.add(wordList401);

        // Last entry, at index 402, which gives the list its size of 403. Every entry is a local
        // variable in this one method, so a new entry needs a fresh variable name such as
        // wordList403; reusing an existing name does not compile.
        WordList wordList402 = new WordList("authority", "[ɔ:′θɔriti]", "n. 权力，权威；权威人士；（pl.）官方，当局");
        wordLists.add(wordList402);

        // Hands back the list that was filled, without copying or wrapping it. The caller owns it,
        // and the next call builds a new one from scratch.
        return wordLists;
    }
}
