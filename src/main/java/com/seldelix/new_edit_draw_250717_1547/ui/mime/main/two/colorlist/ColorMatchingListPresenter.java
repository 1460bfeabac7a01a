/*
 * Loads every stored colour-matching entry of one type from the local database, off the main
 * thread, and hands the list to a single view list. The constructor fetches the DAO once from the
 * shared colour database. loadColors shows a loading dialog and runs queryByType on the IO
 * scheduler. It then returns to the main thread, where it either passes the list to showList or,
 * on failure, logs the message and hides the loading state.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import android.content.Context;
import android.util.Log;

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

import java.util.List;

public class ColorMatchingListPresenter extends BaseCommonPresenter<ColorMatchingListView> implements ColorMatchingListContract {
    /**
     * Taken from the database in the constructor and reused by every loadColors call.
     */
    private ColorMatchingDao colorMatchingDao;

    public ColorMatchingListPresenter(ColorMatchingListView view, Context context) {
        super(view);
        MyDatabase db = MyDatabase.getColorDatabase(context);
        colorMatchingDao = db.colorMathingDao();
    }

    @Override
    public void loadColors(String type) {
        view.showLoadingDialog();
        // The emitted 1 is ignored; it only triggers the map step, so the query runs on the IO
        // thread chosen by subscribeOn instead of on the caller's thread.
        Observable.just(1)
                .map(new Function<Integer, List<ColorMatchingEntity>>() {
                    @Override
                    public List<ColorMatchingEntity> apply(Integer integer) throws Exception {
                        return colorMatchingDao.queryByType(type);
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
                        // The view may already be released when the query finishes, so it is
                        // checked before use.
                        if (view != null) {
                            view.showList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed query ends here. The loading state is cleared and nothing is
                        // passed to showList.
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
