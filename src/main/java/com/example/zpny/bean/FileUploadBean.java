/*
 * A plain holder for one uploaded file, with its full-size link and its thumbnail link set and
 * read through bean accessors.
 */
package com.example.zpny.bean;

/**
 * One uploaded file: its link and its thumbnail link.
 */
public class FileUploadBean {
    private String fileUrl;
    private String fileSmallUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileSmallUrl() {
        return fileSmallUrl;
    }

    public void setFileSmallUrl(String fileSmallUrl) {
        this.fileSmallUrl = fileSmallUrl;
    }
}
