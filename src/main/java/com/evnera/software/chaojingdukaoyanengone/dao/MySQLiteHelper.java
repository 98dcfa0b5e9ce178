/*
 * Creates the app's local SQLite database from the names in DBContract. SQLiteOpenHelper opens or
 * creates the file, and the first time it creates the file it calls onCreate. onCreate builds
 * twelve CREATE TABLE statements and executes them one after another. Each statement comes from
 * createSQL, which joins a table name with an ordered list of SchemaDefinition name and type
 * pairs. The first pair of every table is ROW_ID with the autoincrement primary key type.
 */
package com.evnera.software.chaojingdukaoyanengone.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

/**
 * Callers construct an instance and call getWritableDatabase or getReadableDatabase; the first
 * such call on a device without the database file triggers onCreate.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {
    /**
     * Separates a column name from its declaration text in createSQL.
     */
    private static final String WHITE_SPACE = " ";

    /**
     * Passes null as the cursor factory, so queries return SQLite's default cursors; the
     * constructor itself opens no file.
     */
    public MySQLiteHelper(Context context) {
        super(context, DBContract.DATABASE_NAME, null, DBContract.DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction on first creation. If any execSQL below
     * throws, none of the tables is kept, the stored version stays unset, and the next open tries
     * the whole method again. The statements do not depend on each other, so their order is free.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Argument order becomes column order in the table, which matters to any query that reads
        // columns by index or uses SELECT *.
        String createTodoTableSQL = createSQL(DBContract.TODO_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.OBJECT_ID_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.CREATED_AT_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.UPDATED_AT_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_STATUS_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_HEADLINE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_TYPE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_TITLE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_COURSE_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_LESSON_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_KNOWLEDGE_POINT_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_GROUP_ORDER_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.TODO_GROUP_INNER_ORDER_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.TODO_GENERATE_TYPE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.TODO_COURSE_COLUMN, DBContract.TEXT_TYPE)

        );
        // execSQL throws SQLException if the statement is invalid, for instance when two
        // SchemaDefinitions in one table share a name.
        db.execSQL(createTodoTableSQL);

        String createWordRecordingTableSQL = createSQL(DBContract.WORD_RECORDING_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_RECORDING_SPELLING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_RECORDING_MULTI_CHOICE_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_RECORDING_READING_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_RECORDING_WRITING_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_RECORDING_RECOMMEND_REVIEW_TIME_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createWordRecordingTableSQL);

        String createGrammarRecordingTableSQL = createSQL(DBContract.GRAMMAR_RECORDING_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.GRAMMAR_RECORDING_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.GRAMMAR_RECORDING_MULTI_CHOICE_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.GRAMMAR_RECORDING_READING_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.GRAMMAR_RECORDING_WRITING_NUM_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.GRAMMAR_RECORDING_RECOMMEND_REVIEW_TIME_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createGrammarRecordingTableSQL);

        String createNewWordTableSQL = createSQL(DBContract.NEW_WORD_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.NEW_WORD_SPELLING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.NEW_WORD_PHONETIC_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.NEW_WORD_MEANING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.NEW_WORD_LATEST_TIME_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createNewWordTableSQL);


        String createJitangTableSQL = createSQL(DBContract.JI_TANG_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.OBJECT_ID_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.JI_TANG_ENGLISH_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.JI_TANG_CHINESE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.JI_TANG_AUTHOR_ENG, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.JI_TANG_AUTHOR_CHI, DBContract.TEXT_TYPE)
        );
        db.execSQL(createJitangTableSQL);

        String createWordListTableSQL = createSQL(DBContract.WORD_LIST_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.OBJECT_ID_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_LIST_SPELLING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_LIST_PHONETIC_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_LIST_MEANING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_LIST_ORDER_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createWordListTableSQL);

        // The widest table: _id plus 21 columns, with the A, B and C option groups repeating the
        // same four-column pattern.
        String createWordQuizTableSQL = createSQL(DBContract.WORD_QUIZ_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_YEAR_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_ARTICLE_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_WORD_INDEX_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_STATUS_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_TESTED_WORD_SPELLING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_INNER_NUMBER_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_STEM_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_CONTENT_A_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_A_ONE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_A_TWO_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_TESTED_SPELLING_A_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_CONTENT_B_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_B_ONE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_B_TWO_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_TESTED_SPELLING_B_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_CONTENT_C_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_C_ONE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_JIEXI_C_TWO_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_TESTED_SPELLING_C_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_ANSWER_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_QUIZ_QUIZ_MODE_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createWordQuizTableSQL);


        String createWordForDancibenTableSQL = createSQL(DBContract.WORD_FOR_DANCIBEN_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_YEAR_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_ARTICLE_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_SPELLING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_PHONETIC_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_MEANING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_MASTERED_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_ENG_TO_CHI_MODE_SELECTED_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_CHI_TO_ENG_MODE_SELECTED_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.WORD_FOR_DANCIBEN_PHONETIC_MODE_SELECTED_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createWordForDancibenTableSQL);


        String createSentenceSQL = createSQL(DBContract.SENTENCE_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_YEAR_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_ARTICLE_TAG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_PARA_NO_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_STN_NO_COLUMN, DBContract.INTEGER_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_JIEXI_ENG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_JIEXI_CHI_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_TRANS_ENG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_TRANS_CHI_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_WORD_ENG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_WORD_LIST_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.SENTENCE_STEPPING_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createSentenceSQL);

        // Favorites hold one reference string and two HTML text columns besides _id.
        String createFavoriteSQL = createSQL(DBContract.FAVORITE_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.FAVORITE_OBJID_FOR_WORD_STASTICS, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.FAVORITE_ENG_HTML_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.FAVORITE_CHI_HTML_COLUMN, DBContract.TEXT_TYPE)
        );
        db.execSQL(createFavoriteSQL);

        // Both review time columns are declared TEXT here, while mastered is INTEGER.
        String createExamPointSQL = createSQL(DBContract.EXAM_POINT_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_TYPE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_TITLE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_REVIEWED_TIME_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_LATEST_REVIEWED_TIME_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_MASTERED_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createExamPointSQL);

        String createExamPointElementSQL = createSQL(DBContract.EXAM_POINT_ELEMENT_TABLE_NAME,
                new SchemaDefinition(DBContract.ROW_ID, DBContract.PRIMARY_KEY_INTEGER_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_TYPE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_TITLE_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_MEANING_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_SAMPLE_SRC_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_SAMPLE_ENG_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_SAMPLE_CHI_COLUMN, DBContract.TEXT_TYPE),
                new SchemaDefinition(DBContract.EXAM_POINT_ELEMENT_EMPHASIS_COLUMN, DBContract.INTEGER_TYPE)
        );
        db.execSQL(createExamPointElementSQL);

    }

    /**
     * SQLiteOpenHelper calls this instead of onCreate when DATABASE_VERSION is higher than the
     * version stored in an existing file. The body runs no statements, and the helper then records
     * the new version, so existing tables keep their old layout.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Builds "CREATE TABLE name ( " and then, for each definition, appends the name, a space, the
     * type and " ,", finally dropping the last comma and closing the bracket. For example, tb_x
     * with (_id, PRIMARY_KEY_INTEGER_TYPE) and (spelling, TEXT) gives "CREATE TABLE tb_x ( _id
     * INTEGER PRIMARY KEY AUTOINCREMENT  ,spelling TEXT )". Names and types are concatenated
     * without quoting, so they must already be valid SQL text.
     */
    private final String createSQL(String tableName, SchemaDefinition... schemas) {
        // Rejects a null or empty table name and a null or empty varargs array before any text is
        // built. The non-empty check also guarantees that a trailing comma exists for deleteCharAt
        // to remove.
        if (TextUtils.isEmpty(tableName) || schemas == null || schemas.length == 0) {
            throw new IllegalArgumentException("DBOpenHelper-->createSQL-->Exception");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE " + tableName + " ( ");
            for (SchemaDefinition schema : schemas) {
                sb.append(schema.getName() + WHITE_SPACE + schema.getType() + " ,");
            }
            // Removes the comma after the last column; the space in front of it stays, which
            // SQLite accepts.
            sb.deleteCharAt(sb.length() - 1);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Inner holder for one column name and its declaration text. The type string goes into the SQL
     * unchanged, which is how the primary key constraint travels with _id.
     */
    final class SchemaDefinition {
        private String name;
        private String type;

        /**
         * Stores both strings as given; a null name or type would be concatenated by createSQL as
         * the literal text "null".
         */
        public SchemaDefinition(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return this.type;
        }
    }
}
