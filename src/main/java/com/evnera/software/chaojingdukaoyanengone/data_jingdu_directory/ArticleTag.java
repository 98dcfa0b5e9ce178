/*
 * Enumerates the seven article categories of one exam paper, each constant carrying a fixed
 * integer index, a display label and a lowercase storage tag. The label and tag come from
 * per-constant overrides of the two abstract methods, and the index from the constructor. inverse
 * turns a stored index back into its constant. The tag strings are the same ones
 * ArticleTagToText.getText accepts.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory;

/**
 * Description : 存放文章类别的枚举类
 */
public enum ArticleTag {

    WANXING(0) {
        @Override
        public String getText() {
            return "完型";
        }

        @Override
        public String getTag() {
            return "wanxing";
        }
    },

    TEXT_ONE(1) {
        @Override
        public String getText() {
            return "Text1";
        }

        @Override
        public String getTag() {
            return "text_1";
        }
    },

    TEXT_TWO(2) {
        @Override
        public String getText() {
            return "Text2";
        }

        @Override
        public String getTag() {
            return "text_2";
        }
    },

    TEXT_THREE(3) {
        @Override
        public String getText() {
            return "Text3";
        }

        @Override
        public String getTag() {
            return "text_3";
        }
    },

    TEXT_FOUR(4) {
        @Override
        public String getText() {
            return "Text4";
        }

        @Override
        public String getTag() {
            return "text_4";
        }
    },

    READING_B(5) {
        @Override
        public String getText() {
            return "新题型";
        }

        @Override
        public String getTag() {
            return "reading_b";
        }
    },



    READING_C(6) {
        @Override
        public String getText() {
            return "翻译";
        }

        @Override
        public String getTag() {
            return "reading_c";
        }
    };

    /**
     * Position from 0 to 6, given explicitly to each constant. It happens to equal declaration
     * order, but inverse relies on this value and not on ordinal().
     */
    private int mIndex;

    ArticleTag(int index) {
        mIndex = index;
    }

    public int getIndex() {
        return mIndex;
    }

    /**
     * Reverses getIndex. Any index outside 0 to 6 throws AssertionError, so the method never
     * returns null. For example, inverse(5) gives READING_B, whose getTag is "reading_b" and
     * getText is "新题型".
     */
    public static ArticleTag inverse(int index) {
        ArticleTag tag = null;
        switch (index) {
            case 0:
                tag = ArticleTag.WANXING;
                break;
            case 1:
                tag = ArticleTag.TEXT_ONE;
                break;
            case 2:
                tag = ArticleTag.TEXT_TWO;
                break;
            case 3:
                tag = ArticleTag.TEXT_THREE;
                break;
            case 4:
                tag = ArticleTag.TEXT_FOUR;
                break;
            case 5:
                tag = ArticleTag.READING_B;
                break;
            case 6:
                tag = ArticleTag.READING_C;
                break;
            default:
                throw new AssertionError("Unknown index :" + index);
        }
        return tag;
    }

    /**
     * Every constant must override both methods: getText gives the label shown to the user, and
     * getTag gives the lowercase key string.
     */
    public abstract String getText();
    public abstract String getTag();
}
