package com.example.zpny.bean;

/**
 * An entry of a PopupWindowView: id, icon (0 for none) and text.
 */
public class PopupBean {
    private String id;
    private int iconRes;
    private String text;

    public PopupBean(String id, int iconRes, String text) {
        this.id = id;
        this.iconRes = iconRes;
        this.text = text;
    }

    public PopupBean(String id, String text) {
        this(id, 0, text);
    }

    public PopupBean(int id, String text) {
        this(String.valueOf(id), 0, text);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIconRes() {
        return iconRes;
    }

    /** The icon under the name PopupWindowAdapter reads. */
    public int getSid() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getText() {
        return text;
    }

    /** The text under the name the Kotlin screens read. */
    public String getTitle() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
