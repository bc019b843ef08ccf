package com.seldelix.new_tool_15.ui.mime.adapter;
import android.content.Context;
import java.util.List;
import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
public class BrandRecordAdapter extends BaseRecylerAdapter<BrandRecordEntity> {
    public BrandRecordAdapter(Context c, List<BrandRecordEntity> d, int l) { super(c, d, l); }
    public void convert(MyRecylerViewHolder h, int p) {}
}
