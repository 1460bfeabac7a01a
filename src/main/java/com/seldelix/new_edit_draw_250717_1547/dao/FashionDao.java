/*
 * Room access to fashion colour rows filtered by their type string: all matching rows, a
 * fixed-size random sample, or a batch insert.
 */
package com.seldelix.new_edit_draw_250717_1547.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;

import java.util.List;

@Dao
public interface FashionDao {
    @Query("SELECT * FROM FashionColorEntity WHERE type = :type")
    List<FashionColorEntity> queryByType(String type);

    /**
     * Three random rows of the type, for the preview.
     */
    @Query("SELECT * FROM FashionColorEntity WHERE type = :type ORDER BY RANDOM() LIMIT 3")
    List<FashionColorEntity> queryRandomByType(String type);

    /**
     * Room's default conflict strategy aborts, so a duplicate primary key fails the batch.
     */
    @Insert
    void insert(List<FashionColorEntity> list);
}
