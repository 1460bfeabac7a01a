/*
 * Room entity for one colour-matching row: start and end colour strings, an integer image value, a
 * type string, and an integer primary key that Room generates. Plain getters and setters let Room
 * and the adapters read and write each column.
 */
package com.seldelix.new_edit_draw_250717_1547.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ColorMatchingEntity {

    private String end_color;
    /**
     * With autoGenerate, inserting an entity whose id is still 0 makes Room assign a new key.
     */
    @PrimaryKey(autoGenerate = true)
    private  int id;
    private int img;
    private String start_color;
    private String type;


    public String getEnd_color() {
        return end_color;
    }

    public int getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public String getStart_color() {
        return start_color;
    }

    public String getType() {
        return type;
    }

    public void setEnd_color(String end_color) {
        this.end_color = end_color;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setStart_color(String start_color) {
        this.start_color = start_color;
    }

    public void setType(String type) {
        this.type = type;
    }
}
