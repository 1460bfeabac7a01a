/*
 * Supplies colour-scheme entries for two sections of a screen, and seeds the database from
 * built-in arrays the first time a type is requested. loadColors shows a loading dialog, then
 * works on the IO scheduler. For a type that is already stored it calls queryRandomByType, asking
 * for 6 rows for "常用配色" and 4 for any other type. For a new type it builds and inserts the full
 * array set and returns its first 6 or 4 entries. On the main thread, the same type test picks
 * whether showList or showList2 gets the result.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import android.content.Context;
import android.util.Log;

import com.seldelix.new_edit_draw_250717_1547.common.ThemeArrays;
import com.seldelix.new_edit_draw_250717_1547.dao.ColorMatchingDao;
import com.seldelix.new_edit_draw_250717_1547.dao.MyDatabase;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ColorMatchingPresenter extends BaseCommonPresenter<ColorMatchingView> implements ColorMatchingContract {

    /**
     * Obtained once in the constructor; every query and insert below goes through it.
     */
    private ColorMatchingDao colorMatchingDao;

    public ColorMatchingPresenter(ColorMatchingView view, Context context) {
        super(view);
        MyDatabase db = MyDatabase.getColorDatabase(context);
        colorMatchingDao = db.colorMathingDao();
    }

    @Override
    public void loadColors(String type) {
        view.showLoadingDialog();
        // just(1) only starts the chain. All the database work sits in the map step, so it runs on
        // the IO thread.
        Observable.just(1)
                .map(new Function<Integer, List<ColorMatchingEntity>>() {
                    @Override
                    public List<ColorMatchingEntity> apply(Integer integer) throws Exception {
                        List<ColorMatchingEntity> list = new ArrayList<>();
                        // On first use the table is filled from the built-in arrays
                        if (type.equals("常用配色")) {
                            // A non-empty full query means this type was already seeded. That
                            // query is used only as a count, and the rows shown come from
                            // queryRandomByType with 6.
                            if (colorMatchingDao.queryByType(type).size() > 0) {
                                return colorMatchingDao.queryRandomByType(type,6);
                            } else {
                                // commonImages and commonStartColors are read with the same index,
                                // so commonStartColors must be at least as long as commonImages.
                                // If it is shorter, the exception lands in onError.
                                for (int i = 0; i < ThemeArrays.commonImages.length; i++) {
                                    ColorMatchingEntity entity = new ColorMatchingEntity();
                                    entity.setImg(ThemeArrays.commonImages[i]);
                                    entity.setStart_color(ThemeArrays.commonStartColors[i]);
                                    entity.setType(type);
                                    list.add(entity);
                                }
                                // Inserting before returning makes the next call for this type
                                // take the queryRandomByType branch instead of seeding again.
                                colorMatchingDao.insert(list);
                                // subList(0,6) needs at least six seeded entries, or it throws
                                // IndexOutOfBoundsException, which reaches onError. On the first
                                // call it yields the first six array entries in order.
                                return list.subList(0,6);
                            }
                        } else {
                            if (colorMatchingDao.queryByType(type).size() > 0) {
                                // Every type other than "常用配色" asks for 4 rows per call instead of
                                // 6.
                                return colorMatchingDao.queryRandomByType(type,4);
                            } else {
                                // Every type other than "常用配色" is seeded from these same match
                                // arrays, tagged with the requested type. matchStartColors and
                                // matchEndColors must each be as long as matchImages.
                                for (int i = 0; i < ThemeArrays.matchImages.length; i++) {
                                    ColorMatchingEntity entity = new ColorMatchingEntity();
                                    entity.setImg(ThemeArrays.matchImages[i]);
                                    entity.setStart_color(ThemeArrays.matchStartColors[i]);
                                    entity.setEnd_color(ThemeArrays.matchEndColors[i]);
                                    entity.setType(type);
                                    list.add(entity);
                                }
                                colorMatchingDao.insert(list);
                                // Needs at least four seeded entries; with fewer, subList throws
                                // and onError hides the loading state.
                                return list.subList(0,4);
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ColorMatchingEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<ColorMatchingEntity> list) {
                        if (view != null) {
                            // This repeats the test in apply: "常用配色" results go to showList, and
                            // every other type goes to showList2.
                            if (type.equals("常用配色")) {
                                view.showList(list);
                            } else {
                                view.showList2(list);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getLocalizedMessage can be null, and Log.e expects a message, so it goes
                        // through String.valueOf.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
