/*
 * Plain holder for one favorite: a key string plus English and Chinese HTML. FavoriteDao builds
 * one per row it reads and reads all three fields back when inserting a row.
 */
package com.evnera.software.chaojingdukaoyanengone.favorite;

public class Favorite {
    private String objIdForWordStastics;
    private String engHtml;
    private String chiHtml;

    /**
     * Assigns through the setters, so any setter logic also applies here; nulls are accepted.
     */
    public Favorite(String objIdForWordStastics, String engHtml, String chiHtml) {

        setObjIdForWordStastics(objIdForWordStastics);
        setEngHtml(engHtml);
        setChiHtml(chiHtml);

    }

    public String getEngHtml() {
        return engHtml;
    }

    public void setEngHtml(String engHtml) {
        this.engHtml = engHtml;
    }

    public String getChiHtml() {
        return chiHtml;
    }

    public void setChiHtml(String chiHtml) {
        this.chiHtml = chiHtml;
    }

    public String getObjIdForWordStastics() {
        return objIdForWordStastics;
    }

    public void setObjIdForWordStastics(String objIdForWordStastics) {
        this.objIdForWordStastics = objIdForWordStastics;
    }
}
