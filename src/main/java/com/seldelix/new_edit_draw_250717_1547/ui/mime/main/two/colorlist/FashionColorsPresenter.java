/*
 * Loads fashion colour entries for one type and seeds the fashion table from built-in image and
 * name arrays the first time that type is requested. loadColors shows a loading dialog, then works
 * on the IO scheduler. It either returns queryRandomByType for a type that is already stored, or
 * inserts the full array set and returns its first three entries. Back on the main thread, the
 * type decides which of three view lists is filled: "万物万象", "美食配色", or any other type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import android.content.Context;
import android.util.Log;

import com.seldelix.new_edit_draw_250717_1547.common.ThemeArrays;
import com.seldelix.new_edit_draw_250717_1547.dao.FashionDao;
import com.seldelix.new_edit_draw_250717_1547.dao.MyDatabase;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FashionColorsPresenter extends BaseCommonPresenter<FashionColorsView> implements FashionColorsContract {

    /**
     * Fetched once from the shared database in the constructor and used by every loadColors call.
     */
    private FashionDao fashionDao;

    public FashionColorsPresenter(FashionColorsView view, Context context) {
        super(view);
        MyDatabase db = MyDatabase.getColorDatabase(context);
        fashionDao = db.fashionDao();
    }

    @Override
    public void loadColors(String type) {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<FashionColorEntity>>() {
                    @Override
                    public List<FashionColorEntity> apply(Integer integer) throws Exception {
                        List<FashionColorEntity> list = new ArrayList<>();
                        // These are assigned only on the seeding path. Each unmatched type shares
                        // the default arrays, tagged with its own type.
                        int[] images;
                        String[] names;
                        // On first use the table is filled from the built-in arrays
                        if (fashionDao.queryByType(type).size() > 0) {
                            // No row count is passed here, unlike queryRandomByType in
                            // ColorMatchingPresenter.
                            return fashionDao.queryRandomByType(type);
                        } else {
                            if (type.equals("万物万象")) {
                                images = ThemeArrays.wanwuImages;
                                names = ThemeArrays.wanwuNames;
                            } else if (type.equals("美食配色")) {
                                images = ThemeArrays.meishiImages;
                                names = ThemeArrays.meishiNames;
                            } else {
                                images = ThemeArrays.defaultImages;
                                names = ThemeArrays.defaultNames;
                            }
                            // names is read with the index of images, so it must be at least as
                            // long as images. A shorter names array throws, and the error goes to
                            // onError.
                            for (int i = 0; i < images.length; i++) {
                                FashionColorEntity entity = new FashionColorEntity();
                                entity.setImg(images[i]);
                                entity.setName(names[i]);
                                entity.setType(type);
                                list.add(entity);
                            }
                            // After this insert, later calls for the same type take the
                            // queryRandomByType branch.
                            fashionDao.insert(list);
                            // Requires at least three seeded entries, otherwise
                            // IndexOutOfBoundsException reaches onError. On a first call it
                            // returns the first three array entries in order.
                            return list.subList(0,3);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FashionColorEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<FashionColorEntity> list) {
                        if (view != null) {
                            // The type split matches the seeding branch. An unknown type reaches
                            // showList3, which shows rows seeded from the default arrays.
                            if (type.equals("万物万象")) {
                                view.showList(list);
                            } else if (type.equals("美食配色")) {
                                view.showList2(list);
                            } else {
                                view.showList3(list);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
