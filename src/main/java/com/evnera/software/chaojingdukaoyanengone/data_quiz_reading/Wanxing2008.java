/*
 * Fills Wanxing with one fixed cloze exercise: an HTML article of three paragraphs and twenty
 * option arrays, one per blank. Nothing is computed, because the constructor passes literals
 * straight to Wanxing. Wanxing2007 and Wanxing2009 to Wanxing2016 extend this class and declare no
 * constructors, so they run this one and share its article and options. A change here therefore
 * shows in each of those years.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * Blanks 1 to 4 sit in the first paragraph, 5 to 8 in the second and 9 to 20 in the third. Each
 * option array lists four candidate words or phrases, then one of the inherited answer constants,
 * then a sixth string such as "JIEXIDEMO_ONE". The blank lines between arrays group them in fives
 * only for reading; the compiler sees one flat argument list. Since the arrays are handed over by
 * reference, this class keeps no other hold on them after the call.
 */
public class Wanxing2008 extends Wanxing {




    /**
     * Each answer letter is written against the order of the four options. Blank 2 has D_ANS, and
     * its fourth option "rare" gives "that rare bird". Blank 3 has A_ANS, and its first option
     * "of" gives "independently of any institution". Moving options inside an array therefore
     * means changing its letter as well. Options may be phrases: in blank 15, D_ANS points at "put
     * down", which reads in the article as "has been put down to social effects". Blank 9's B_ANS
     * likewise picks "scoring" for "12-15 points above".
     */
    public Wanxing2008(){

        // The article is HTML, with each blank shown as an underlined number padded by &nbsp;.
        // Blanks 1 to 4 are only underlined, while 5 to 20 are also colored blue. The numbers in
        // the markup must stay 1 to 20 to match the arrays below. Reordering the arrays moves
        // answers onto the wrong blanks, and because the constructor takes exactly twenty, adding
        // or dropping one will not compile.
        super(

                "<p style=\"text-indent: 2em; text-align: justify; line-height: 1.75em;\">\n" +
                "    <span style=\"color: rgb(63, 63, 63);\">The idea that some groups of people may be more intelligent than others is one of those hypotheses that dare not speak its name. But Gregory Cochran is<span style=\"text-decoration: none;\">&nbsp;</span><span style=\"text-decoration: underline;\"> &nbsp; 1&nbsp; &nbsp;&nbsp;</span>&nbsp;to say it anyway. He is that &nbsp;<span style=\"text-decoration: underline;\">&nbsp; &nbsp; 2 &nbsp;&nbsp;</span> &nbsp;bird, a scientist who works independently&nbsp;<span style=\"text-decoration: underline;\">&nbsp; &nbsp;3 &nbsp;&nbsp;</span> &nbsp;any institution. He helped popularize the idea that some diseases not &nbsp;<span style=\"text-decoration: underline;\">&nbsp; &nbsp;4 &nbsp;&nbsp;</span> &nbsp; &nbsp;thought to have a bacterial cause were actually infections, which aroused much controversy when it was first suggested.&nbsp;</span>\n" +
                "</p>\n" +
                "<p style=\"text-indent: 2em; text-align: justify; line-height: 1.75em;\">\n" +
                "    <span style=\"color: rgb(63, 63, 63);\"><span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;5 &nbsp; </span>&nbsp;he, however, might tremble at the<span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;6 &nbsp;&nbsp;</span> of what he is about to do. Together with another two scientists, he is publishing a paper which not only <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;7 &nbsp;&nbsp;</span>&nbsp; that one group of humanity is more intelligent than the others, but explains the process that has brought this about. The group in &nbsp;<span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;8 &nbsp;&nbsp;</span> are a particular people originated from central Europe. The process is natural selection.</span>\n" +
                "</p>\n" +
                "<p style=\"text-indent: 2em; text-align: justify; line-height: 1.75em;\">\n" +
                "    <span style=\"color: rgb(63, 63, 63);\">This group generally do well in IQ test, <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;9 &nbsp;</span> 12-15 points above the <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;10 &nbsp;&nbsp;</span> value of 100,and have contributed <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;11 &nbsp;&nbsp;</span> to the intellectualand cultural life of the West, as the <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;12 &nbsp;&nbsp;</span> of their elites, including several world-renowned scientists, <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;13 &nbsp;&nbsp;</span>. They also suffer more often than most people from a number of nasty genetic diseases, such as breast cancer. These facts, <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;14 &nbsp;&nbsp;</span>, have previously been thought unrelated. The former has been <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp;&nbsp;15 &nbsp;&nbsp;</span> to social effects, such as a strong tradition of <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;16 &nbsp;&nbsp;</span> education. The latter was seen as a (an) &nbsp;<span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;17 &nbsp;&nbsp;</span> of genetic isolation. Dr. Cochran suggests that the intelligence and diseases are intimately <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;18 &nbsp;&nbsp;</span>. His argument is that the unusual history of these people has <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;19 &nbsp;&nbsp;</span> them to unique evolutionary pressures that have resulted in this <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">&nbsp; &nbsp;20 &nbsp;&nbsp;</span> state of affairs.&nbsp;</span>\n" +
                "</p>",


                new String[]{"selected", "prepared", "obliged", "pleased", B_ANS, "JIEXIDEMO_ONE"},
                new String[]{"unique", "particular", "special", "rare", D_ANS, "JIEXIDEMO_TWO"},
                new String[]{"of", "with", "in", "against", A_ANS, "JIEXIDEMO_THREE"},
                new String[]{"subsequently", "presently", "previously", "lately", C_ANS, "JIEXIDEMO_FOUR"},
                new String[]{"Only", "So", "Even", "Hence", C_ANS, "JIEXIDEMO_FIVE"},

                new String[]{"thought", "sight", "cost", "risk", A_ANS, "JIEXIDEMO_SIX"},
                new String[]{"advises", "suggests", "protests", "objects", B_ANS, "JIEXIDEMO_SEVEN"},
                new String[]{"progress", "fact", "need", "question", D_ANS, "JIEXIDEMO_EIGHT"},
                new String[]{"attaining", "scoring", "reaching", "calculating", B_ANS, "JIEXIDEMO_NINE"},
                new String[]{"normal", "common", "mean", "total", C_ANS, "JIEXIDEMO_TEN"},

                new String[]{"unconsciously", "disproportionately", "indefinitely", "unaccountably", B_ANS, "JIEXIDEMO_11"},
                new String[]{"missions", "fortunes", "interests", "careers", D_ANS, "JIEXIDEMO_12"},
                new String[]{"affirm", "witness", "observe", "approve", A_ANS, "JIEXIDEMO_13"},
                new String[]{"moreover", "therefore", "however", "meanwhile", C_ANS, "JIEXIEDEMO_14"},
                new String[]{"given up", "got over", "carried on", "put down", D_ANS, "JIEXIDEMO_15"},

                new String[]{"assessing", "supervising", "administering", "valuing", D_ANS, "JIEXIDEMO_16"},
                new String[]{"development", "origin", "consequence", "instrument", C_ANS, "JIEXIDEMO_17"},
                new String[]{"linked", "integrated", "woven", "combined", A_ANS, "JIEXIDEMO_18"},
                new String[]{"limited", "subjected", "converted", "directed", B_ANS, "JIEXIDEMO_19"},
                new String[]{"paradoxical", "incompatible", "inevitable", "continuous", A_ANS, "JIEXIDEMO_20"}

        );


    }






}
