/*
 * Generates word quizzes for one year and article pair, stores them, and then sends a local
 * broadcast. WordQuizGenerateRecording remembers which pairs are already done, and for those the
 * service only broadcasts. For a new pair, the article's spellings come from the 2007 lists, or
 * the 2008 lists for any other year tag. Each spelling found in the word list yields three stored
 * quizzes of randomly chosen mode. After all inserts the pair is marked done and the broadcast is
 * sent.
 */
package com.evnera.software.chaojingdukaoyanengone.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.evnera.software.chaojingdukaoyanengone.spelling_in_article.SpellingInArticle2007;
import com.evnera.software.chaojingdukaoyanengone.spelling_in_article.SpellingInArticle2008;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuiz;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizDAO;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizGenerateRecording;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizGenerator;
import com.evnera.software.chaojingdukaoyanengone.wordlist.WordList;
import com.evnera.software.chaojingdukaoyanengone.wordlist.WordListConst;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WordQuizService extends IntentService {
    public static final String BROADCAST_ACTION = "wordQuizServiceBroadcastAction";

    /**
     * Intent extra keys; start writes them and onHandleIntent reads them.
     */
    private static final String EXTRA_YEAR_TAG = "com.evnera.software.chaojingdukaoyanengone.service.extra.PARAM1";
    private static final String EXTRA_ARTICLE_TAG = "com.evnera.software.chaojingdukaoyanengone.service.extra.PARAM2";

    /**
     * Starts this service to generate the word quizzes of the given year and article.
     *
     * @see IntentService
     */
    public static void start(Context context,String yearTag,String articleTag) {
        Intent intent = new Intent(context,WordQuizService.class);
        intent.putExtra(EXTRA_YEAR_TAG,yearTag);
        intent.putExtra(EXTRA_ARTICLE_TAG,articleTag);
        context.startService(intent);
    }

    public WordQuizService() {
        super("WordQuizService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String yearTag = intent.getStringExtra(EXTRA_YEAR_TAG);
        String articleTag = intent.getStringExtra(EXTRA_ARTICLE_TAG);

        WordQuizGenerateRecording recording = new WordQuizGenerateRecording(WordQuizService.this);
        // Pairs already generated are not rebuilt; the broadcast still goes out so receivers
        // continue.
        if(recording.getHasGeneratedWordQuizes(yearTag,articleTag)){
            sendBroadcast();
        } else{
            String[] wordSpellings = getWordSpellings(yearTag,articleTag);
            // Counts only spellings found in the word list. For article spellings [x, y, z] with y
            // missing, x gets index 0 and z gets index 1.
            int wordIndex = 0;
            WordQuizDAO wordQuizDAO = new WordQuizDAO(WordQuizService.this);
            WordQuizGenerator wordQuizGenerator = new WordQuizGenerator();
            Map<String,WordList> wordListMap = new HashMap<>();
            List<WordList> wordListList = WordListConst.getAll();
            for(WordList wordList:wordListList){
                wordListMap.put(wordList.getSpelling(),wordList);
            }
            //每个收录在词表中的单词生成3道题，题型随机
            for(String wordSpelling: wordSpellings){
                WordList wordList = wordListMap.get(wordSpelling);
                if(wordList!=null) {
                    for (int i = 0; i < 3; i++) {
                        // nextInt(2) gives 0 or 1, picked separately for each of the three quizzes
                        // of a word; i (0 to 2) numbers those quizzes.
                        int quizMode = (new Random()).nextInt(2);
                        WordQuiz wordQuiz = wordQuizGenerator.createWordQuiz(yearTag, articleTag, wordIndex, wordSpelling, i, quizMode);
                        wordQuizDAO.add(wordQuiz);
                    }
                    wordIndex++;
                }
            }

            // The pair is marked done only after every quiz has been added.
            recording.setHasGeneratedWordQuizes(yearTag,articleTag);
            sendBroadcast();
        }
    }

    private String[] getWordSpellings(String yearTag,String articleTag){
        String[] wordSpellings;
        // Comparing from the literal avoids a NullPointerException. Any other tag, including null,
        // uses the 2008 lists.
        if("2007".equals(yearTag)){
            SpellingInArticle2007 spellingInArticle = new SpellingInArticle2007();
            wordSpellings = spellingInArticle.getSpellings(articleTag);
        }
        else{
            SpellingInArticle2008 spellingInArticle = new SpellingInArticle2008();
            wordSpellings = spellingInArticle.getSpellings(articleTag);
        }
        return wordSpellings;
    }

    private void sendBroadcast(){
        // The intent has no extras, so a receiver cannot tell from it which year and article
        // finished.
        Intent intent = new Intent();
        intent.setAction(BROADCAST_ACTION);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        LocalBroadcastManager.getInstance(WordQuizService.this).sendBroadcast(intent);
    }
}
