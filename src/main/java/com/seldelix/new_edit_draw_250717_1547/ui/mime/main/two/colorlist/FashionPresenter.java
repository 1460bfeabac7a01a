/*
 * Fetches every stored fashion colour entry of one type and shows it in a single list. loadColors
 * shows a loading dialog, runs queryByType on the IO scheduler and delivers the result on the main
 * thread. It never inserts rows, so it shows only what is already stored for the type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import android.content.Context;
import android.util.Log;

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

import java.util.List;

public class FashionPresenter extends BaseCommonPresenter<FashionListView> implements FashionContract {

    /**
     * Taken from the shared database once in the constructor.
     */
    private FashionDao fashionDao;

    public FashionPresenter(FashionListView view, Context context) {
        super(view);
        MyDatabase db = MyDatabase.getColorDatabase(context);
        fashionDao = db.fashionDao();
    }

    @Override
    public void loadColors(String type) {
        view.showLoadingDialog();
        // The emitted 1 is discarded. It exists so that map runs the query after subscribeOn has
        // moved the work to the IO thread.
        Observable.just(1)
                .map(new Function<Integer, List<FashionColorEntity>>() {
                    @Override
                    public List<FashionColorEntity> apply(Integer integer) throws Exception {
                        return fashionDao.queryByType(type);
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
                        // Guards against a view released before the query finishes.
                        if (view != null) {
                            view.showList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the message is logged and the loading state cleared; showList
                        // is not called.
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
