/*
 * Lets the user choose a brand for one appliance type and saves it as a remote record. initView
 * scans the whole brands file, keeps the rows whose first field equals the intent's key, and shows
 * each row's third field in a three-column grid. A tap turns the row into a BrandRecordEntity,
 * inserts it through BrandDatabaseManager's DAO and finishes, leaving the calling screen to reload
 * its saved list.
 */
package com.seldelix.new_tool_15.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_15.dao.BrandDatabaseManager;
import com.seldelix.new_tool_15.databinding.ActivityMovieListBinding;
import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VtbFileUtil;
import com.whys.yfnqx.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// The brands of one appliance type ("key", "name") from bin/brands.txt ("key,remote_index_id,brand"); a tap saves the remote
public class BrandActivity extends BaseActivity<ActivityMovieListBinding, BasePresenter> {
    private BaseRecylerAdapter<String[]> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_list);
    }

    @Override
    public void initView() {
        String key = getIntent().getStringExtra("key");
        binding.tvTitle.setText(getIntent().getStringExtra("name"));
        List<String[]> brands = new ArrayList<>();
        // The file is read from the app's "bin" base path rather than from assets, so it has to be
        // copied there before this screen opens.
        try (BufferedReader reader = new BufferedReader(new FileReader(VtbFileUtil.getBaseFilePath(mContext, "bin") + "/brands.txt"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] brand = line.split(",");
                if (brand[0].equals(key)) {
                    brands.add(brand);
                }
            }
        } catch (IOException e) {
            // Rows read before the failure are dropped, so the grid is empty rather than partial.
            brands.clear();
        }
        adapter = new BaseRecylerAdapter<String[]>(mContext, brands, R.layout.item_brand_record) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                holder.setText(R.id.tv_name, mDatas.get(position)[2]);
            }
        };
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((itemView, position, brand) -> {
            // The saved name is the brand followed by the type name, and the key stays the type.
            // The middle field becomes the remote id that a remote screen later receives as "id".
            BrandRecordEntity entity = new BrandRecordEntity(brand[2] + getIntent().getStringExtra("name"), brand[0], Integer.parseInt(brand[1]));
            BrandDatabaseManager.getInstance(mContext).getBrandRecordDao().insert(entity);
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
