/*
 * Presenter tied to a FashionView. It only opens the shared colour database in its constructor and
 * keeps the fashion DAO, and it defines no loading operation.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import android.content.Context;

import com.seldelix.new_edit_draw_250717_1547.dao.FashionDao;
import com.seldelix.new_edit_draw_250717_1547.dao.MyDatabase;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BasePresenter;

public class FashionDataPresenter extends BaseCommonPresenter<FashionView> implements BasePresenter {

    private FashionDao fashionDao;

    public FashionDataPresenter(FashionView view, Context context) {
        super(view);
        MyDatabase db = MyDatabase.getColorDatabase(context);
        fashionDao = db.fashionDao();
    }


}
