package com.dalroto.tetepbarokah;

/**
 * One row of the list: a body row (view type 1) with its title and the asset page it names, or the
 * header (2) or the footer (3).
 */
public class DataModel {
    private String judul;
    private String konten;
    /**
     * A viewType that is never set stays 0, so the row gets row_item but is left blank and opens
     * nothing.
     */
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
