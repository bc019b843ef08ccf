/*
 * Mutable movie record with title, cover image address, score and type as strings. MoviePresenter
 * fills it from JSON, and it moves between screens as a Serializable intent extra.
 */
package com.seldelix.new_tool_15.entitys;

import java.io.Serializable;

public class MoreMovieEntity implements Serializable {
    private String title;
    private String cover_img;
    private String score;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
