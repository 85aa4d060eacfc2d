/*
 * Abstract base for file entries. It fixes title, path, size and date at construction and leaves
 * each subclass to report its Type.
 */
package com.mm.michat.chat.ui.widget.item;

/**
 * 文件子项
 */
public abstract class FileItem {

    public enum Type {
        Video
    }

    private final String title;
    private final String path;
    private final String size;
    private final String date;

    public FileItem(String title, String path, String size, String date) {
        this.title = title;
        this.path = path;
        this.size = size;
        this.date = date;
    }

    public abstract Type getType();
}
