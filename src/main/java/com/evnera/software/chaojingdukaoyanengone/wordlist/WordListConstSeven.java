/*
 * Builds a vocabulary list by hand. One static method constructs a WordList object for each
 * English word, passing the word, a bracketed phonetic transcription and a Chinese gloss, and
 * appends it to an ArrayList that it then returns. No data is read from files or resources: every
 * value is a string literal compiled into the class. The class holds no fields, so each call
 * starts from nothing, allocates fresh objects and hands the whole list to the caller. The order
 * of the returned list is exactly the order of the add calls, and nothing has to be called first.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and has the single static method as its only declared member, so calls need no
 * instance or setup, and two calls never see each other's results.
 */
public class WordListConstSeven {


    /**
     * Returns a new list on every call, built by allocating each entry and appending it in source
     * order. There is no caching, so repeated calls repeat the full allocation and return lists
     * that share no objects. The returned list is never empty and holds no null elements, because
     * every add receives a just-constructed object.
     */
    public static List<WordList> getWordLists() {
        // A default-capacity ArrayList grows as entries are appended. The reference escapes only
        // through the return statement, so the caller becomes its sole owner and may sort, shuffle
        // or remove items without touching any other copy.
        List<WordList> wordLists = new ArrayList<>();
        // Each constructor call passes three strings in a fixed position: the English headword,
        // its phonetic transcription in square brackets, and a Chinese gloss whose senses are
        // introduced by part-of-speech labels such as n., v., vt., vi., a. and ad. Swapping the
        // second and third arguments would still compile, because all three are String, so the
        // order has to be checked by eye when adding rows.
        WordList length = new WordList("length", "[leŋθ]", "n. 长，长度；一段，一节，程度，范围");
        // Position in the list comes only from this call order: length lands at index 0 and
        // maintain at index 1. The words are not alphabetical, so code that needs sorted output
        // must sort the returned list itself.
        wordLists.add(length);
        WordList maintain = new WordList("maintain", "[men′tein]", "v. 维修，保养，维持，供养，坚持，主张，支持");
        wordLists.add(maintain);
        WordList identification = new WordList("identification", "[ai,dentifi′keiʃәn]", "n. 识别，鉴别；证件；认同");
        wordLists.add(identification);
        WordList girl = new WordList("girl", "[gә:l]", "n. 少女，姑娘，女孩；女职员");
        wordLists.add(girl);
        // A combined label such as n./v. marks a gloss shared by both parts of speech, so one
        // Chinese text covers the noun and the verb rather than being split into two senses.
        WordList glimpse = new WordList("glimpse", "[glimps]", "n./v. 一瞥，瞥见");
        wordLists.add(glimpse);
        WordList insult = new WordList("insult", "[′insΛlt]", "vt./n. 侮辱，凌辱");
        wordLists.add(insult);
        // Usage notes sit inside full-width parentheses, here （for） for the preposition the sense
        // takes. They are plain characters of the gloss string, not separate data.
        WordList ripe = new WordList("ripe", "[raip]", "a. 熟的，成熟的；（for）时机成熟的");
        wordLists.add(ripe);
        // When a word has senses in more than one part of speech, the next label follows the
        // previous text with no space or separator, as in 外壳v. 剥皮. Anything that splits a gloss by
        // part of speech has to find the label inside the running text.
        WordList skin = new WordList("skin", "[skin]", "n. 皮，皮肤；兽皮，皮毛；外皮，外壳v. 剥皮");
        wordLists.add(skin);
        // （pl.） inside a gloss restricts the sense to the plural form. It appears before the
        // Chinese text it qualifies, the same way the preposition notes do.
        WordList stair = new WordList("stair", "[stɛә]", "n. （pl.）楼梯");
        wordLists.add(stair);
        WordList shoot = new WordList("shoot", "[ʃu:t]", "v. 发射；掠过，疾驰而过n. 嫩枝，苗，射击");
        wordLists.add(shoot);
        WordList sight = new WordList("sight", "[sait]", "n. 视力；望见，瞥见；视域；眼界；情景，奇观");
        wordLists.add(sight);
        // Some transcriptions hold two pronunciations in one bracket pair, separated by a comma
        // here and by a semicolon in entries such as so and schedule. The bracket string is one
        // value, so code that displays it shows both variants together.
        WordList sore = new WordList("sore", "[sɔ, sɔә]",  "a. 疼痛的；痛心的n. 痛处，疮口");
        wordLists.add(sore);
        WordList raw = new WordList("raw", "[rɔ:]", "a. 未煮过的，生的；未加工过的，未经训练的");
        wordLists.add(raw);
        WordList reed = new WordList("reed", "[ri:d]", "n. 芦苇，苇丛；芦笛，牧笛");
        wordLists.add(reed);
        WordList razor = new WordList("razor", "[′reizә]", "n. 剃刀");
        wordLists.add(razor);
        WordList sew = new WordList("sew", "[sju:]", "v. 缝，缝纫");
        wordLists.add(sew);
        WordList ship = new WordList("ship", "[ʃip]", "n. 船舶，舰艇v. 装运，航运，运送；发货");
        wordLists.add(ship);
        WordList resolve = new WordList("resolve", "[ri′zɔlv]", "v. 决心；（使）分解，溶解；决议n. 解决；决心");
        wordLists.add(resolve);
        WordList skillful = new WordList("skillful", "[′skilful]", "a. （in，at）灵巧的，娴熟的");
        wordLists.add(skillful);
        // Stress inside a transcription is written with the prime character ′ before the stressed
        // syllable and a leading comma for secondary stress, as in ,repi′tiʃәn. Both are ordinary
        // characters in the literal, not markup.
        WordList repetition = new WordList("repetition", "[,repi′tiʃәn]", "n. 重复，反复");
        wordLists.add(repetition);
        WordList take = new WordList("take", "[teik]", "v. 拿取；吃；记录；取得；花费；捕获；认为");
        wordLists.add(take);
        WordList slit = new WordList("slit", "[slit]", "v. 切开，截开，纵割n. 细长裂缝，狭长切口");
        wordLists.add(slit);
        WordList scientific = new WordList("scientific", "[saiәn′tifik]", "a. 科学上的");
        wordLists.add(scientific);
        WordList rescue = new WordList("rescue", "[′reskju:]", "v./n. 营救，援救");
        wordLists.add(rescue);
        WordList shell = new WordList("shell", "[ʃel]", "n. 壳，贝壳；炮弹");
        wordLists.add(shell);
        WordList ruler = new WordList("ruler", "[′ru:lә]", "n. 统治者，支配者；尺，直尺");
        wordLists.add(ruler);
        WordList refuge = new WordList("refuge", "[′refju:dʒ]", "n. 避难处，藏身处");
        wordLists.add(refuge);
        WordList strange = new WordList("strange", "[streindʒ]", "a. 奇怪的，奇异的；陌生的，生疏的；外地的");
        wordLists.add(strange);
        WordList scent = new WordList("scent", "[sent]", "n. 气味，香味，香水，线索，嗅觉v. 嗅，发觉");
        wordLists.add(scent);
        WordList stereo = new WordList("stereo", "[′stiәriәu]", "n. 立体声音响；立体声装置n./a. 立体声（的）");
        wordLists.add(stereo);
        WordList sense = new WordList("sense", "[sens]", "n. 感官；感觉；判断力；意义v. 觉得，意识到");
        wordLists.add(sense);
        WordList shiver = new WordList("shiver", "[′ʃivә]", "v./n. 战栗，发抖");
        wordLists.add(shiver);
        WordList strengthen = new WordList("strengthen", "[′streŋθәn]", "v. 加强，巩固");
        wordLists.add(strengthen);
        WordList retort = new WordList("retort", "[ri′tɔ:t]", "n./v. 报复，反击，反驳");
        wordLists.add(retort);
        WordList silver = new WordList("silver", "[′silvә]", "n. 银；银器；银币v. 镀银");
        wordLists.add(silver);
        WordList republic = new WordList("republic", "[ri′pΛblik]", "n. 共和国，共和政体");
        wordLists.add(republic);
        WordList school = new WordList("school", "[sku:l]", "n. 学校，（大学里的）学院；上学，学业；学派");
        wordLists.add(school);
        WordList spread = new WordList("spread", "[spred]", "v./n. 伸开，伸展；散布，传播");
        wordLists.add(spread);
        WordList remain = new WordList("remain", "[ri′mein]", "v. 剩下，余留；留待，尚须；仍然是，依旧是");
        wordLists.add(remain);
        WordList revolve = new WordList("revolve", "[ri′vɔlv]", "v. （使）旋转；考虑；公转，循环");
        wordLists.add(revolve);
        WordList regardless = new WordList("regardless", "[ri′ga:dlis]", "a./ad. 不管…的，不顾…的，不注意的");
        wordLists.add(regardless);
        WordList release = new WordList("release", "[ri′li:s]", "v. 释放，解放；发表，发行n. 释放，豁免，放松");
        wordLists.add(release);
        WordList surface = new WordList("surface", "[′sә:fis]", "n. 表面；外表a. 表面的，肤浅的");
        wordLists.add(surface);
        WordList stale = new WordList("stale", "[steil]", "n. 变质的，不新鲜的；陈旧的，陈腐的");
        wordLists.add(stale);
        WordList sprout = new WordList("sprout", "[spraut]", "vi. 发芽，抽条vt. 使发芽n. 新芽，嫩苗");
        wordLists.add(sprout);
        WordList service = new WordList("service", "[′sә:vis]", "n. 服务；公共设施；维修保养；行政部门v. 维修");
        wordLists.add(service);
        // seem and the later seam both carry the transcription [si:m]. Nothing here compares or
        // indexes entries by pronunciation, so identical transcriptions simply sit side by side as
        // separate elements.
        WordList seem = new WordList("seem", "[si:m]", "v. 好像，似乎");
        wordLists.add(seem);
        WordList reader = new WordList("reader", "[′ri:dә]", "n. 读者；读本，读物；（英国的）大学讲师");
        wordLists.add(reader);
        WordList south = new WordList("south", "[sauθ]", "n. 南，南方，南部a. 南方的，南部的");
        wordLists.add(south);
        WordList shadow = new WordList("shadow", "[′ʃædәu]", "n. 阴影，影子，荫；暗处，阴暗");
        wordLists.add(shadow);
        WordList stem = new WordList("stem", "[stem]", "n. 茎，干vt. 堵（挡）住vi. 起源于，由…造成");
        wordLists.add(stem);
        WordList role = new WordList("role", "[rәul]", "n. 角色，作用，任务，职责");
        wordLists.add(role);
        WordList reckless = new WordList("reckless", "[′reklis]", "a. 不注意的，大意的，卤莽的，不顾后果的");
        wordLists.add(reckless);
        WordList sociable = new WordList("sociable", "[′sәuʃәbl]", "a. 好交际的，友好的，合群的");
        wordLists.add(sociable);
        WordList sandwich = new WordList("sandwich", "[′sænwidʒ]", "n. 三明治，夹肉面包v. 夹入，挤进");
        wordLists.add(sandwich);
        WordList symbol = new WordList("symbol", "[′simbәl]", "n. 符号，标志；象征");
        wordLists.add(symbol);
        WordList systematical = new WordList("systematical", "[,sisti′mætikәl]", "a. 系统的，有组织的");
        wordLists.add(systematical);
        // num. is one more label, used for numerals. The set of labels is open and defined only by
        // what appears in these strings, so code that reads labels cannot assume a fixed list.
        WordList seven = new WordList("seven", "[′sevәn]", "num. 七，七个（人或物）");
        wordLists.add(seven);
        WordList scout = new WordList("scout", "[skaut]", "n. 侦察员，侦察机（舰）v. 搜索，侦察");
        wordLists.add(scout);
        WordList reason = new WordList("reason", "[′ri:zn]", "n. 原因，理性，理智v. 推理，说服，辩论，讨论");
        wordLists.add(reason);
        WordList teenager = new WordList("teenager", "[′ti:n,eidʒә]", "n. 十几岁的青少年");
        wordLists.add(teenager);
        WordList spray = new WordList("spray", "[sprei]", "n. 喷雾，飞沫，浪花，水花v. 喷，喷射");
        wordLists.add(spray);
        WordList stamp = new WordList("stamp", "[stæmp]", "n. 邮票；印；跺脚；标志v. 跺脚，顿足；盖章");
        wordLists.add(stamp);
        WordList rational = new WordList("rational", "[′ræʃәnl]", "a. 理性的，合理的");
        wordLists.add(rational);
        WordList scarf = new WordList("scarf", "[ska:f]", "n. 围巾，头巾，领巾，领带");
        wordLists.add(scarf);
        WordList reverse = new WordList("reverse", "[ri′vә:s]", "n. 相反；背面a. 相反的v. 颠倒，倒转");
        wordLists.add(reverse);
        // Each local variable repeats its headword, and Java requires those names to be unique
        // within the method. Adding a second entry for a word already present, or for a word that
        // is a reserved keyword, needs a different variable name or the file will not compile. The
        // variables are never read after their add call, so the name has no other effect.
        WordList source = new WordList("source", "[sɔ:s]", "n. 源，源泉；来源，出处");
        wordLists.add(source);
        WordList strong = new WordList("strong", "[strɔŋ]", "a. 强壮的，强大的；强烈的，浓的");
        wordLists.add(strong);
        WordList specialise = new WordList("specialise", "[′speʃә,laiz]", "v. （in）专攻，专门研究，专业化");
        wordLists.add(specialise);
        WordList temperament = new WordList("temperament", "[′tempәrәmәnt]", "n. 气质，性格，性情；资质");
        wordLists.add(temperament);
        WordList revenue = new WordList("revenue", "[′revinju:]", "n. 财政收入，税收");
        wordLists.add(revenue);
        WordList supplement = new WordList("supplement", "[′sΛplimәnt]", "n. 补遗；增刊；附录v. 增刊，补充");
        wordLists.add(supplement);
        WordList spaceship = new WordList("spaceship", "[′speisʃip]", "n. 宇宙飞船");
        wordLists.add(spaceship);
        WordList serial = new WordList("serial", "[′siәriәl]", "n. 连载小说，连续剧；连载刊物a. 连续的");
        wordLists.add(serial);
        WordList relieve = new WordList("relieve", "[ri′li:v]", "v. 减轻，解除，援救，救济，换班");
        wordLists.add(relieve);
        WordList surge = new WordList("surge", "[sә:dʒ]", "vi. 汹涌；彭湃；蜂拥而至n. 巨浪；汹涌；彭湃");
        wordLists.add(surge);
        WordList sting = new WordList("sting", "[stiŋ]", "v./n. 刺，刺痛，剧痛；刺，叮");
        wordLists.add(sting);
        WordList see = new WordList("see", "[si:]", "vt. 看见；会面；探望；知道，获悉；送行");
        wordLists.add(see);
        WordList rid = new WordList("rid", "[rid]", "v. （of）使摆脱，使去掉");
        wordLists.add(rid);
        WordList skilled = new WordList("skilled", "[skild]", "a. （in）熟练的，有技能的；需要技能的");
        wordLists.add(skilled);
        WordList reptile = new WordList("reptile", "[′reptail]", "n. 爬行动物");
        wordLists.add(reptile);
        WordList stitch = new WordList("stitch", "[stitʃ]", "n. 一针；（因跑步引起的）肋部剧痛v. 缝（合）");
        wordLists.add(stitch);
        WordList synthetic = new WordList("synthetic", "[sin′θetic]", "a. 合成的，人造的；综合的");
        wordLists.add(synthetic);
        // Parentheses inside a transcription, as in refju(:), are plain ASCII characters kept
        // verbatim in the string, while glosses use full-width Chinese parentheses. The two styles
        // are different characters when matching text.
        WordList refugee = new WordList("refugee", "[,refju(:)′dʒi:]", "n. （政治上的）避难者，难民");
        wordLists.add(refugee);
        WordList seminar = new WordList("seminar", "[′semina:]", "n. （大学的）研究班，研讨会");
        wordLists.add(seminar);
        WordList sick = new WordList("sick", "[sik]", "a. 有病的，患病的；恶心的，想吐的");
        wordLists.add(sick);
        WordList scientist = new WordList("scientist", "[′saiәntist]", "n. 科学家");
        wordLists.add(scientist);
        WordList revolution = new WordList("revolution", "[,revә′lu:ʃәn]", "n. 革命；旋转，转数");
        wordLists.add(revolution);
        WordList signify = new WordList("signify", "[′signifai]", "v. 表示，意味；要紧，有重要性");
        wordLists.add(signify);
        WordList suggest = new WordList("suggest", "[sә′dʒest]", "v. 建议，提出；使联想，使想起…；暗示");
        wordLists.add(suggest);
        WordList resolute = new WordList("resolute", "[′rezәlju:t]", "a. 坚决的，果断的");
        wordLists.add(resolute);
        WordList series = new WordList("series", "[′siәri:z]", "n. 一系列，连续；丛书");
        wordLists.add(series);
        WordList somewhere = new WordList("somewhere", "[′sΛm(h)wɛә]", "ad. 某地，在某处；在附近，前后，大约");
        wordLists.add(somewhere);
        WordList taxi = new WordList("taxi", "[′tæksi]", "n. 出租汽车");
        wordLists.add(taxi);
        WordList spelling = new WordList("spelling", "[′speliŋ]", "n. 拼法，拼写法");
        wordLists.add(spelling);
        WordList shipment = new WordList("shipment", "[′ʃipmәnt]", "n. 装船，装运；装载的货物，装货量");
        wordLists.add(shipment);
        WordList rose = new WordList("rose", "[rәuz]", "n. 玫瑰，蔷薇");
        wordLists.add(rose);
        WordList recite = new WordList("recite", "[ri′sait]", "v. 背诵，朗诵");
        wordLists.add(recite);
        WordList resent = new WordList("resent", "[ri′zent]", "v. 对…表示忿恨，怨恨");
        wordLists.add(resent);
        WordList receipt = new WordList("receipt", "[ri′si:t]", "n. 收据，收条；收到，接到");
        wordLists.add(receipt);
        WordList require = new WordList("require", "[ri′kwaiә]", "v. 需要；（of）要求，命令");
        wordLists.add(require);
        WordList remark = new WordList("remark", "[ri′ma:k]", "n. （about，on）评语，意见v. （on）评论；注意到");
        wordLists.add(remark);
        WordList recover = new WordList("recover", "[ri′kΛvә]", "v. 收回；（from）恢复，痊愈；重新获得");
        wordLists.add(recover);
        WordList shield = new WordList("shield", "[ʃi:ld]", "n. 防护物，护罩；盾，盾状物v. 保护，防护");
        wordLists.add(shield);
        WordList revelation = new WordList("revelation", "[,revi′leiʃәn]", "n. 揭示，揭露，显示，启示，新发现，被揭露的事");
        wordLists.add(revelation);
        WordList scan = new WordList("scan", "[skæn]", "v. 细看，审视；浏览；扫描n. 扫描");
        wordLists.add(scan);
        WordList reliable = new WordList("reliable", "[ri′laiәbl]", "a. 可靠的，可信赖的，确实的");
        wordLists.add(reliable);
        WordList still = new WordList("still", "[stil]", "a. 静止的，寂静的ad. 还，仍然；更；安静地");
        wordLists.add(still);
        WordList routine = new WordList("routine", "[ru:′ti:n]", "n. 例行公事，常规a. 常规的，例行的");
        wordLists.add(routine);
        // Part-of-speech labels are not normalised: adj. appears here and on selfish, while most
        // adjectives use a. A filter keyed on one label spelling would miss the other.
        WordList spacious = new WordList("spacious", "[′speiʃәs]", "adj. 广阔的，宽敞的");
        wordLists.add(spacious);
        WordList sausage = new WordList("sausage", "[′sɔsidʒ]", "n. 香肠，腊肠");
        wordLists.add(sausage);
        WordList rotate = new WordList("rotate", "[rәu′teit]", "v. （使）旋转");
        wordLists.add(rotate);
        WordList statesman = new WordList("statesman", "[′steitsmәn]", "n. 政治家，国务活动家");
        wordLists.add(statesman);
        WordList restrict = new WordList("restrict", "[ris′trikt]", "v. 限制，约束");
        wordLists.add(restrict);
        WordList rip = new WordList("rip", "[rip]", "v. 撕，剥，劈，锯，裂开，撕裂n. 裂口，裂缝");
        wordLists.add(rip);
        WordList suppress = new WordList("suppress", "[sә′pres]", "v. 镇压，压制；抑制，忍住；查禁");
        wordLists.add(suppress);
        WordList slip = new WordList("slip", "[slip]", "v. 滑，滑倒；滑掉；溜走n. 疏忽，小错，口误，笔误");
        wordLists.add(slip);
        WordList stupid = new WordList("stupid", "[′stju:pid]", "a. 愚蠢的，迟钝的");
        wordLists.add(stupid);
        WordList sociology = new WordList("sociology", "[,sәusi′ɔlәdʒi]", "n. 社会学");
        wordLists.add(sociology);
        WordList scholarship = new WordList("scholarship", "[′skɔlәʃip]", "n. 奖学金；学问，学识");
        wordLists.add(scholarship);
        WordList ribbon = new WordList("ribbon", "[′ribәn]", "n. 缎带，丝带，带，带状物");
        wordLists.add(ribbon);
        // A cross-reference such as （=storey） is carried inside the gloss text. There is no
        // separate field for related spellings.
        WordList story = new WordList("story", "[′stɔ:ri]", "n. 故事，传说，小说；（=storey）楼层");
        wordLists.add(story);
        WordList specimen = new WordList("specimen", "[′spesimәn]", "n. 标本，样本");
        wordLists.add(specimen);
        WordList ring = new WordList("ring", "[riŋ]", "n. 戒指；环；铃声；（打）电话v. 按（铃），敲（钟）");
        wordLists.add(ring);
        WordList select = new WordList("select", "[si′lekt]", "v. 选择，挑选a. 精选的，选择的");
        wordLists.add(select);
        // The missing space after the comma before the gloss changes nothing. Java ignores
        // whitespace between arguments, and the three-string order is the same as in every other
        // row.
        WordList should = new WordList("should", "[ʃud]","aux./v. 应该；万一；可能，该；就；竟然会");
        wordLists.add(should);
        WordList small = new WordList("small", "[smɔ:l]","a. 小的；年幼的；不重要的；小规模（经营）的");
        wordLists.add(small);
        WordList satellite = new WordList("satellite", "[′sætәlait]", "n. 卫星，人造卫星；附属物");
        wordLists.add(satellite);
        WordList supersonic = new WordList("supersonic", "[′sju:pә′sɔnik]", "a. 超音速的，超声波的n. 超声波，超声频");
        wordLists.add(supersonic);
        WordList signature = new WordList("signature", "[′signitʃә]", "n. 签名，署名，签字");
        wordLists.add(signature);
        WordList refrain = new WordList("refrain", "[ri′frein]", "v. 节制，避免，制止n. （诗的）叠句");
        wordLists.add(refrain);
        WordList stir = new WordList("stir", "[stә:]", "v. 搅拌，搅动；动，摇动；激动；轰动；煽动，鼓动");
        wordLists.add(stir);
        WordList so = new WordList("so", "[sәu; sә]", "ad. 那么；非常；也；不错conj. 因此；以便");
        wordLists.add(so);
        WordList subtle = new WordList("subtle", "[′sΛtl]", "a. 精巧的，巧妙的；细微的，微妙的");
        wordLists.add(subtle);
        WordList same = new WordList("same", "[seim]", "a. 相同的pron. 相同的人（或物）ad. 同样地");
        wordLists.add(same);
        WordList rim = new WordList("rim", "[rim]", "n. （圆物的）边，边缘；（眼镜）框");
        wordLists.add(rim);
        WordList restless = new WordList("restless", "[′restlis]", "a. 得不到休息的；不平静的；坐立不安的");
        wordLists.add(restless);
        WordList repair = new WordList("repair", "[ri′pɛә]", "n. 修理，修补v. 补救，纠正；修理");
        wordLists.add(repair);
        WordList technique = new WordList("technique", "[tek′ni:k]", "n. 技巧，手艺，技能；技术，工艺");
        wordLists.add(technique);
        WordList suggestion = new WordList("suggestion", "[sә′dʒestʃәn]", "n. 建议，意见；细微的迹象；暗示，联想");
        wordLists.add(suggestion);
        WordList sacred = new WordList("sacred", "[′seikrid]", "a. 神圣的；宗教的；庄严的");
        wordLists.add(sacred);
        WordList ridiculous = new WordList("ridiculous", "[ri′dikjulәs]", "a. 荒谬的，可笑的");
        wordLists.add(ridiculous);
        WordList saturate = new WordList("saturate", "[′sætʃәreit]", "vt. 使湿透，浸透；使充满，使饱和");
        wordLists.add(saturate);
        WordList resistance = new WordList("resistance", "[ri′zistәns]", "n. （to）抵抗，反抗；抵抗力，阻力；电阻");
        wordLists.add(resistance);
        // Every entry adds its own bytecode to this single method and its literals to the class
        // constant pool. The JVM caps one method body at 64 KB of bytecode, so growing this list
        // far enough in the same pattern would stop the class from compiling, at which point
        // entries must move into another method.
        WordList tear = new WordList("tear", "[tiә]", "n. （pl.）眼泪vt. 撕裂；使…分裂vi. 破裂");
        wordLists.add(tear);
        WordList sector = new WordList("sector", "[′sektә]", "n. 部门，部分；防御地段，防区；扇形");
        wordLists.add(sector);
        WordList salary = new WordList("salary", "[′sælәri]", "n. 薪金，薪水");
        wordLists.add(salary);
        WordList regard = new WordList("regard", "[ri′ga:d]", "v. （as）把…看作为；考虑n. （pl.）敬重，问候");
        wordLists.add(regard);
        WordList settlement = new WordList("settlement", "[′setlmәnt]", "n. 解决，决定，调停；居留区，住宅区");
        wordLists.add(settlement);
        WordList recovery = new WordList("recovery", "[ri′kΛvәri]", "n. 痊愈，复元；重获，恢复");
        wordLists.add(recovery);
        // Labels can alternate within one gloss, here vi. then n. then vt., in whatever order the
        // senses were written. No label ordering is enforced anywhere in this method.
        WordList skip = new WordList("skip", "[skip]", "vi. 略过，跳过n. 跳跃vt. 故意忽略；略过");
        wordLists.add(skip);
        WordList semester = new WordList("semester", "[si′mestә]", "n. 学期");
        wordLists.add(semester);
        WordList statistical = new WordList("statistical", "[stә′tistikәl]", "a. 统计的，统计学的");
        wordLists.add(statistical);
        WordList stream = new WordList("stream", "[stri:m]", "n. 小河，溪流；流，一股，一串v. 流出，涌");
        wordLists.add(stream);
        WordList realm = new WordList("realm", "[relm]", "n. 王国，国土；领域");
        wordLists.add(realm);
        WordList respect = new WordList("respect", "[ris′pekt]", "n./v. 尊敬，尊重n. 敬意，问候，关系，方面");
        wordLists.add(respect);
        WordList relation = new WordList("relation", "[ri′leiʃәn]", "n. 关系，联系；亲属，亲戚");
        wordLists.add(relation);
        WordList subsequent = new WordList("subsequent", "[′sΛbsikwәnt]", "a. 随后的，后来的");
        wordLists.add(subsequent);
        WordList shopkeeper = new WordList("shopkeeper", "[′ʃɔpki:pә(r)]", "n. 店主");
        wordLists.add(shopkeeper);
        WordList sword = new WordList("sword", "[sɔ:d]", "n. 剑，刀；武力");
        wordLists.add(sword);
        WordList ridge = new WordList("ridge", "[ridʒ]", "n. 岭，山脉；屋脊；鼻梁");
        wordLists.add(ridge);
        WordList sometimes = new WordList("sometimes", "[′sΛmtaimz]", "ad. 不时，有时，间或");
        wordLists.add(sometimes);
        WordList rug = new WordList("rug", "[rΛg]", "n. （小）地毯；围毯");
        wordLists.add(rug);
        WordList surgeon = new WordList("surgeon", "[′sә:dʒәn]", "n. 外科医生");
        wordLists.add(surgeon);
        WordList saucer = new WordList("saucer", "[′sɔ:sә]", "n. 茶托，碟子");
        wordLists.add(saucer);
        WordList soft = new WordList("soft", "[sɔft]", "a. 软的；温柔的；细嫩的，光滑的；不含酒精的");
        wordLists.add(soft);
        WordList saddle = new WordList("saddle", "[′sædl]", "n. 鞍，马鞍，鞍状物");
        wordLists.add(saddle);
        WordList ski = new WordList("ski", "[ski:, ʃi:]", "n. 雪橇v. 滑雪");
        wordLists.add(ski);
        WordList slack = new WordList("slack", "[slæk]", "a. 懈怠的，松驰的；萧条的n. 淡季；（pl.）便裤");
        wordLists.add(slack);
        WordList screw = new WordList("screw", "[skru:]", "n. 螺旋，螺丝（钉）v. 拧，拧紧");
        wordLists.add(screw);
        WordList supper = new WordList("supper", "[′sΛpә]", "n. 晚餐");
        wordLists.add(supper);
        WordList schedule = new WordList("schedule", "[′ʃedju:l; ′skedʒul]", "n. 时间表，进度表v. 安排，预定");
        wordLists.add(schedule);
        WordList repay = new WordList("repay", "[ri(:)′pei]", "v. 偿还，报答");
        wordLists.add(repay);
        WordList sensation = new WordList("sensation", "[sen′seiʃәn]", "n. 感觉，知觉；激动，轰动，轰动一时的事情");
        wordLists.add(sensation);
        WordList selfish = new WordList("selfish", "[′selfiʃ]", "adj. 自私的，利己的");
        wordLists.add(selfish);
        WordList repel = new WordList("repel", "[ri′pel]", "v. 击退，抵制，使厌恶，使不愉快");
        wordLists.add(repel);
        WordList revive = new WordList("revive", "[ri′vaiv]", "v. 恢复；（使）复苏");
        wordLists.add(revive);
        WordList realistic = new WordList("realistic", "[riә′listik]", "a. 现实（主义）的");
        wordLists.add(realistic);
        WordList sequence = new WordList("sequence", "[′si:kwәns]", "n. 先后，次序；连续，数列");
        wordLists.add(sequence);
        WordList stop = new WordList("stop", "[stɔp]", "v. 停止；塞住；阻止，阻挠；逗留n. 停车站；停止");
        wordLists.add(stop);
        WordList rest = new WordList("rest", "[rest]", "n. 休息；剩余部分v. 休息；睡；放，靠，搁");
        wordLists.add(rest);
        WordList seaside = new WordList("seaside", "[′si:said]", "n. 海滨，海边");
        wordLists.add(seaside);
        WordList summer = new WordList("summer", "[′sΛmә]", "n. 夏天，夏季a. 夏季的");
        wordLists.add(summer);
        WordList snow = new WordList("snow", "[snәu]", "n. 雪，下雪vi. 下雪；如雪一般地落下");
        wordLists.add(snow);
        WordList sentence = new WordList("sentence", "[′sentәns]", "n. 句子；判决，宣判v. 宣判，判决");
        wordLists.add(sentence);
        WordList spouse = new WordList("spouse", "[spauz]", "n. 配偶（指夫或妻）");
        wordLists.add(spouse);
        WordList swell = new WordList("swell", "[swel]", "n./v. 肿胀；膨胀；增大；增加；");
        wordLists.add(swell);
        WordList shatter = new WordList("shatter", "[′ʃætә]","n. 碎片；粉碎v. 粉碎；使疲惫；使震骇");
        wordLists.add(shatter);
        WordList soap = new WordList("soap", "[sәup]", "n. 肥皂");
        wordLists.add(soap);
        // The IPA symbols and Chinese text are non-ASCII characters stored directly in the source,
        // so the compiler must read this file with the encoding it was saved in. A mismatched
        // setting still compiles but turns these literals into different characters.
        WordList recognize = new WordList("recognize", "[`rekәgnaiz]", "v. 认出，承认，公认，赏识，表扬");
        wordLists.add(recognize);
        WordList sneeze = new WordList("sneeze", "[sni:z]", "vi. 打喷嚏，发喷嚏声n. 喷嚏");
        wordLists.add(sneeze);
        WordList technical = new WordList("technical", "[′teknikәl]", "a. 技术（性）的，工艺的；专门性的，专业性的");
        wordLists.add(technical);
        WordList relish = new WordList("relish", "[′reliʃ]","n. 美味，味道，调味品，食欲，乐趣v. 喜欢，品味");
        wordLists.add(relish);
        WordList renovate = new WordList("renovate", "[′renәuveit]", "v. 更新，修复");
        wordLists.add(renovate);
        WordList revenge = new WordList("revenge", "[ri′vendʒ]", "n. 报复，复仇v. 替…报仇");
        wordLists.add(revenge);
        WordList retail = new WordList("retail", "[′ri:teil]", "n. 零售");
        wordLists.add(retail);
        WordList stumble = new WordList("stumble", "[′stΛmbl]","n. 跌倒，绊倒vi. 绊（摔）倒；结结巴巴说");
        wordLists.add(stumble);
        WordList secondary = new WordList("secondary", "[′sekәndәri]", "a. 次要的，二级的；中级的，第二的");
        wordLists.add(secondary);
        WordList reflect = new WordList("reflect", "[ri′flekt]", "v. 反射，反映，表现，反省，沉思");
        wordLists.add(reflect);
        WordList rebel = new WordList("rebel", "[′rebәl]", "v. 反抗，反叛，起义n. 叛逆者，起义者");
        wordLists.add(rebel);
        WordList sing = new WordList("sing", "[siŋ]", "v. 唱，演唱；鸡叫");
        wordLists.add(sing);
        WordList special = new WordList("special", "[′speʃәl]", "a. 特殊的，专门的；附加的，额外的");
        wordLists.add(special);
        WordList romantic = new WordList("romantic", "[rә′mæntik]", "a. 浪漫的，传奇式的；不切实际的，好幻想的");
        wordLists.add(romantic);
        WordList student = new WordList("student", "[′stju:dәnt]", "n. （大中学校的）学生；研究者，学者");
        wordLists.add(student);
        WordList shortly = new WordList("shortly", "[′ʃɔ:tli]", "ad. 立刻，不久；不耐烦地，简慢地");
        wordLists.add(shortly);
        WordList rebellion = new WordList("rebellion", "[ri′beljәn]", "n. 叛乱，反抗，起义");
        wordLists.add(rebellion);
        WordList scene = new WordList("scene", "[si:n]", "n. 景色，景象，舞台；（戏）一场");
        wordLists.add(scene);
        WordList repeat = new WordList("repeat", "[ri′pi:t]", "v. 重复，重说，重做n. 重复");
        wordLists.add(repeat);
        WordList spirit = new WordList("spirit", "[′spirit]", "n. 精神；志气；（pl.）情绪，心情；（pl.）酒精");
        wordLists.add(spirit);
        WordList sink = new WordList("sink", "[siŋk]", "v. （使）下沉，下落n. 水槽，水池");
        wordLists.add(sink);
        WordList rot = new WordList("rot", "[rɔt]", "v. （使）腐烂，（使）腐败，腐朽");
        wordLists.add(rot);
        WordList safeguard = new WordList("safeguard", "[′seif,ga:d]", "v. 维护，保护，捍卫n. 安全装置，安全措施");
        wordLists.add(safeguard);
        WordList stagger = new WordList("stagger", "[′stægә]","vi. 摇晃着移动；踉跄n. 摇晃不稳的动作；踉跄");
        wordLists.add(stagger);
        WordList retrospect = new WordList("retrospect", "[′retrәuspekt]", "v./n. 回顾，回想，追溯");
        wordLists.add(retrospect);
        WordList silent = new WordList("silent", "[′sailәnt]", "a. 寂静，沉默的");
        wordLists.add(silent);
        WordList spiral = new WordList("spiral", "[′spaiәrәl]", "a. 螺旋形的n. 螺旋，螺线v. 螺旋上升；盘旋");
        wordLists.add(spiral);
        WordList rejoice = new WordList("rejoice", "[ri′dʒɔis]", "v. （使）欣喜，（使）高兴");
        wordLists.add(rejoice);
        // room is another entry whose bracket holds two comma-separated pronunciations. Any reader
        // that expects one pronunciation per entry must split on the separator itself.
        WordList room = new WordList("room", "[ru:m, rum]", "n. 房间，室，空间，地方；余地");
        wordLists.add(room);
        WordList refine = new WordList("refine", "[ri′fain]", "v. 精炼，精制，提纯；使文雅，使高尚");
        wordLists.add(refine);
        WordList suck = new WordList("suck", "[sΛk]", "v./n. 吸，舐；吸收（取）");
        wordLists.add(suck);
        WordList seam = new WordList("seam", "[si:m]", "n. 缝，接缝");
        wordLists.add(seam);
        WordList skate = new WordList("skate", "[skeit, skit]", "v. 溜冰，滑冰n. 冰鞋");
        wordLists.add(skate);
        WordList surround = new WordList("surround", "[sә′raund]", "vt. 包围，环绕n. 环绕物");
        wordLists.add(surround);
        WordList solitary = new WordList("solitary", "[′sɔlitәri]", "a. （好）孤独的；偏僻的；单一的，唯一的");
        wordLists.add(solitary);
        WordList speak = new WordList("speak", "[spi:k]", "v. 说话，讲话；演说，发言；（in）说某种语言");
        wordLists.add(speak);
        WordList susceptible = new WordList("susceptible", "[sә′septәbl]", "a. 易受影响的；易受感动的；易受感染的");
        wordLists.add(susceptible);
        WordList soup = new WordList("soup", "[su:p]", "n. 汤");
        wordLists.add(soup);
        WordList realize = new WordList("realize", "[`riәlaiz]", "v. 认识到，体会到；实现");
        wordLists.add(realize);
        // The last entry is selection. There are 229 construct-and-add pairs before the return, so
        // the returned list has 229 elements unless rows are added or removed.
        WordList selection = new WordList("selection", "[si′lekʃәn]", "n. 选择，挑选；选集，精选物");
        wordLists.add(selection);

        // The concrete ArrayList is returned through the List interface, so callers can add,
        // remove and replace elements. Such changes affect only this call's list, because the next
        // call rebuilds everything from the literals above.
        return wordLists;
    }
}
