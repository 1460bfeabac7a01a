/*
 * Room database for the two colour tables, built lazily once per process in the file color.db and
 * shared through getColorDatabase; callers take their DAOs from that one instance.
 */
package com.seldelix.new_edit_draw_250717_1547.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;

/**
 * The app's one database: the colour matching and fashion colour tables.
 */
@Database(entities = {ColorMatchingEntity.class, FashionColorEntity.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // volatile, so the double-checked lock in getColorDatabase hands other threads a fully built
    // instance.
    private static volatile MyDatabase instance;

    public abstract ColorMatchingDao colorMathingDao();

    public abstract FashionDao fashionDao();

    public static MyDatabase getColorDatabase(Context context) {
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // Uses the application context so the singleton holds no activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "color.db")
                            .build();
                }
            }
        }
        return instance;
    }
}
