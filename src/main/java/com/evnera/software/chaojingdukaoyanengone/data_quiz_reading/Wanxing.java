/*
 * Holds one cloze exercise: an article string and twenty option arrays, one per blank, set once by
 * the protected constructor that the year subclasses call. getQuizItems turns the arrays into
 * WanxingItem objects in blank order through toItem, so each list position is the blank number
 * minus one. The A_ANS to D_ANS letters exist for subclasses to put in each array as its answer.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

import java.util.ArrayList;
import java.util.List;

public class Wanxing {



    /********** 默认值：选项的答案显示格式 **********/

    protected static final String A_ANS = "A";
    protected static final String B_ANS = "B";
    protected static final String C_ANS = "C";
    protected static final String D_ANS = "D";




    /********** 默认值：完型填空 题目 ***********/

    private String article ; // 文章

    /**
     * Each item array is read as six strings in a fixed layout: four options, then an answer
     * letter, then a sixth string, all handed to WanxingItem in that order.
     */
    private String[] itemOne;
    private String[] itemTwo;
    private String[] itemThree;
    private String[] itemFour;
    private String[] itemFive;
    private String[] itemSix;
    private String[] itemSeven;
    private String[] itemEight;
    private String[] itemNine;
    private String[] itemTen;

    private String[] itemEleven;
    private String[] itemTwelve;
    private String[] itemThirteen;
    private String[] itemFourteen;
    private String[] itemFifteen;
    private String[] itemSixteen;
    private String[] itemSeventeen;
    private String[] itemEighteen;
    private String[] itemNineteen;
    private String[] itemTwenty;




    /********** 构造器 **********/

    protected Wanxing(
            String article,

            String[] itemOne,
            String[] itemTwo,
            String[] itemThree,
            String[] itemFour,
            String[] itemFive,
            String[] itemSix,
            String[] itemSeven,
            String[] itemEight,
            String[] itemNine,
            String[] itemTen,

            String[] itemEleven,
            String[] itemTwelve,
            String[] itemThirteen,
            String[] itemFourteen,
            String[] itemFifteen,
            String[] itemSixteen,
            String[] itemSeventeen,
            String[] itemEighteen,
            String[] itemNineteen,
            String[] itemTwenty
    ) {
        // The arrays are stored as given, not copied, so a caller that later changes one also
        // changes what getQuizItems returns.
        this.article = article;

        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
        this.itemNine = itemNine;
        this.itemTen = itemTen;

        this.itemEleven = itemEleven;
        this.itemTwelve = itemTwelve;
        this.itemThirteen = itemThirteen;
        this.itemFourteen = itemFourteen;
        this.itemFifteen = itemFifteen;
        this.itemSixteen = itemSixteen;
        this.itemSeventeen = itemSeventeen;
        this.itemEighteen = itemEighteen;
        this.itemNineteen = itemNineteen;
        this.itemTwenty = itemTwenty;
    }



    /********** 接口（方法、功能） **********/

    public String getArticle() {
        return article;
    }

    /* 返回 完型题目列表 */
    public List<WanxingItem> getQuizItems(){
        // Every call builds a new list and new WanxingItem objects, always twenty of them; blank 1
        // is at index 0 and blank 20 at index 19.
        List<WanxingItem> quizItems = new ArrayList<WanxingItem>();

        quizItems.add( toItem(itemOne) );
        quizItems.add( toItem(itemTwo) );
        quizItems.add( toItem(itemThree) );
        quizItems.add( toItem(itemFour) );
        quizItems.add( toItem(itemFive) );
        quizItems.add( toItem(itemSix) );
        quizItems.add( toItem(itemSeven) );
        quizItems.add( toItem(itemEight) );
        quizItems.add( toItem(itemNine) );
        quizItems.add( toItem(itemTen) );

        quizItems.add( toItem(itemEleven) );
        quizItems.add( toItem(itemTwelve) );
        quizItems.add( toItem(itemThirteen) );
        quizItems.add( toItem(itemFourteen) );
        quizItems.add( toItem(itemFifteen) );
        quizItems.add( toItem(itemSixteen) );
        quizItems.add( toItem(itemSeventeen) );
        quizItems.add( toItem(itemEighteen) );
        quizItems.add( toItem(itemNineteen) );
        quizItems.add( toItem(itemTwenty) );

        return quizItems;

    }





    /********** 工具 **********/


    /* 转换 数组 为 item 的帮助器 */
    private WanxingItem toItem(String[] args) {

        // Only the first six elements are used. A shorter array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException here, during
        // getQuizItems rather than at construction.
        return new WanxingItem(args[0], args[1], args[2], args[3], args[4], args[5]);

    }





}
