/*
 * Room access to colour matching rows: fetch all rows of a type, a random sample of them, or
 * insert a batch.
 */
package com.seldelix.new_edit_draw_250717_1547.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;

import java.util.List;

@Dao
public interface ColorMatchingDao {
    @Query("SELECT * FROM ColorMatchingEntity WHERE type = :type")
    List<ColorMatchingEntity> queryByType(String type);

    /**
     * Returns up to count rows, fewer when the type has fewer.
     */
    @Query("SELECT * FROM ColorMatchingEntity WHERE type = :type ORDER BY RANDOM() LIMIT :count")
    List<ColorMatchingEntity> queryRandomByType(String type, int count);

    @Insert
    void insert(List<ColorMatchingEntity> list);
}
