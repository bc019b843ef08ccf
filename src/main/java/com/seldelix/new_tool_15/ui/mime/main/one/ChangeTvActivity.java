/*
 * Lists the DLNA renderers the cast manager knows and lets the user pick one as the casting
 * target. initView takes the renderer list once, shows the empty hint when it has no entries and
 * binds each device's friendly name into a row. bindEvent wires the row tap, which stores the
 * device in the app-wide App.configLiveData and closes the screen, so screens that read that value
 * cast to it.
 */
package com.seldelix.new_tool_15.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.ActivityChangeTvBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.yfnqx.R;

import java.util.List;

import upnp.stack.core.model.meta.ConnectedDevice;

// The TVs found on the network; a tap connects one
public class ChangeTvActivity extends BaseActivity<ActivityChangeTvBinding, BasePresenter> {
    private BaseRecylerAdapter<ConnectedDevice> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_tv);
    }

    @Override
    public void initView() {
        List<ConnectedDevice> devices = DLNACastManager.getInstance().getRenderers();
        // The hint and the list come from the same list, so with no renderers only the hint is
        // visible.
        binding.tvEmpty.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
        adapter = new BaseRecylerAdapter<ConnectedDevice>(mContext, devices, R.layout.item_brand_record) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                holder.setText(R.id.tv_name, mDatas.get(position).getDetails().getFriendlyName());
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((itemView, position, device) -> {
            // The choice outlives this screen in the shared value, and the main screen shows its
            // name after returning, as CastingTest checks.
            App.configLiveData.setValue(device);
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
