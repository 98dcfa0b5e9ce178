/*
 * Returns one of seven word lists chosen by an article tag string, with each list supplied by a
 * subclass. getSpellings compares the argument against each ArticleTag constant's tag in a fixed
 * order and delegates to the matching abstract getter. Subclasses only fill in the seven lists and
 * inherit the dispatch unchanged.
 */
package com.evnera.software.chaojingdukaoyanengone.spelling_in_article;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;

public abstract class SpellingInArticle {

    public String[] getSpellings(String articleTag) {
        String[] spellings;

        if (ArticleTag.WANXING.getTag().equals(articleTag))
            spellings = getWanxing();
        else if (ArticleTag.TEXT_ONE.getTag().equals(articleTag))
            spellings = getTextOne();
        else if (ArticleTag.TEXT_TWO.getTag().equals(articleTag))
            spellings = getTextTwo();
        else if (ArticleTag.TEXT_THREE.getTag().equals(articleTag))
            spellings = getTextThree();
        else if (ArticleTag.TEXT_FOUR.getTag().equals(articleTag))
            spellings = getTextFour();
        else if (ArticleTag.READING_B.getTag().equals(articleTag))
            spellings = getReadingB();
        else if (ArticleTag.READING_C.getTag().equals(articleTag))
            spellings = getReadingC();
        else {
            // A tag that matches none of the seven constants ends here, so there is no default or
            // fallback list for unknown tags.
            throw new IllegalArgumentException("参数错误");
        }

        return spellings;
    }

    protected abstract String[] getWanxing();

    protected abstract String[] getTextOne();

    protected abstract String[] getTextTwo();

    protected abstract String[] getTextThree();

    protected abstract String[] getTextFour();

    protected abstract String[] getReadingB();

    protected abstract String[] getReadingC();
}
