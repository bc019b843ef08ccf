/*
 * Fills each row of the saved-records list by writing the record's name into tv_name of the
 * supplied item layout. No other view in the row is touched.
 */
package com.seldelix.new_tool_15.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.yfnqx.R;

import java.util.List;

public class BrandRecordAdapter extends BaseRecylerAdapter<BrandRecordEntity> {

    public BrandRecordAdapter(Context context, List<BrandRecordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }
}
