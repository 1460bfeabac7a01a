package com.seldelix.new_edit_draw_250717_1547.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table row for a fashion picture; img is a drawable resource id whose palette is shown, and
 * the whole row travels to ColorShowActivity as the "color" extra.
 */
@Entity
public class FashionColorEntity implements Serializable {
    /**
     * Room assigns the id on insert when the field is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * img is a drawable resource id, not image data.
     */
    private int img;
    private String name;
    private String type;

    public int getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
