/*
 * Supplies fixed reading catalogues as pairs of static methods, one pair per year suffix. One
 * method of each pair returns seven section titles. The other returns the same titles, each
 * followed by the opening words of the paragraphs in that section. Nothing is shared between
 * calls: each call builds and fills a fresh ArrayList from literals, so no call order matters and
 * a caller may change what it gets back. The two lists of a pair are linked only by string
 * equality, because every header inside the interleaved list equals the title at the same rank in
 * the title list.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-only holder in which the year is part of each method name rather than a parameter.
 * Supporting another year means adding another pair of methods, and a caller picks a year by
 * choosing which method to call.
 */
public class JinduDirectoryData {

    /**
     * Private, so the class cannot be instantiated from outside. Every member is static and there
     * is no instance state to set up.
     */
    private JinduDirectoryData() {}

    /**
     * Returns exactly seven titles in the fixed section order 完型, Text1, Text2, Text3, Text4, 新题型,
     * 翻译. Each title is the section prefix, a full-width colon, then the topic. Position is the
     * only section index the list carries: index 0 is always the 完型 entry and index 6 the 翻译
     * entry.
     */
    public static List<String> getArticleListFor2007() {
        // A new list is allocated on every call, so additions or removals by one caller never
        // reach the next call.
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：殖民地独立后面临的问题");
        chapterList.add("Text1：后天努力比先天遗传更重要");
        chapterList.add("Text2：智商测试不能反映能力高低");
        chapterList.add("Text3：美国中产阶级经济风险正在增加");
        chapterList.add("Text4：形式严峻的数据安全");
        chapterList.add("新题型：父母怎样帮助孩子？");
        chapterList.add("翻译：法律知识对于新闻报道的作用");
        // The returned list has size 7. Its order matches the order in which the headers appear in
        // getMingleListFor2007.
        return chapterList;
    }

    /**
     * Returns 38 entries: the seven titles of getArticleListFor2007, each followed by its
     * section's paragraph openings, 3, 4, 4, 4, 5, 7 and 4 of them (31 snippets plus 7 headers).
     * Headers are the only entries that contain the full-width colon, which tells them apart from
     * snippets. For example, the Text1 header sits at index 4, because index 0 is the 完型 header
     * and indices 1 to 3 are its snippets.
     */
    public static List<String> getMingleListFor2007() {
        List<String> mingleList = new ArrayList<>();
        // Each header is spelled exactly like the matching entry of getArticleListFor2007. That
        // equality is the only thing tying the two lists together, so renaming a title in one
        // method alone would break it.
        mingleList.add("完型：殖民地独立后面临的问题");
        // Snippets are shortened paragraph openings ending in dots. They follow in paragraph order
        // until the next header begins a new section.
        mingleList.add("By 1830 the former...");
        mingleList.add("On the issue of ...");
        mingleList.add("The ideals of the ...");
        mingleList.add("Text1：后天努力比先天遗传更重要");
        mingleList.add("If you were to ...");
        mingleList.add("What might account for ...");
        mingleList.add("Anders Ericsson, a ...");
        mingleList.add("This success, coupled ...");
        mingleList.add("Text2：智商测试不能反映能力高低");
        mingleList.add("For the past several...");
        mingleList.add("Clearly, intelligence encompasses...");
        mingleList.add("The defining term of intelligence ...");
        mingleList.add("Such standardized tests may ...");
        mingleList.add("Text3：美国中产阶级经济风险正在增加");
        mingleList.add("During the past generation, ...");
        mingleList.add("In just one generation,...");
        mingleList.add("During the same period, ...");
        mingleList.add("From the middle-class...");
        // With 5 snippets after the Text3 header at index 14, this Text4 header lands at index 19.
        // It is followed by 5 snippets at indices 20 to 24.
        mingleList.add("Text4：形式严峻的数据安全");
        mingleList.add("It never rains but pours...");
        mingleList.add("Several massive leakages ...");
        mingleList.add("Data is becoming an...");
        mingleList.add("The mystery is that ...");
        mingleList.add("The current state of ...");
        mingleList.add("新题型：父母怎样帮助孩子？");
        mingleList.add("Mothers and fathers can...");
        mingleList.add("You can start this...");
        mingleList.add("Kids need a range...");
        mingleList.add("Teachers are responsible for ...");
        mingleList.add("Playing video games encourages ...");
        mingleList.add("They should know how ...");
        mingleList.add("What about the son ...");
        // The last header, at index 33. Its 4 snippets fill indices 34 to 37, so the final index
        // is 37 for a size of 38.
        mingleList.add("翻译：法律知识对于新闻报道的作用");
        mingleList.add("The study of law ...");
        mingleList.add("If the study of law ...");
        mingleList.add("But the idea that...");
        mingleList.add("Furthermore, the legal ...");
        return mingleList;
    }

    /**
     * Same seven-slot order as the other title lists, with the section prefix before the
     * full-width colon and the topic after it. getMingleListFor2008 repeats these strings verbatim
     * as its headers.
     */
    public static List<String> getArticleListFor2008() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：高智商与遗传疾病");
        chapterList.add("Text1：压力对女性健康的负面影响");
        chapterList.add("Text2：学术刊物出版发生的变化");
        chapterList.add("Text3：美国人身高已停止增长");
        chapterList.add("Text4：美国缔造者与奴隶制");
        chapterList.add("新题型：怎样写初稿");
        chapterList.add("翻译：达尔文论智力");
        return chapterList;
    }

    /**
     * Returns 39 entries. Section sizes are 3, 6, 4, 5, 6, 6 and 2 snippets. Tracing the indices:
     * 完型 0, Text1 4, Text2 11, Text3 16, Text4 22, 新题型 29, 翻译 36. The two translation snippets
     * occupy 37 and 38.
     */
    public static List<String> getMingleListFor2008() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：高智商与遗传疾病");
        mingleList.add("The idea that some ...");
        // The leading underscores are literal characters of the snippet text. Nothing here
        // replaces them at runtime.
        mingleList.add("__ he, however, might..");
        mingleList.add("This group generally do ...");
        // Header at index 4, opening the largest sections of this list together with Text4 and
        // 新题型, at 6 snippets each.
        mingleList.add("Text1：压力对女性健康的负面影响");
        mingleList.add("While still catching-up to ...");
        mingleList.add(" Studies of both animals ...");
        mingleList.add("Adding to a woman's ...");
        mingleList.add("Dr. Yehuda notes another..");
        mingleList.add("Adeline Alvarez married at ...");
        mingleList.add("Not everyone experiences the ...");
        mingleList.add("Text2：学术刊物出版发生的变化");
        mingleList.add("It used to be so ...");
        mingleList.add("No longer. The Internet ...");
        mingleList.add("The value of knowledge ...");
        mingleList.add("This is now changing ...");
        mingleList.add("Text3：美国人身高已停止增长");
        mingleList.add("In the early 1960s ...");
        mingleList.add("The trend in sports, ...");
        mingleList.add("Growth, which rarely ...");
        mingleList.add("Generally speaking, there are ...");
        mingleList.add("Genetic maximums can change ...");
        mingleList.add("Text4：美国缔造者与奴隶制");
        mingleList.add("In 1784, five years...");
        mingleList.add("That's a far different ...");
        mingleList.add("More than anything, the ...");
        mingleList.add("For one thing, the ...");
        mingleList.add("And the statesmen's political ...");
        mingleList.add("Still, Jefferson freed ...");
        mingleList.add("新题型：怎样写初稿");
        mingleList.add("The time for sharpening ...");
        mingleList.add("Be flexible. Your outline ...");
        mingleList.add("_____ Your pages will be...");
        mingleList.add("If you are working on ...");
        mingleList.add("Once you have a ...");
        mingleList.add("Remember that your initial...");
        // Header at index 36. The 翻译 section here has only 2 snippets, the fewest in this list.
        mingleList.add("翻译：达尔文论智力");
        mingleList.add("In his autobiography,...");
        mingleList.add("Writing in the last ...");
        return mingleList;
    }

    /**
     * Seven titles in the fixed section order. Each string is reused verbatim as a header in
     * getMingleListFor2009.
     */
    public static List<String> getArticleListFor2009() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：动物智商研究给我们的启示");
        chapterList.add("Text1：培养新习惯能够促进创新思维");
        chapterList.add("Text2：DNA检测及存在问题");
        chapterList.add("Text3：正规教育与劳动效率的关系");
        chapterList.add("Text4：新英格兰的文化生活");
        chapterList.add("新题型：文化人类学理论");
        chapterList.add("翻译：广义的教育");
        return chapterList;
    }

    /**
     * Returns 43 entries, built from 36 snippets and 7 headers. Section sizes are 4, 7, 6, 5, 5, 6
     * and 3. Tracing: 完型 at 0 with snippets 1 to 4, Text1 at 5 with 6 to 12, so Text2 lands at 13.
     */
    public static List<String> getMingleListFor2009() {
        List<String> mingleList = new ArrayList<>();
        // Header at index 0. Every interleaved list starts with its 完型 header, so index 0 is never
        // a snippet.
        mingleList.add("完型：动物智商研究给我们的启示");
        mingleList.add("Research on animal intelligence ...");
        mingleList.add("Intelligence, it ...");
        mingleList.add("Is there an adaptive...");
        mingleList.add("Research on animal intelligence ...");
        // Index 5, followed by 7 snippets, the largest section of this list.
        mingleList.add("Text1：培养新习惯能够促进创新思维");
        mingleList.add("Habits are a funny thing ...");
        mingleList.add("So it seems paradoxical to..");
        mingleList.add("Rather than dismissing ourselves...");
        mingleList.add("But don't bother trying...");
        mingleList.add("The first thing needed ...");
        mingleList.add("All of us work through...");
        mingleList.add("The current emphasis on...");
        mingleList.add("Text2：DNA检测及存在问题");
        mingleList.add("It is a wise...");
        mingleList.add("More than 60,000 people ...");
        mingleList.add("Among the most popular ...");
        mingleList.add("Most tests require collecting...");
        mingleList.add("But some observers are skeptical ...");
        mingleList.add("Critics also argue that ...");
        mingleList.add("Text3：正规教育与劳动效率的关系");
        mingleList.add("The relationship between formal ...");
        mingleList.add("Ironically, the first ...");
        mingleList.add("More recently, while ...");
        mingleList.add("What is the real relationship ...");
        mingleList.add("As education improved,  ...");
        mingleList.add("Text4：新英格兰的文化生活");
        mingleList.add("The most thoroughly studied ...");
        mingleList.add("To take this approach ...");
        mingleList.add("The early settlers of ...");
        mingleList.add("We should not forget...");
        mingleList.add("Meanwhile, many settlers had ...");
        mingleList.add("新题型：文化人类学理论");
        mingleList.add("Coinciding with the ...");
        mingleList.add("American social scientist...");
        mingleList.add("In the early 1900s ...");
        mingleList.add("Boas felt that the ...");
        mingleList.add("Historical particularism became a ...");
        mingleList.add("Also in the early 1900s ...");
        // Last header, at index 39. Its 3 snippets end the list at index 42.
        mingleList.add("翻译：广义的教育");
        mingleList.add("There is a marked ...");
        mingleList.add("But in dealing with ...");
        mingleList.add("We are thus led to...");
        return mingleList;
    }

    /**
     * Seven titles in the fixed section order. getMingleListFor2010 uses these exact strings as
     * its section headers.
     */
    public static List<String> getArticleListFor2010() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：霍桑效应受到质疑");
        chapterList.add("Text1：报纸艺术评论的衰落");
        chapterList.add("Text2：方法型商业专利将受到限制");
        chapterList.add("Text3：社会流行潮的传播");
        chapterList.add("Text4：会计准则发生改变");
        chapterList.add("新题型：欧洲批发业面临转型");
        chapterList.add("翻译：不能基于经济利益做环保");
        return chapterList;
    }

    /**
     * Returns 45 entries, with section sizes 4, 5, 5, 5, 6, 7 and 6. Header positions work out as
     * 0, 5, 11, 17, 23, 30 and 38. For example, 新题型 is at 30 because Text4 at 23 is followed by
     * snippets 24 to 29.
     */
    public static List<String> getMingleListFor2010() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：霍桑效应受到质疑");
        mingleList.add("In 1924 America's...");
        mingleList.add("The idea arose because...");
        mingleList.add("After several decades, ...");
        mingleList.add("It turns out that peculiar ...");
        mingleList.add("Text1：报纸艺术评论的衰落");
        mingleList.add("Of all the changes that ...");
        mingleList.add("It is difficult to..");
        mingleList.add("We are even farther ...");
        mingleList.add("Unfortunately, these critics are..");
        mingleList.add("Is there any chance that ...");
        mingleList.add("Text2：方法型商业专利将受到限制");
        mingleList.add("Over the past decade, ...");
        mingleList.add("Now the nation's top...");
        mingleList.add("Curbs on business-method ...");
        mingleList.add("The Bilski case involves ...");
        mingleList.add("The Federal Circuit's action...");
        mingleList.add("Text3：社会流行潮的传播");
        mingleList.add("In his book ...");
        mingleList.add("The supposed importance of ...");
        mingleList.add("In their recent work, ...");
        mingleList.add("The researchers' argument stems ...");
        mingleList.add("Building on the basic truth ...");
        mingleList.add("Text4：会计准则发生改变");
        mingleList.add("Bankers have been blaming ...");
        mingleList.add("Unfortunately, banks' lobbying...");
        mingleList.add("After a bruising encounter...");
        mingleList.add("European minister instantly demanded ...");
        mingleList.add("It was banks that were ...");
        mingleList.add("To get the system working ...");
        // Header at index 30. Its 7 snippets at 31 to 37 make it the largest section in this list.
        mingleList.add("新题型：欧洲批发业面临转型");
        mingleList.add("The first and more important...");
        mingleList.add("Retail sales of food and...");
        mingleList.add("Will such variation bring...");
        mingleList.add("All in all, ...");
        mingleList.add("Despite variations in detail...");
        mingleList.add("For example, wholesale...");
        mingleList.add("However, none of these...");
        // Header at index 38. Its 6 snippets run to index 44, the last element.
        mingleList.add("翻译：不能基于经济利益做环保");
        mingleList.add("One basic weakness in...");
        mingleList.add("When one of these...");
        mingleList.add("It is painful to ...");
        mingleList.add("A parallel situation exists ...");
        mingleList.add("Some species of tree...");
        mingleList.add("To sum up: a...");
        return mingleList;
    }

    /**
     * Seven titles in the fixed section order. They match the headers in getMingleListFor2011 one
     * for one.
     */
    public static List<String> getArticleListFor2011() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：笑有助于心理健康");
        chapterList.add("Text1：古典音乐面临的挑战");
        chapterList.add("Text2：企业高管裸辞潮");
        chapterList.add("Text3：新媒体给营销带来的影响");
        chapterList.add("Text4：理性看待养育宝宝");
        chapterList.add("新题型：人文学科的困境");
        chapterList.add("翻译：意识对我们的影响");
        return chapterList;
    }

    /**
     * Returns 44 entries, with section sizes 4, 5, 6, 4, 5, 7 and 6. Tracing: 完型 0, Text1 5, Text2
     * 11 with snippets 12 to 17, so Text3 opens at index 18.
     */
    public static List<String> getMingleListFor2011() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：笑有助于心理健康");
        mingleList.add("Ancient Greek philosopher ...");
        mingleList.add("In fact, instead of ...");
        mingleList.add("Such bodily reaction ...");
        mingleList.add("Although sadness also ...");
        mingleList.add("Text1：古典音乐面临的挑战");
        mingleList.add("The decision of the New York ...");
        mingleList.add("One of the reasons why the ...");
        mingleList.add("For my part, ...");
        mingleList.add("Devoted concertgoers who reply ....");
        mingleList.add("One possible response is for ...");
        mingleList.add("Text2：企业高管裸辞潮");
        mingleList.add("When Liam McGee departed ...");
        mingleList.add("McGee says leaving without a ...");
        mingleList.add("As the first signs of ...");
        mingleList.add("The decision to quit a ...");
        mingleList.add("Those who jumped without ...");
        mingleList.add("Many recruiters say ...");
        // Header at index 18. Its 4 snippets at 19 to 22 are followed by the Text4 header at 23.
        mingleList.add("Text3：新媒体给营销带来的影响");
        mingleList.add("The rough guide to marketing ...");
        mingleList.add("Paid and owned media are ...");
        mingleList.add("The same dramatic technological ...");
        mingleList.add("If that happens, ...");
        mingleList.add("Text4：理性看待养育宝宝");
        mingleList.add("It's is no surprise ...");
        mingleList.add("The magazine cover showing ...");
        mingleList.add("In a society that so ...");
        mingleList.add("Of course, the image of ...");
        mingleList.add("It's hard to imagine that ...");
        mingleList.add("新题型：人文学科的困境");
        mingleList.add("The subtle and intelligent little ...");
        mingleList.add("His concern is mainly ...");
        mingleList.add("One reason why it is ...");
        mingleList.add("Besides professionalising the ...");
        mingleList.add("No disciplines have ...");
        mingleList.add("Equally unsurprisingly ...");
        mingleList.add("The key to reforming higher ...");
        mingleList.add("翻译：意识对我们的影响");
        mingleList.add("With its theme that ...");
        mingleList.add("Allen's contribution was ...");
        mingleList.add("Since desire and will ...");
        mingleList.add("Part of the fame of ...");
        mingleList.add("This, however, would be ...");
        mingleList.add("The sobering aspect of ...");
        return mingleList;
    }

    /**
     * Seven titles in the fixed section order. Each one reappears as a header in
     * getMingleListFor2012.
     */
    public static List<String> getArticleListFor2012() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：法院合法性受到损害");
        chapterList.add("Text1：同侪压力的作用");
        chapterList.add("Text2：佛蒙特扬基场主必须履行承诺");
        chapterList.add("Text3：科学发现怎样取得信任");
        chapterList.add("Text4：公共部门改革的障碍");
        chapterList.add("新题型：用电脑治疗文化糖尿病");
        chapterList.add("翻译：科学不应寻求绝对真理");
        return chapterList;
    }

    /**
     * Returns 51 entries, the longest list here, with section sizes 6, 6, 6, 5, 7, 8 and 6.
     * Tracing: 完型 0, Text1 7, Text2 14, Text3 21, Text4 27, 新题型 35, 翻译 44. Indices 45 to 50 hold
     * the last snippets.
     */
    public static List<String> getMingleListFor2012() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：法院合法性受到损害");
        mingleList.add("The ethical judgments of...");
        mingleList.add("Justice Antonin Scalia, for example...");
        mingleList.add("This and other similar ...");
        mingleList.add("The framers of the  ...");
        mingleList.add("Constitution law is political ...");
        mingleList.add("The justices must ...");
        mingleList.add("Text1：同侪压力的作用");
        mingleList.add("Come on -- Everybody's ...");
        mingleList.add("Rosenberg, the recipient of...");
        mingleList.add("The idea seems promising ...");
        mingleList.add("But on the general...");
        mingleList.add("There's no doubt that ...");
        mingleList.add("Far less certain, however ...");
        mingleList.add("Text2：佛蒙特扬基场主必须履行承诺");
        mingleList.add("A deal is a deal...");
        mingleList.add("Instead, the company has...");
        mingleList.add("The conflict has been ...");
        mingleList.add("Either Energy never really...");
        mingleList.add("Now the company is suddenly ...");
        mingleList.add("The company seems to ...");
        mingleList.add("Text3：科学发现怎样取得信任");
        mingleList.add("In the idealized version ...");
        mingleList.add("Consequently, discovery claims ...");
        mingleList.add("Once a discovery claim ...");
        mingleList.add("Two paradoxes exist throughout ...");
        mingleList.add("In the end  ...");
        mingleList.add("Text4：公共部门改革的障碍");
        mingleList.add("If the trade unionist ...");
        mingleList.add("There are three reasons ...");
        mingleList.add("At the state level...");
        mingleList.add("In many rich countries...");
        mingleList.add("Reform has been vigorously...");
        mingleList.add("As the cost to ...");
        mingleList.add("John Donahue at Harvard's...");
        // Header at index 35. Its 8 snippets are the most in any section of the interleaved lists.
        mingleList.add("新题型：用电脑治疗文化糖尿病");
        mingleList.add("Think of those fleeting ...");
        mingleList.add("The second half of...");
        mingleList.add("The networked computer is...");
        mingleList.add("But for all the reasons ...");
        mingleList.add("All animals download, but ...");
        mingleList.add("For all the possibilities...");
        mingleList.add("Television is a one-way ...");
        mingleList.add("What counts as meaningful...");
        mingleList.add("翻译：科学不应寻求绝对真理");
        mingleList.add("Since the days of ...");
        mingleList.add("This tendency in the ...");
        mingleList.add("That, at least, is ...");
        mingleList.add("The most famous of...");
        mingleList.add("The second, by...");
        mingleList.add("Gray and his colleagues...");
        return mingleList;
    }

    /**
     * Seven titles in the fixed section order. They are copied verbatim as the headers of
     * getMingleListFor2013.
     */
    public static List<String> getArticleListFor2013() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：决策时不能只考虑局部信息");
        chapterList.add("Text1：关于快时尚");
        chapterList.add("Text2：微软与隐私");
        chapterList.add("Text3：人类拥有光明未来");
        chapterList.add("Text4：亚利桑那州移民法的裁定");
        chapterList.add("新题型：社会科学家的使命");
        chapterList.add("翻译：花园起源于人类需求");
        return chapterList;
    }

    /**
     * Returns 48 entries, with section sizes 4, 6, 7, 7, 7, 7 and 3. The headers fall at 0, 5, 12,
     * 20, 28, 36 and 44. For example, Text3 is at 20 because Text2 at 12 is followed by snippets
     * 13 to 19.
     */
    public static List<String> getMingleListFor2013() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：决策时不能只考虑局部信息");
        mingleList.add("People are, on the ...");
        mingleList.add("To ____ this idea, ...");
        mingleList.add("He studies the results ...");
        mingleList.add("Dr. Simonsohn found if ...");
        mingleList.add("Text1：关于快时尚");
        mingleList.add("In the 2006 film ...");
        mingleList.add("This top-down conception...");
        mingleList.add("The victims of this ...");
        mingleList.add("Overdressed is the fashion...");
        mingleList.add("Towards the end of ...");
        mingleList.add("Though several fast-fashion...");
        mingleList.add("Text2：微软与隐私");
        mingleList.add("An old saying has...");
        mingleList.add("In the past couple...");
        mingleList.add("In December 2010 ...");
        mingleList.add("On May 31st Microsoft...");
        mingleList.add("Advertisers are horrified ...");
        mingleList.add("It is not yet ...");
        mingleList.add("Also unclear is why ...");
        mingleList.add("Text3：人类拥有光明未来");
        mingleList.add("Up until a few decades ...");
        mingleList.add("Now utopia has grown ...");
        mingleList.add("But such gloominess is...");
        mingleList.add("So what does our ...");
        mingleList.add("Perhaps willfully, it ...");
        mingleList.add("But take a longer ...");
        mingleList.add("This long perspective makes...");
        mingleList.add("Text4：亚利桑那州移民法的裁定");
        mingleList.add("On a five to ...");
        mingleList.add("In Arizona v. United ...");
        mingleList.add("Justice Anthony Kenney, ...");
        mingleList.add("However, the Justices said ...");
        mingleList.add("Two of the three...");
        mingleList.add("The 8-0objection to ...");
        mingleList.add("Some powers do belong...");
        mingleList.add("新题型：社会科学家的使命");
        mingleList.add("The social science are ...");
        mingleList.add("Yet this enormous resource...");
        mingleList.add("_____. This is a shame...");
        mingleList.add("Today, the social sciences ...");
        mingleList.add("When social scientists do ...");
        mingleList.add("The problem is not...");
        mingleList.add("The trick is to ...");
        // Header at index 44. Its 3 snippets close the list at index 47.
        mingleList.add("翻译：花园起源于人类需求");
        mingleList.add("It is speculated that ...");
        mingleList.add("One of these urges...");
        mingleList.add("Another urge or need ...");
        return mingleList;
    }

    /**
     * Same seven slots, but each entry holds only the section prefix and the full-width colon. The
     * Text4 entry ends with one space, and getMingleListFor2014 repeats that space in its Text4
     * header, so the two strings still compare equal.
     */
    public static List<String> getArticleListFor2014() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：");
        chapterList.add("Text1：");
        chapterList.add("Text2：");
        chapterList.add("Text3：");
        chapterList.add("Text4： ");
        chapterList.add("新题型：");
        chapterList.add("翻译：");
        return chapterList;
    }

    /**
     * Returns 44 entries, with section sizes 4, 4, 6, 5, 6, 7 and 5. Headers are at 0, 5, 10, 17,
     * 23, 30 and 38. Although the headers carry no topic, each still contains the full-width
     * colon, so it can be told apart from the snippets.
     */
    public static List<String> getMingleListFor2014() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：");
        mingleList.add("As many people hit ...");
        mingleList.add("Neuroscientists, experts who ...");
        mingleList.add("Now, a new ...");
        mingleList.add("The Web-based program ...");
        mingleList.add("Text1：");
        mingleList.add("In order to...");
        mingleList.add("More apparent reasonableness...");
        mingleList.add("Losing a job is...");
        mingleList.add("But in Osborneland, ...");
        mingleList.add("Text2：");
        mingleList.add("All around the world, ...");
        mingleList.add("During the decade before ...");
        mingleList.add("There are many reasons ...");
        mingleList.add("Reforming the system ...");
        mingleList.add("The other reason why ...");
        mingleList.add("In fact, allowing ...");
        mingleList.add("Text3：");
        mingleList.add("The US $3-million...");
        mingleList.add("What's not to like ...");
        mingleList.add("The goals of the ...");
        mingleList.add("As nature has pointed ...");
        mingleList.add("As much as some ...");
        // Written with a trailing space, the same as the Text4 entry of getArticleListFor2014.
        // Removing the space here alone would break the equality between the lists.
        mingleList.add("Text4： ");
        mingleList.add("The Heart of the Matter ...");
        mingleList.add("In 2010, leading ...");
        mingleList.add("The goals identified in ...");
        mingleList.add("Unfortunately, despite  ...");
        mingleList.add("Today, professors routinely ...");
        mingleList.add("The AAAS displays great ...");
        mingleList.add("新题型：");
        mingleList.add("Some archaeological sites have ...");
        mingleList.add("In another case, American ...");
        mingleList.add("How do archaeologists know where...");
        mingleList.add("Surveys can cover a ...");
        mingleList.add("To find their sites,...");
        mingleList.add("Most archaeological sites, however...");
        mingleList.add("Ground surveys allow ...");
        mingleList.add("翻译：");
        mingleList.add("Music means different things...");
        mingleList.add("Beethoven's importance...");
        mingleList.add("This courageous attitude in...");
        mingleList.add("Beethoven was a deeply...");
        mingleList.add("Beethoven's music tends...");
        return mingleList;
    }

    /**
     * Seven bare section prefixes in the fixed order, with one trailing space after the Text4
     * colon. That space is repeated in the Text4 header of getMingleListFor2015.
     */
    public static List<String> getArticleListFor2015() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：");
        chapterList.add("Text1：");
        chapterList.add("Text2：");
        chapterList.add("Text3：");
        chapterList.add("Text4： ");
        chapterList.add("新题型：");
        chapterList.add("翻译：");
        return chapterList;
    }

    /**
     * Returns 48 entries, with section sizes 6, 7, 7, 6, 6, 5 and 4. Tracing: 完型 0 with snippets 1
     * to 6, Text1 7, Text2 15, Text3 23, Text4 30, 新题型 37, 翻译 43, and the last snippet at 47.
     */
    public static List<String> getMingleListFor2015() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：");
        mingleList.add("Though not biologically ...");
        mingleList.add("The study is a ...");
        mingleList.add("While 1% may seem ...");
        mingleList.add("The study ____ found ...");
        mingleList.add("One of the remarkable ...");
        mingleList.add("The findings do not ...");
        mingleList.add("Text1：");
        mingleList.add("King Juan Carlos of...");
        mingleList.add("The Spanish case provides...");
        mingleList.add("It is this apparent...");
        mingleList.add("Even so, kings and queens ...");
        mingleList.add("The most successful ...");
        mingleList.add("While Europe's monarchies...");
        mingleList.add("It is only the ...");
        mingleList.add("Text2：");
        mingleList.add("Just how much does the...");
        mingleList.add("California has asked the ...");
        mingleList.add("The court would be...");
        mingleList.add("They should start by...");
        mingleList.add("Amnericans should take steps ...");
        mingleList.add("As so often is ...");
        mingleList.add("But the justices should ...");
        mingleList.add("Text3：");
        mingleList.add("The journal Science is ...");
        mingleList.add("Readers must have confidence...");
        mingleList.add("Asked whether any particular ...");
        mingleList.add("Giovanni Parmigiani ...");
        mingleList.add("John Ioannidis, a physician ...");
        mingleList.add("Professional scientists are ...");
        // Header at index 30, carrying the trailing space. Its 6 snippets run from 31 to 36.
        mingleList.add("Text4： ");
        mingleList.add("Two years ago, ...");
        mingleList.add("Driving her point home, ...");
        mingleList.add("As the hacking trial ...");
        mingleList.add("In many respects, ...");
        mingleList.add("In today's world, ...");
        mingleList.add("The purpose of editing ...");
        mingleList.add("新题型：");
        mingleList.add("How does your reading proceed ...");
        mingleList.add("The ways of reading...");
        mingleList.add("Conceived in this way...");
        mingleList.add("Such background material ...");
        mingleList.add("How we read a given...");
        mingleList.add("翻译：");
        mingleList.add("Within the span of a ...");
        mingleList.add("The United States is...");
        mingleList.add("The first shiploads of...");
        mingleList.add("To the anxious travellers...");
        return mingleList;
    }

    /**
     * Seven bare section prefixes in the fixed order. The Text4 entry keeps its trailing space so
     * that it equals the Text4 header of getMingleListFor2016.
     */
    public static List<String> getArticleListFor2016() {
        List<String> chapterList = new ArrayList<>();
        chapterList.add("完型：");
        chapterList.add("Text1：");
        chapterList.add("Text2：");
        chapterList.add("Text3：");
        chapterList.add("Text4： ");
        chapterList.add("新题型：");
        chapterList.add("翻译：");
        return chapterList;
    }

    /**
     * Returns 48 entries, with section sizes 6, 7, 7, 6, 6, 5 and 4. Headers sit at 0, 7, 15, 23,
     * 30, 37 and 43. A fresh list is built here too, so nothing returned by any other method is
     * touched.
     */
    public static List<String> getMingleListFor2016() {
        List<String> mingleList = new ArrayList<>();
        mingleList.add("完型：");
        mingleList.add("Though not biologically ...");
        mingleList.add("The study is a ...");
        mingleList.add("While 1% may seem ...");
        mingleList.add("The study ____ found ...");
        mingleList.add("One of the remarkable ...");
        mingleList.add("The findings do not ...");
        mingleList.add("Text1：");
        mingleList.add("King Juan Carlos of...");
        mingleList.add("The Spanish case provides...");
        mingleList.add("It is this apparent...");
        mingleList.add("Even so, kings and queens ...");
        mingleList.add("The most successful ...");
        mingleList.add("While Europe's monarchies...");
        mingleList.add("It is only the ...");
        mingleList.add("Text2：");
        mingleList.add("Just how much does the...");
        mingleList.add("California has asked the ...");
        mingleList.add("The court would be...");
        mingleList.add("They should start by...");
        mingleList.add("Amnericans should take steps ...");
        mingleList.add("As so often is ...");
        mingleList.add("But the justices should ...");
        mingleList.add("Text3：");
        mingleList.add("The journal Science is ...");
        mingleList.add("Readers must have confidence...");
        mingleList.add("Asked whether any particular ...");
        mingleList.add("Giovanni Parmigiani ...");
        mingleList.add("John Ioannidis, a physician ...");
        mingleList.add("Professional scientists are ...");
        mingleList.add("Text4： ");
        mingleList.add("Two years ago, ...");
        mingleList.add("Driving her point home, ...");
        mingleList.add("As the hacking trial ...");
        mingleList.add("In many respects, ...");
        mingleList.add("In today's world, ...");
        mingleList.add("The purpose of editing ...");
        mingleList.add("新题型：");
        mingleList.add("How does your reading proceed ...");
        mingleList.add("The ways of reading...");
        mingleList.add("Conceived in this way...");
        mingleList.add("Such background material ...");
        mingleList.add("How we read a given...");
        // Last header, at index 43. Its 4 snippets at 44 to 47 end the list, so the returned size
        // is 48.
        mingleList.add("翻译：");
        mingleList.add("Within the span of a ...");
        mingleList.add("The United States is...");
        mingleList.add("The first shiploads of...");
        mingleList.add("To the anxious travellers...");
        return mingleList;
    }

}
