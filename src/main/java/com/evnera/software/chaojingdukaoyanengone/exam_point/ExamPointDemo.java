/*
 * Builds the built-in sample exam points in memory: four points (weather, decline, sound, count).
 * Each holds two or three ExamPointElement senses with an English example, its Chinese translation
 * and a source tag. Every getter creates new objects on each call, and getInstances collects the
 * points for ExamPointDBInit to seed the database. Within each example the word being taught is
 * wrapped in the blue font strings, so the sentence can be shown as HTML with that word
 * highlighted.
 */
package com.evnera.software.chaojingdukaoyanengone.exam_point;

import java.util.ArrayList;
import java.util.List;

public class ExamPointDemo {
    /**
     * Opening and closing halves of the highlight; the same strings are declared in
     * ExamPointElement, which uses them to colour emphasized meanings.
     */
    private static final String FONT_COLOR_BLUE_PREFIX = "<font color=\"blue\">";
    private static final String FONT_COLOR_BLUE_SUFFIX = "</font>";


    /**
     * The list order is fixed as weather, decline, sound, count, and ExamPointDBInit inserts them
     * in that order.
     */
    public static List<ExamPoint> getInstances(){
        List<ExamPoint> points = new ArrayList<ExamPoint>();
        points.add(getWeather());
        points.add(getDecline());
        points.add(getSound());
        points.add(getCount());
        return points;
    }

    /**
     * The point and each of its elements carry the same type and title. ExamPointDao asks
     * ExamPointElementDao for a point's elements by that pair, so both must be changed together.
     */
    private static ExamPoint getWeather(){
        List<ExamPointElement> elements = new ArrayList<ExamPointElement>();
        elements.add(getWeatherElementOne());
        elements.add(getWeatherElementTwo());
        return new ExamPoint(ExamPointType.SCPY, "weather", elements);
    }

    /**
     * A sense with emphasis false, so getMeaning returns its meaning without added markup.
     */
    private static ExamPointElement getWeatherElementOne(){
        String type = ExamPointType.SCPY.toString();
        String title = "weather";
        String meaning = "n.天气，气象；";
        String sampleSrc = "(2002,Text1)";
        String sampleEng = "He sees wonderful accommodations, beautiful gardens, sunny "
                + FONT_COLOR_BLUE_PREFIX + "weather" + FONT_COLOR_BLUE_SUFFIX + ", and so on. ";
        String sampleChi = "他看到漂亮的住房，美丽的花园，晴朗的"
                + FONT_COLOR_BLUE_PREFIX + "天气" +FONT_COLOR_BLUE_SUFFIX+"等等。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    /**
     * emphasis is true here, so getMeaning returns this meaning wrapped in the blue font prefix
     * and suffix.
     */
    private static ExamPointElement getWeatherElementTwo(){
        String type = ExamPointType.SCPY.toString();
        String title = "weather";
        String meaning = "vt.平安度过，捱过";
        String sampleSrc = "(2007,Text3)";
        String sampleEng = "This \"added-worker effect\" could support the safety net offered by " +
                "unemployment insurance or disability insurance to help families "
                + FONT_COLOR_BLUE_PREFIX + "weather" + FONT_COLOR_BLUE_SUFFIX + " bad times.";
        String sampleChi = "这种“附加劳动力效应”可以加强由失业保险和残疾保险体系所建立的安全保障，从而帮助家庭"
                + FONT_COLOR_BLUE_PREFIX + "平安度过" +FONT_COLOR_BLUE_SUFFIX+"难关。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, true);
    }

    /**
     * Three senses of decline are listed, and the order they are added is the order of the point's
     * element list.
     */
    private static ExamPoint getDecline(){
        List<ExamPointElement> elements = new ArrayList<ExamPointElement>();
        elements.add(getDeclineElementOne());
        elements.add(getDeclineElementTwo());
        elements.add(getDeclineElementThree());
        // Created with the three-argument constructor, so the point starts unreviewed and not
        // mastered.
        return new ExamPoint(ExamPointType.YCDY, "decline", elements);
    }

    private static ExamPointElement getDeclineElementOne(){
        String type = ExamPointType.YCDY.toString();
        String title = "decline";
        String meaning = "n./vi. 下降 ，减少";
        String sampleSrc = "(2013,Text3)";
        // Built by concatenation. Only the word itself sits inside the highlight, while the
        // closing period and quote follow outside it.
        String sampleEng = "Look up Homo sapiens in the \"Red List\" of threatened " +
                "species of the International Union for the Conversation of Nature (IUCN), " +
                "and you will read: \"Listed as Least Concern as the species is very widely " +
                "distributed, adaptable, currently increasing, and there are no major threats " +
                "resulting in an overall population "
                + FONT_COLOR_BLUE_PREFIX + "decline" + FONT_COLOR_BLUE_SUFFIX + ".\"";
        String sampleChi = "在世界自然保护联合会濒危物种的红皮书里查找人类，" +
                "那你会读到：无危物种，因为该物种分布非常广泛，适应性强，当前数量" +
                "在增加，没什么重大威胁会导致总体人口的"
                + FONT_COLOR_BLUE_PREFIX + "下降" +FONT_COLOR_BLUE_SUFFIX+"。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    private static ExamPointElement getDeclineElementTwo(){
        String type = ExamPointType.YCDY.toString();
        String title = "decline";
        String meaning = "n./vi 衰落，衰退";
        String sampleSrc = "(2010,Text1)";
        String sampleEng = "Of all the changes that have taken place in English-language newspapers " +
                "during the past quarter-century, perhaps the most far-reaching has been the inexorable " +
                 FONT_COLOR_BLUE_PREFIX + "decline" + FONT_COLOR_BLUE_SUFFIX
                + " in the scope and seriousness of their arts coverage.";
        String sampleChi = "在过去25年英语报纸所发生的所有变化中，影响最为深远的也许就是其文艺"
                + "报道的范围和严肃性呈现出不可遏制的"
                + FONT_COLOR_BLUE_PREFIX + "衰落"+FONT_COLOR_BLUE_SUFFIX+"。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    /**
     * The vt. sense, with emphasis false like the other two decline senses, so no decline meaning
     * is coloured by getMeaning.
     */
    private static ExamPointElement getDeclineElementThree(){
        String type = ExamPointType.YCDY.toString();
        String title = "decline";
        String meaning = "vt. 拒绝，辞谢，婉拒";
        String sampleSrc = "(2008,Text2)";
        String sampleEng = "Depending on the comments received, the editor would accept the paper for " +
                "publication or "
                + FONT_COLOR_BLUE_PREFIX + "decline" + FONT_COLOR_BLUE_SUFFIX+" it.";
        String sampleChi = "根据收到的评论，编辑将接受此文以供发表或者"
                + FONT_COLOR_BLUE_PREFIX + "拒绝" + FONT_COLOR_BLUE_SUFFIX+"发表。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    /**
     * Sound is an SCPY point like weather, while decline and count are YCDY. Elements take the
     * type as ExamPointType's toString text, matching what ExamPointDao stores for the point.
     */
    private static ExamPoint getSound(){
        List<ExamPointElement> elements = new ArrayList<ExamPointElement>();
        elements.add(getSoundElementOne());
        elements.add(getSoundElementTwo());
        return new ExamPoint(ExamPointType.SCPY, "sound", elements);
    }

    private static ExamPointElement getSoundElementOne(){
        String type = ExamPointType.SCPY.toString();
        String title = "sound";
        String meaning = "n.声音,声调; vi.发声,听起来,回响; vt.发声, 宣布;";
        String sampleSrc = "(2013,完型)";
        String sampleEng = "This might "
                +FONT_COLOR_BLUE_PREFIX + "sound" + FONT_COLOR_BLUE_SUFFIX
                + " small, but to undo the effects of such a decrease a " +
                "candidate would need 30 more GMAT points than would otherwise have been necessary.";
        String sampleChi = "也许这个分数"
                +FONT_COLOR_BLUE_PREFIX + "听起来" + FONT_COLOR_BLUE_SUFFIX
                + "很少，但是要想消除这种分数下降趋势所带来的影响，考生需要其GMAT分数比该考试原本所必须要求的分" +
                "数高出30分才行。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    /**
     * Second sense of sound; emphasis is true, so its meaning shows in blue.
     */
    private static ExamPointElement getSoundElementTwo(){
        String type = ExamPointType.SCPY.toString();
        String title = "sound";
        String meaning = "a.合理的，可靠的，健康的;";
        String sampleSrc = "(2005,Text2)";
        String sampleEng = "If we are ever going to protect the atmosphere, it is crucial that those new plants be environmentally "
                + FONT_COLOR_BLUE_PREFIX + "sound" + FONT_COLOR_BLUE_SUFFIX + ".";
        // The highlighted Chinese word need not repeat the meaning text; the translation
        // highlights the phrase that renders the English word in context.
        String sampleChi = "我们如果要保护大气层，确保这些新发电厂对环境"
                + FONT_COLOR_BLUE_PREFIX + "无害" + FONT_COLOR_BLUE_SUFFIX+"是至关重要的。";

        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, true);
    }

    /**
     * Like decline, count has three senses: the first with emphasis false and the last two with
     * true.
     */
    private static ExamPoint getCount(){
        List<ExamPointElement> elements = new ArrayList<ExamPointElement>();
        elements.add(getCountElementOne());
        elements.add(getCountElementTwo());
        elements.add(getCountElementThree());
        return new ExamPoint(ExamPointType.YCDY, "count", elements);
    }

    /**
     * The English example highlights the inflected form counted, not the title text count.
     */
    private static ExamPointElement getCountElementOne(){
        String type = ExamPointType.YCDY.toString();
        String title = "count";
        String meaning = "n.数量；n./vt计数，把...算入";
        // Source tags are free text copied into getSample as written; this one has no comma,
        // unlike most others.
        String sampleSrc = "(2008Text4)";
        String sampleEng = "The southern states would not have signed the Constitution without protections for the "
                  +"\"peculiar institution,\" including a clause that "
                + FONT_COLOR_BLUE_PREFIX + "counted" + FONT_COLOR_BLUE_SUFFIX
                +" a slave as three fifths of a man for purposes of " +
                "congressional representation.";
        // The translation highlights two separate spans, since the Chinese splits the verb around
        // the quantity; each span gets its own prefix and suffix.
        String sampleChi = "如果没有对这种“奇特制度”的保护性条款，其中包括一项为了议会代表的席位，将一名奴隶"
                + FONT_COLOR_BLUE_PREFIX + "按照" + FONT_COLOR_BLUE_SUFFIX
                +"3/5个人"
                +FONT_COLOR_BLUE_PREFIX + "计算" + FONT_COLOR_BLUE_SUFFIX
                +"的条款，那么南部各州就不会签署宪法。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, false);
    }

    private static ExamPointElement getCountElementTwo(){
        String type = ExamPointType.YCDY.toString();
        String title = "count";
        String meaning = "vi.重要，有价值";
        // No source is given for this example. getSample joins sampleSrc by string concatenation,
        // which in Java puts the four characters null into the result.
        String sampleSrc = null;
        String sampleEng = "Every second "
                + FONT_COLOR_BLUE_PREFIX + "counts" + FONT_COLOR_BLUE_SUFFIX
                +"!";
        String sampleChi = "每一秒都很"
                + FONT_COLOR_BLUE_PREFIX + "重要" + FONT_COLOR_BLUE_SUFFIX
                +"！";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, true);
    }

    /**
     * The title stays count while the highlighted English is the phrase count on, and meaning
     * names that phrase in parentheses.
     */
    private static ExamPointElement getCountElementThree(){
        String type = ExamPointType.YCDY.toString();
        String title = "count";
        String meaning = "(count on)指望，依靠，信赖";
        String sampleSrc = "(2007,Text3)";
        String sampleEng = "During the past generation, the American middle-class family that once could "
                +FONT_COLOR_BLUE_PREFIX + "count on" + FONT_COLOR_BLUE_SUFFIX
                +" hard work and fair play to keep itself financially " +
                "secure has been transformed by economic risk and new " +
                "realities.";
        String sampleChi = "上一代的美国中产阶级家庭曾经可以"
                +FONT_COLOR_BLUE_PREFIX + "依赖" + FONT_COLOR_BLUE_SUFFIX
                +"辛勤工作和公平竞争而获得经济保障，如今这些被经济风险和新现实改变了。";
        return new ExamPointElement(type, title, meaning, sampleSrc, sampleEng, sampleChi, true);
    }
}
