/*
 * Builds a fixed vocabulary set as a list of word records. The single static method creates a new
 * ArrayList on each call. It constructs 209 WordList objects from string literals, appends them in
 * source order and returns the list. No field or other state is kept between calls, so calls may
 * happen in any order and each caller receives its own list and its own record objects. Each
 * record is built from three strings: an English headword, a phonetic transcription in square
 * brackets, and a Chinese gloss that usually opens with part-of-speech labels. Every headword
 * begins with c, d, e or f, but the entries are not sorted.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one;
 * getWordLists is static, so callers need no instance of this class to get the data.
 */
public class WordListConstFive {

    /**
     * Returns 209 entries at indexes 0 to 208, in exactly the order the statements appear below,
     * so the order here is the order callers see. Nothing is cached. Every call therefore costs
     * 209 record allocations plus the list's internal growth, and repeated calls yield equal-sized
     * lists of separate objects. Headwords are never compared, so a word entered twice would
     * simply appear twice and count twice toward the size.
     */
    public static List<WordList> getWordLists() {
        // Starts at ArrayList's default capacity and grows as entries are appended. Being a plain
        // ArrayList, the result is mutable and unsynchronized, so a single returned list shared
        // across threads needs outside coordination.
        List<WordList> wordLists = new ArrayList<>();
        // Every entry follows the same two steps: construct a WordList from headword, bracketed
        // phonetic and gloss, then append it at once. The numeric suffix of each local variable
        // equals the entry's list index, with the unsuffixed name at index 0. For example,
        // wordList100 holds dental, so get(100) on the result returns it. Inserting a new entry in
        // the middle shifts every later index by one, so the suffixes would no longer match the
        // positions. Appending after the last entry keeps that correspondence.
        WordList wordList = new WordList("daylight", "[′deilait]", "n. 日光，白昼，黎明");
        wordLists.add(wordList);
        // Local names must be unique within the method, so a new entry needs an unused suffix,
        // such as 209 after the final wordList208. Reusing a name fails to compile. Each variable
        // here is assigned once and read once, by the add on the next line.
        WordList wordList1 = new WordList("dirt", "[dә:t]", "n. 污物，污垢");
        wordLists.add(wordList1);
        // One gloss string can hold several parts of speech back to back, as here where a verb
        // sense runs straight into a noun sense with no separator. The method passes the string
        // whole and does no splitting of its own.
        WordList wordList2 = new WordList("excuse", "[iks′kju:z]", "v. 原谅，宽恕，免除n. 借口，辩解");
        wordLists.add(wordList2);
        WordList wordList3 = new WordList("definition", "[,defi′niʃәn]", "n. 定义，解释；（轮廓影像等的）清晰度；阐明；");
        wordLists.add(wordList3);
        WordList wordList4 = new WordList("disturb", "[dis′tә:b]", "v. 扰乱，妨碍，使不安");
        wordLists.add(wordList4);
        WordList wordList5 = new WordList("eighty", "[′eiti]", "num./a. 八十 pron. 八十（个，只…）");
        wordLists.add(wordList5);
        // When a word has two pronunciations, both sit inside one pair of brackets separated by a
        // comma, and the second may give only the part that changes. This remains a single
        // constructor argument, not two.
        WordList wordList6 = new WordList("economics", "[,i:kә′nɔmiks, ,ekә-]", "n. 经济学，经济情况");
        wordLists.add(wordList6);
        WordList wordList7 = new WordList("error", "[′erә]", "n. 错误，过失");
        wordLists.add(wordList7);
        WordList wordList8 = new WordList("exempt", "[ig′zempt]", "a. 免除的v. 免除n. 免税者；被免除义务者");
        wordLists.add(wordList8);
        WordList wordList9 = new WordList("equipment", "[i′kwipmәnt]", "n. 设备，器材，装置；才能");
        wordLists.add(wordList9);
        WordList wordList10 = new WordList("consensus", "[kәn′sensәs]", "n. （意见等的）一致，一致同意，共识");
        wordLists.add(wordList10);
        WordList wordList11 = new WordList("constituent", "[kәn′stitjuәnt]", "n. 选民；成分，组分a. 组成的，构成的");
        wordLists.add(wordList11);
        WordList wordList12 = new WordList("countryside", "[′kΛntrisaid]", "n. 乡下，农村");
        wordLists.add(wordList12);
        WordList wordList13 = new WordList("earnest", "[′ә:nist]", "a. 热心的，诚挚的n. 热心；真挚；定金；认真");
        wordLists.add(wordList13);
        // A gloss may open with a finer label such as vi. or vt., or a slash-joined one like v./n.
        // It may also name a governing preposition in full-width parentheses, here to. These are
        // ordinary characters inside the literal and change nothing in how the entry is built.
        WordList wordList14 = new WordList("conform", "[kәn′fɔ:m]", "vi. （to）遵守，适应；相似，一致，符合");
        wordLists.add(wordList14);
        WordList wordList15 = new WordList("durable", "[′djuәrәbl]", "a. 持久的，耐久的");
        wordLists.add(wordList15);
        WordList wordList16 = new WordList("dilemma", "[di′lemә, dai-]", "n. （进退两难的）窘境，困境");
        wordLists.add(wordList16);
        WordList wordList17 = new WordList("fan", "[fæn]", "n. 扇子，风扇；（影，球等）迷 v. 扇，扇动，激起");
        wordLists.add(wordList17);
        // Parentheses inside the phonetic brackets, such as (:) here, are ordinary characters of
        // the literal. The transcription is passed verbatim, like every other argument in this
        // method.
        WordList wordList18 = new WordList("distribute", "[dis′tribju(:)t]", "v. 分发；分配；分布；配（电）；（over）散布");
        wordLists.add(wordList18);
        // Both pieces joined with + are compile-time constant literals, so Java folds them into
        // one string during compilation. The gloss is identical to a single literal and costs
        // nothing extra at run time.
        WordList wordList19 = new WordList("extinguish", "[iks′tiŋgwiʃ]", "v. 熄灭；消灭；结束；压制；" + "使黯然失色；偿清");
        wordLists.add(wordList19);
        WordList wordList20 = new WordList("cradle", "[′kreidl]", "n. 摇篮；发源地");
        wordLists.add(wordList20);
        WordList wordList21 = new WordList("down", "[daun]", "ad. 下；由大到小prep. 沿着…而下a. 向下的");
        wordLists.add(wordList21);
        WordList wordList22 = new WordList("cross", "[krɔs]", "n. 十字（架）；苦难a. 交叉的；发怒的v. 穿过");
        wordLists.add(wordList22);
        WordList wordList23 = new WordList("ear", "[iә]", "n. 耳，耳朵；听力，听觉；穗");
        wordLists.add(wordList23);
        WordList wordList24 = new WordList("eve", "[i:v]", "n. （节日等的）前夜，前夕");
        wordLists.add(wordList24);
        WordList wordList25 = new WordList("encourage", "[in′kΛridʒ]", "v. 鼓励，怂恿");
        wordLists.add(wordList25);
        WordList wordList26 = new WordList("example", "[ig′za:mpl, ig′zæm-]", "n. 例子，实例；模范，榜样");
        wordLists.add(wordList26);
        WordList wordList27 = new WordList("fly", "[flai]", "n. 飞行；苍蝇v飞行；飘扬a. 机敏的");
        wordLists.add(wordList27);
        WordList wordList28 = new WordList("deck", "[dek]", "n. 甲板");
        wordLists.add(wordList28);
        WordList wordList29 = new WordList("evening", "[′i:vniŋ]", "n. 傍晚，黄昏，晚上");
        wordLists.add(wordList29);
        WordList wordList30 = new WordList("flight", "[flait]", "n. 飞翔，飞行；航班；航程；逃跑；楼梯的一段");
        wordLists.add(wordList30);
        WordList wordList31 = new WordList("crawl", "[krɔ:l]", "v./n. 爬行，蠕动；缓慢（的）行进");
        wordLists.add(wordList31);
        WordList wordList32 = new WordList("constitute", "[′kɔnstitju:t]", "vt. 组成，构成，形成；设立，建立，任命");
        wordLists.add(wordList32);
        WordList wordList33 = new WordList("familiar", "[fә′miljә]", "a. 熟悉的；通晓的；亲近的n. 熟客；密友");
        wordLists.add(wordList33);
        WordList wordList34 = new WordList("costly", "[′kɔstli]", "a. 昂贵的，价值高的，豪华的");
        wordLists.add(wordList34);
        WordList wordList35 = new WordList("discard", "[dis′ka:d]", "vt. 丢弃，抛弃，遗弃");
        wordLists.add(wordList35);
        WordList wordList36 = new WordList("fax", "[fæks]", "n./v. 传真（机）");
        wordLists.add(wordList36);
        WordList wordList37 = new WordList("crowd", "[kraud]", "n. 人群；一群，一伙v. 聚集，群集；挤满，拥挤");
        wordLists.add(wordList37);
        WordList wordList38 = new WordList("excitement", "[ik′saitmәnt]", "n. 刺激，激动，兴奋");
        wordLists.add(wordList38);
        WordList wordList39 = new WordList("donkey", "[′dɔŋki]", "n. 驴子；蠢人；顽固的人");
        wordLists.add(wordList39);
        WordList wordList40 = new WordList("destroy", "[dis′trɔi]", "v. 破坏，摧毁，消灭");
        wordLists.add(wordList40);
        WordList wordList41 = new WordList("contaminate", "[kәn′tæmineit]", "v. 弄污，弄脏，毒害，传染，染污");
        wordLists.add(wordList41);
        // Related headwords are stored as separate entries with their own glosses and positions:
        // elderly is at index 42 and elder at index 43. Removing one leaves the other untouched
        // but shifts every later index down by one.
        WordList wordList42 = new WordList("elderly", "[′eldәli]", "a. 较老的，年长的  n.  [the～]  到了晚年的人");
        wordLists.add(wordList42);
        WordList wordList43 = new WordList("elder", "[′eldә(r)]", "a. 年长的，资格老的n. 长辈");
        wordLists.add(wordList43);
        WordList wordList44 = new WordList("devote", "[di′vәut]", "v. （to）奉献，致力");
        wordLists.add(wordList44);
        WordList wordList45 = new WordList("detach", "[di′tætʃ]", "vt. 分开，分离，分遣，派遣（军队）");
        wordLists.add(wordList45);
        WordList wordList46 = new WordList("factory", "[′fæktәri]", "n. 工厂");
        wordLists.add(wordList46);
        WordList wordList47 = new WordList("flavour", "[′fleivә]", "n. 情味；风味；滋味");
        wordLists.add(wordList47);
        WordList wordList48 = new WordList("efficient", "[i′fiʃәnt]", "a. 有效的，效率高的；有能力的，能胜任的");
        wordLists.add(wordList48);
        WordList wordList49 = new WordList("dew", "[dju:]", "n. 露水");
        wordLists.add(wordList49);
        WordList wordList50 = new WordList("dust", "[dΛst]", "n. 灰尘，尘土v. 拂，掸");
        wordLists.add(wordList50);
        WordList wordList51 = new WordList("consider", "[kәn′sidә]", "v. 考虑，细想；体谅，顾及；认为，把…看作");
        wordLists.add(wordList51);
        WordList wordList52 = new WordList("conspicuous", "[kәn′spikjuәs]", "a. 显眼的，明显的");
        wordLists.add(wordList52);
        WordList wordList53 = new WordList("discourage", "[dis′kΛridʒ]", "v. 使泄气，使失去信心");
        wordLists.add(wordList53);
        WordList wordList54 = new WordList("concert", "[′kɔnsәt]", "n. 音乐会，演奏会；一齐，一致");
        wordLists.add(wordList54);
        WordList wordList55 = new WordList("duration", "[djuә′reiʃәn]", "n. 持久；期间；持续时间");
        wordLists.add(wordList55);
        WordList wordList56 = new WordList("delicious", "[di′liʃәs]", "a. 美味的；美妙的；使人愉快的");
        wordLists.add(wordList56);
        WordList wordList57 = new WordList("dry", "[drai]", "a. 干（旱）的；干渴的；枯燥vt. 使干燥，晒干");
        wordLists.add(wordList57);
        WordList wordList58 = new WordList("flash", "[flæʃ]", "n./a. 闪光（的）v. 发闪光，闪亮；闪现");
        wordLists.add(wordList58);
        WordList wordList59 = new WordList("copper", "[′kɔpә]", "n. 铜；铜币，铜制器");
        wordLists.add(wordList59);
        WordList wordList60 = new WordList("endeavour", "[in′devә]", "v./n. 努力，尽力，力图");
        wordLists.add(wordList60);
        WordList wordList61 = new WordList("employ", "[im′plɔi]", "n./v. 雇用；用，使用");
        wordLists.add(wordList61);
        WordList wordList62 = new WordList("field", "[fi:ld]", "n. 田野；运动场；（电或磁）场；领域，范围");
        wordLists.add(wordList62);
        // dormitory at index 63 and dorm at index 64 carry identical gloss text. They remain two
        // distinct objects and two list positions, because entries are appended without any
        // comparison of headword or meaning.
        WordList wordList63 = new WordList("dormitory", "[′dɔ:mitri]", "n. ［美］［口］宿舍");
        wordLists.add(wordList63);
        WordList wordList64 = new WordList("dorm", "[dɔ:m]", "n. ［美］［口］宿舍");
        wordLists.add(wordList64);
        WordList wordList65 = new WordList("engineer", "[,endʒi′niә]", "n. 工程师");
        wordLists.add(wordList65);
        WordList wordList66 = new WordList("crucial", "[′kru:ʃiәl, ′kru:ʃәl]", "a. 至关重要的，决定性的");
        wordLists.add(wordList66);
        WordList wordList67 = new WordList("dominant", "[′dɔminәnt]", "a. 支配的，统治的，占优势的");
        wordLists.add(wordList67);
        WordList wordList68 = new WordList("democratic", "[,demә′krætik]", "a. 民主的");
        wordLists.add(wordList68);
        WordList wordList69 = new WordList("curl", "[kә:l]", "v. （使）卷曲，蜷缩n. 卷发；卷曲状；卷曲物");
        wordLists.add(wordList69);
        WordList wordList70 = new WordList("exchange", "[iks′tʃeindʒ]", "v./n. （for）交换，兑换；交流，交易；交换台");
        wordLists.add(wordList70);
        WordList wordList71 = new WordList("electric", "[i′lektrik]", "a. 电的，导电的，电动的");
        wordLists.add(wordList71);
        WordList wordList72 = new WordList("expect", "[iks′pekt]", "v. 预期；期望，指望");
        wordLists.add(wordList72);
        WordList wordList73 = new WordList("curious", "[′kjuәriәs]", "a. 好奇的，求知的，古怪的，爱挑剔的");
        wordLists.add(wordList73);
        WordList wordList74 = new WordList("electrical", "[i′lektrik(ә)l]", "a. 电的，电学的");
        wordLists.add(wordList74);
        WordList wordList75 = new WordList("deduce", "[di′dju:s]", "vt. （from）演绎，推断，推论");
        wordLists.add(wordList75);
        WordList wordList76 = new WordList("confuse", "[kәn′fju:z]", "v. 使混乱，混淆");
        wordLists.add(wordList76);
        WordList wordList77 = new WordList("feudal", "[′fju:dl]", "a. 封建的；封地的；领地的");
        wordLists.add(wordList77);
        WordList wordList78 = new WordList("evacuate", "[i′vækjueit]", "vt. 撤离，疏散，排泄，剥夺");
        wordLists.add(wordList78);
        WordList wordList79 = new WordList("domain", "[dәu′mein]", "n. （活动，思想等）领域，范围；领地");
        wordLists.add(wordList79);
        // fibre is at index 80, and the spelling fiber appears again at index 121 with the same
        // gloss. Both are counted in the 209 total, and the two headword strings are unequal under
        // String.equals.
        WordList wordList80 = new WordList("fibre", "[′faibә]", "n. 纤维；构造；纤维制品");
        wordLists.add(wordList80);
        WordList wordList81 = new WordList("factor", "[′fæktә]", "n. 因素，要素");
        wordLists.add(wordList81);
        WordList wordList82 = new WordList("earn", "[ә:n]", "v. 赚得，挣得，获得");
        wordLists.add(wordList82);
        WordList wordList83 = new WordList("enough", "[i′nΛf]", "a. （for）足够的n. 足够，充分ad. 足够地");
        wordLists.add(wordList83);
        WordList wordList84 = new WordList("dimension", "[di′menʃәn]", "n. 尺寸，尺度；维（数），度（数）");
        wordLists.add(wordList84);
        WordList wordList85 = new WordList("crazy", "[′kreizi]", "a. 疯狂的，古怪的，蠢的；（about）狂热的");
        wordLists.add(wordList85);
        WordList wordList86 = new WordList("embody", "[im′bɔdi]", "vt. 具体表达，使具体化；包含，收录");
        wordLists.add(wordList86);
        WordList wordList87 = new WordList("department", "[di′pa:tmәnt]", "n. 部，局，处，科，部门；系，学部");
        wordLists.add(wordList87);
        WordList wordList88 = new WordList("fellowship", "[′felәuʃip]", "n. 伙伴关系；联谊会，团体");
        wordLists.add(wordList88);
        WordList wordList89 = new WordList("contrast", "[′kɔntræst]", "n. 对比，对照vi. 形成对比vt. 把…与…对比");
        wordLists.add(wordList89);
        WordList wordList90 = new WordList("eloquent", "[′elәkwәnt]", "a. 雄辩的，有说服力的；善辩的，口才流利的");
        wordLists.add(wordList90);
        WordList wordList91 = new WordList("fling", "[fliŋ]", "v. （用力地）扔，抛，丢");
        wordLists.add(wordList91);
        WordList wordList92 = new WordList("existence", "[ig′zistәns]", "n. 存在，实在；生存，生活（方式）");
        wordLists.add(wordList92);
        WordList wordList93 = new WordList("first", "[fә:st]", "a./ad. 第一；最初；首次n. 开始pron. 第一名");
        wordLists.add(wordList93);
        WordList wordList94 = new WordList("credit", "[′kredit]", "v./n. 信用，信任n. 信用贷款，赊欠；名誉，名望");
        wordLists.add(wordList94);
        WordList wordList95 = new WordList("fireman", "[′faiәmәn]", "n. 消防队员");
        wordLists.add(wordList95);
        WordList wordList96 = new WordList("entail", "[in′teil]", "vt. 使承担；需要；把（疾病、弊害等）遗传给；限定");
        wordLists.add(wordList96);
        WordList wordList97 = new WordList("establish", "[is′tæbliʃ]", "v. 建立，设立；安置，使定居");
        wordLists.add(wordList97);
        WordList wordList98 = new WordList("dam", "[dæm]", "n. 水坝，水闸");
        wordLists.add(wordList98);
        WordList wordList99 = new WordList("estate", "[i′steit]", "n. 房地产；不动产；所有权；地位；生活状况");
        wordLists.add(wordList99);
        WordList wordList100 = new WordList("dental", "[′dentl]", "a. 牙齿的；牙科（用）的");
        wordLists.add(wordList100);
        WordList wordList101 = new WordList("fell", "[fel]", "v. 击倒；打倒（疾病等）；砍伐a. 凶猛的；可怕的");
        wordLists.add(wordList101);
        WordList wordList102 = new WordList("cunning", "[′kΛniŋ]", "a./n. 狡猾（的），狡诈（的）");
        wordLists.add(wordList102);
        WordList wordList103 = new WordList("exert", "[ig′zә:t]", "v. 尽（力），施加（压力等），努力");
        wordLists.add(wordList103);
        WordList wordList104 = new WordList("embrace", "[im′breis]", "v. 拥抱；包含；包围；环绕；采用；接受");
        wordLists.add(wordList104);
        WordList wordList105 = new WordList("exact", "[ig′zækt]", "a. 确切的，正确的，精确的");
        wordLists.add(wordList105);
        WordList wordList106 = new WordList("credentials", "[kri′denʃәl]", "n. 凭证，（pl.）国书，证明书");
        wordLists.add(wordList106);
        WordList wordList107 = new WordList("extent", "[iks′tent]", "n. 广度，宽度，长度；程度，限度");
        wordLists.add(wordList107);
        WordList wordList108 = new WordList("dwell", "[dwel]", "v. 住，居留");
        wordLists.add(wordList108);
        WordList wordList109 = new WordList("fluent", "[′flu(:)әnt]", "a. 流利的，流畅的");
        wordLists.add(wordList109);
        WordList wordList110 = new WordList("diplomatic", "[,diplә′mætik]", "a. 外交的，从事外交的；策略的，有手腕的");
        wordLists.add(wordList110);
        WordList wordList111 = new WordList("die", "[dai]", "vi. 死，死亡；（草木）枯萎，凋谢；渴望");
        wordLists.add(wordList111);
        WordList wordList112 = new WordList("copyright", "[′kɔpirait]", "n./a. 版权（的）");
        wordLists.add(wordList112);
        WordList wordList113 = new WordList("county", "[′kaunti]", "n. （英国）郡，（美国）县");
        wordLists.add(wordList113);
        WordList wordList114 = new WordList("contest", "[′kɔntest]", "n. 竞争，竞赛，比赛v. 竞争，比赛，争论");
        wordLists.add(wordList114);
        // This gloss begins directly with its senses and has no part-of-speech label. The
        // constructor call takes any string as its third argument, and nothing in this method
        // checks the gloss format.
        WordList wordList115 = new WordList("cue", "[kju:]", "暗示，提示，球杆");
        wordLists.add(wordList115);
        WordList wordList116 = new WordList("courtyard", "[′kɔ:tja:d]", "n. 院子，庭院，天井");
        wordLists.add(wordList116);
        WordList wordList117 = new WordList("crush", "[krΛʃ]", "n./v. 压碎，压坏v. 压服，压垮");
        wordLists.add(wordList117);
        WordList wordList118 = new WordList("dollar", "[′dɔlә]", "n. （美国，加拿大等国货币单位）美元，加元");
        wordLists.add(wordList118);
        WordList wordList119 = new WordList("fearful", "[′fiәful]", "a. 可怕的，吓人的；害怕，担心，惊恐");
        wordLists.add(wordList119);
        WordList wordList120 = new WordList("contend", "[kәn′tend]", "v. 竞争，斗争；坚决主张");
        wordLists.add(wordList120);
        // Second spelling of the word at index 80. Since the list keeps every appended record,
        // removing either spelling changes the size to 208 and moves every later entry one place
        // toward the front.
        WordList wordList121 = new WordList("fiber", "[′faibә]", "n. 纤维；构造；纤维制品");
        wordLists.add(wordList121);
        WordList wordList122 = new WordList("fluid", "[′flu(:)id]", "a. 流动的，液体的n. 流体，液体");
        wordLists.add(wordList122);
        WordList wordList123 = new WordList("enhance", "[in′ha:ns]", "v. 提高，增强");
        wordLists.add(wordList123);
        WordList wordList124 = new WordList("enthusiastic", "[in,θju:zi′æstik]", "a. 热情的，热心的");
        wordLists.add(wordList124);
        WordList wordList125 = new WordList("edit", "[′edit]", "v. 编辑，校订");
        wordLists.add(wordList125);
        WordList wordList126 = new WordList("contemporary", "[kәn′tempәrәri]", "a. 现代的，当代的；同时代的");
        wordLists.add(wordList126);
        WordList wordList127 = new WordList("fair", "[fɛә]", "a. 公平的，合理的；相当的n. 集市，交易会");
        wordLists.add(wordList127);
        WordList wordList128 = new WordList("contribute", "[kәn′tribju:t]", "v. （to）贡献，捐助，捐献；投稿");
        wordLists.add(wordList128);
        WordList wordList129 = new WordList("contrary", "[′kɔntrәri]", "a. （to）相反的，矛盾的n. 反对，矛盾；相反");
        wordLists.add(wordList129);
        WordList wordList130 = new WordList("elevator", "[′eliveitә]", "n. 电梯，升降机");
        wordLists.add(wordList130);
        WordList wordList131 = new WordList("financial", "[fai′nænʃәl]", "a. 财政的，金融的");
        wordLists.add(wordList131);
        WordList wordList132 = new WordList("dash", "[dæʃ]", "v./n. 冲，猛冲，突进n. 破折号");
        wordLists.add(wordList132);
        WordList wordList133 = new WordList("excess", "[ik′ses, ′ekses]", "a. 过量的，额外的n. 过量；过剩；超额；无节制");
        wordLists.add(wordList133);
        WordList wordList134 = new WordList("drip", "[drip]", "v. 滴下，漏水n. 滴，水滴，点滴");
        wordLists.add(wordList134);
        WordList wordList135 = new WordList("drunk", "[drΛŋk]", "a. 醉酒的；（喻）陶醉的n. 酗酒者，醉汉");
        wordLists.add(wordList135);
        WordList wordList136 = new WordList("drive", "[draiv]", "v. 开（车）；驱；驱动，把（钉，桩）打入n. 驾驶");
        wordLists.add(wordList136);
        WordList wordList137 = new WordList("declaration", "[,deklә′reiʃәn]", "n. 宣言，宣布，声明");
        wordLists.add(wordList137);
        WordList wordList138 = new WordList("confess", "[kәn′fes]", "v. 供认，承认，坦白，忏悔");
        wordLists.add(wordList138);
        WordList wordList139 = new WordList("criminal", "[′kriminl]", "n. 罪犯，刑事犯a. 犯罪的，刑事的");
        wordLists.add(wordList139);
        WordList wordList140 = new WordList("engineering", "[,endʒi′niәriŋ]", "n. 工程学");
        wordLists.add(wordList140);
        WordList wordList141 = new WordList("envy", "[′envi]", "v./n. 羡慕，忌妒");
        wordLists.add(wordList141);
        WordList wordList142 = new WordList("dot", "[dɔt]", "n. 点，圆点v. 在…上打点");
        wordLists.add(wordList142);
        WordList wordList143 = new WordList("expensive", "[iks′pensiv]", "a. 花费的，昂贵的");
        wordLists.add(wordList143);
        WordList wordList144 = new WordList("conflict", "[′kɔnflikt]", "n. 战斗，斗争；抵触，冲突v. （with）抵触，冲突");
        wordLists.add(wordList144);
        WordList wordList145 = new WordList("detective", "[di′tektiv]", "n. 侦探");
        wordLists.add(wordList145);
        WordList wordList146 = new WordList("exceed", "[ik′si:d]", "v. 超过，胜过；越出");
        wordLists.add(wordList146);
        WordList wordList147 = new WordList("drain", "[drein]", "n. 排水沟，阴沟；消耗，负担v. 排去，放干");
        wordLists.add(wordList147);
        WordList wordList148 = new WordList("fireplace", "[′faiәpleis]", "n. 壁炉");
        wordLists.add(wordList148);
        WordList wordList149 = new WordList("discharge", "[dis′tʃa:dʒ]", "v./n. 卸货，排出；发射，放（电）；遣散，解雇");
        wordLists.add(wordList149);
        WordList wordList150 = new WordList("failure", "[′feiljә]", "n. 失败，不及格；失败者；故障，失灵；未能");
        wordLists.add(wordList150);
        WordList wordList151 = new WordList("fake", "[feik]", "n. 假货，赝品a. 假的，冒充的v. 伪造；伪装");
        wordLists.add(wordList151);
        // As with economics, the second transcription inside the brackets is only an altered
        // ending introduced by a hyphen. It shares one string with the full form.
        WordList wordList152 = new WordList("costume", "[′kɔstju:m, -′tju:m]", "n. （流行的）服饰；戏装，（特定场合的）套装");
        wordLists.add(wordList152);
        WordList wordList153 = new WordList("cushion", "[′kuʃәn]", "n. 垫子，软垫vt. 装垫子；缓和，减轻");
        wordLists.add(wordList153);
        WordList wordList154 = new WordList("educate", "[′edju(:)keit]", "v. 教育，培养，训练");
        wordLists.add(wordList154);
        WordList wordList155 = new WordList("experience", "[iks′piәriәns]", "n./vt. 经验；经历；体验；阅历");
        wordLists.add(wordList155);
        WordList wordList156 = new WordList("consolidate", "[kәn′sɔlideit]", "v. 使加固，使加强；（把…）联为一体，合并");
        wordLists.add(wordList156);
        WordList wordList157 = new WordList("deteriorate", "[di′tiәriәreit]", "v. （使）恶化，（使）变坏");
        wordLists.add(wordList157);
        WordList wordList158 = new WordList("electricity", "[ilek′trisiti]", "n. 电，电流；电学");
        wordLists.add(wordList158);
        WordList wordList159 = new WordList("feather", "[′feðә]", "n. 羽毛");
        wordLists.add(wordList159);
        WordList wordList160 = new WordList("evade", "[i′veid]", "vt. 逃避，回避；避开，躲避");
        wordLists.add(wordList160);
        // Headwords are stored exactly as written, including British spellings such as criticise,
        // fertiliser and flavour. A String.equals comparison against the American form criticize
        // therefore returns false.
        WordList wordList161 = new WordList("criticise", "[′kritisaiz]", "v. 批评，评论");
        wordLists.add(wordList161);
        WordList wordList162 = new WordList("editorial", "[edi′tɔ:riәl]", "n. 社论a. 社论的；编辑上的");
        wordLists.add(wordList162);
        WordList wordList163 = new WordList("eyebrow", "[′aibrau]", "n. 眉毛");
        wordLists.add(wordList163);
        WordList wordList164 = new WordList("crown", "[kraun]", "n. 王冠，冕；君权，君王v. 为…加冕");
        wordLists.add(wordList164);
        WordList wordList165 = new WordList("deposit", "[di′pɔzit]", "v. 存放；使沉淀；付（保证金）n. 存款；沉积物");
        wordLists.add(wordList165);
        WordList wordList166 = new WordList("deliberate", "[di′libәreit]", "a. 深思熟虑的，故意的vt. 研讨，商讨");
        wordLists.add(wordList166);
        WordList wordList167 = new WordList("flee", "[fli:]", "v. 逃走；逃避");
        wordLists.add(wordList167);
        WordList wordList168 = new WordList("dictionary", "[′dikʃәnәri]", "n. 词典，字典");
        wordLists.add(wordList168);
        WordList wordList169 = new WordList("exist", "[ig′zist]", "v. 存在；生存；生活");
        wordLists.add(wordList169);
        WordList wordList170 = new WordList("finding", "[′faindiŋ]", "n. 发现，发现物；（常pl. ）调查/研究结果");
        wordLists.add(wordList170);
        WordList wordList171 = new WordList("entertain", "[,entә′tein]", "v. 招待，款待；使娱乐；使欢乐；容纳，接受");
        wordLists.add(wordList171);
        WordList wordList172 = new WordList("everywhere", "[′evrihwɛә]", "ad. 到处，各处，无论何处");
        wordLists.add(wordList172);
        WordList wordList173 = new WordList("flatter", "[′flætә]", "vt. 奉承；使高兴；使满意；胜过");
        wordLists.add(wordList173);
        WordList wordList174 = new WordList("container", "[kәn′teinә]", "n. 容器；集装箱");
        wordLists.add(wordList174);
        WordList wordList175 = new WordList("feel", "[fi:l]", "v. 触；认为vi. 摸上去有…感觉；摸索；觉得");
        wordLists.add(wordList175);
        WordList wordList176 = new WordList("cottage", "[′kɔtidʒ]", "n. 村舍，小屋，别墅");
        wordLists.add(wordList176);
        WordList wordList177 = new WordList("dairy", "[′dɛәri]", "n. 牛奶场，奶店");
        wordLists.add(wordList177);
        WordList wordList178 = new WordList("death", "[deθ]", "n. 死，死亡；灭亡，毁灭，死因");
        wordLists.add(wordList178);
        WordList wordList179 = new WordList("exceedingly", "[ik′si:diŋli]", "ad. 极端地，非常");
        wordLists.add(wordList179);
        WordList wordList180 = new WordList("convert", "[kәn′vә:t]", "v. 变换，转换；改变（信仰等）；兑换（钱）");
        wordLists.add(wordList180);
        WordList wordList181 = new WordList("fertiliser", "[′fә:tilaizә]", "n. 肥料");
        wordLists.add(wordList181);
        WordList wordList182 = new WordList("decorate", "[′dekәreit]", "v. 装饰，装璜，布置");
        wordLists.add(wordList182);
        WordList wordList183 = new WordList("continual", "[kәn′tinjuәl]", "a. 不断的，连续的，频繁的");
        wordLists.add(wordList183);
        WordList wordList184 = new WordList("dusk", "[dΛsk]", "n. 薄暮，黄昏");
        wordLists.add(wordList184);
        WordList wordList185 = new WordList("dump", "[dΛmp]", "v. 倾倒，倾卸n. 垃圾场");
        wordLists.add(wordList185);
        WordList wordList186 = new WordList("fitting", "[′fitiŋ]", "a. 适当的，恰当的n. （常pl. ）配件，附件；装配");
        wordLists.add(wordList186);
        WordList wordList187 = new WordList("daytime", "[′deitaim]", "n. 白天，日间");
        wordLists.add(wordList187);
        WordList wordList188 = new WordList("favour", "[′feivә]", "n. 好感；喜爱；关切");
        wordLists.add(wordList188);
        WordList wordList189 = new WordList("cord", "[kɔ:d]", "n. 绳，索");
        wordLists.add(wordList189);
        WordList wordList190 = new WordList("confidence", "[′kɔnfidәns]", "n. （in）信任；信心，自信；秘密，机密");
        wordLists.add(wordList190);
        WordList wordList191 = new WordList("contain", "[kәn′tein]", "v. 包含，容纳；容忍，抑制；可被…除尽");
        wordLists.add(wordList191);
        WordList wordList192 = new WordList("danger", "[′deindʒә]", "n. 危险；威胁；危险事物");
        wordLists.add(wordList192);
        WordList wordList193 = new WordList("discreet", "[dis′kri:t]", "a. （言行）谨慎的；慎重的；有判断力的");
        wordLists.add(wordList193);
        WordList wordList194 = new WordList("discrepancy", "[dis′krepәnsi]", "n. 相差；差异；矛盾；");
        wordLists.add(wordList194);
        WordList wordList195 = new WordList("enclose", "[in′klәuz]", "v. 围住，圈起，封入");
        wordLists.add(wordList195);
        WordList wordList196 = new WordList("disposal", "[dis′pәuzәl]", "n. 处理，处置；布置，安排");
        wordLists.add(wordList196);
        WordList wordList197 = new WordList("dominate", "[′dɔmineit]", "v. 支配，统治，控制；占优势");
        wordLists.add(wordList197);
        WordList wordList198 = new WordList("depend", "[di′pend]", "v. （on）取决于，依靠，信赖，相信");
        wordLists.add(wordList198);
        WordList wordList199 = new WordList("decrease", "[di:′kri:s]", "n. 减少，减小；减少量v. 减少，变少，降低");
        wordLists.add(wordList199);
        WordList wordList200 = new WordList("extensive", "[iks′tensiv]", "a. 广大的，广阔的");
        wordLists.add(wordList200);
        WordList wordList201 = new WordList("desolate", "[′desәlit]", "a. 荒凉的；孤独的v. 使荒芜");
        wordLists.add(wordList201);
        WordList wordList202 = new WordList("feast", "[fi:st]", "n. 节日；宴会");
        wordLists.add(wordList202);
        WordList wordList203 = new WordList("dazzle", "[′dæzl]", "v. 使惊奇，使倾斜；耀（眼）n. 耀眼的光");
        wordLists.add(wordList203);
        WordList wordList204 = new WordList("crime", "[kraim]", "n. 罪行，犯罪");
        wordLists.add(wordList204);
        WordList wordList205 = new WordList("convict", "[′kɔnvikt]", "v. （经审讯）证明…有罪，宣判…有罪n. 囚犯");
        wordLists.add(wordList205);
        WordList wordList206 = new WordList("dizzy", "[′dizi]", "a. 头晕目眩的，眩晕的；（可能）使人头晕的");
        wordLists.add(wordList206);
        WordList wordList207 = new WordList("dentist", "[′dentist]", "n. 牙医");
        wordLists.add(wordList207);
        // Final entry, at index 208, which makes the size 209. A word appended after it, in a
        // variable named wordList209, would take index 209 and bring the size to 210.
        WordList wordList208 = new WordList("couch", "[kautʃ]", "n. 长沙发；（病人躺的）长榻vt. 表达");
        wordLists.add(wordList208);
        // Hands back the list itself, not a copy or an unmodifiable view. The list was created
        // within this call and no reference to it is kept, so the caller is its only holder and
        // may modify it freely.
        return wordLists;
    }

}
