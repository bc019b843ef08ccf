/*
 * Home tab for casting local media to a DLNA renderer. It shows the current Wi-Fi name and the
 * connected device, and offers video, audio and image pickers that pass the chosen files to the
 * matching screen activities. The shared App.configLiveData holds the selected device: its
 * observer updates the device label, and selectMediaFile refuses to open a picker while it is
 * null. A MoviePresenter loads movie data and returns it through onListData3, which fills a
 * three-column grid with up to 15 random items; tapping one opens MoviesShowActivity. The cast
 * service is bound in onStart and released in onDestroy.
 */
package com.seldelix.new_tool_15.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.FraMainOneBinding;
import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.seldelix.new_tool_15.ui.mime.adapter.LinearMoreAdapter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieBasePresenter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieListView;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MoviePresenter;
import com.seldelix.new_tool_15.ui.mime.main.movie.MoviesShowActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.AudioScreenActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.ChangeTvActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.ImageScreenActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.VideoScreenActivity;
import com.seldelix.new_tool_15.utils.GlideEngine;
import com.seldelix.new_tool_15.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.XXPermissionManager;
import com.whys.yfnqx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import upnp.stack.core.model.meta.ConnectedDevice;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MovieBasePresenter> implements MovieListView {
    /**
     * Created in initView and given its click listener in bindEvent, so initView has to run before
     * bindEvent.
     */
    private LinearMoreAdapter linearFilmAdapter3;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed. A null device means no cast target is connected and shows the placeholder
        // text.
        App.configLiveData.observe(OneMainFragment.this, new Observer<ConnectedDevice>() {
            @Override
            public void onChanged(ConnectedDevice device) {
                binding.ljsbName.setText(null == device ? "暂无链接" : device.getDetails().getFriendlyName());
            }
        });
        linearFilmAdapter3.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // Items are MoreMovieEntity objects, passed as Serializable under the key data,
                // which MoviesShowActivity reads back.
                MoreMovieEntity moreMovieEntity = (MoreMovieEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", moreMovieEntity);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // The presenter gets this fragment as its MovieListView, so loaded data comes back through
        // onListData3 and hideLoading.
        createPresenter(new MoviePresenter(mContext, OneMainFragment.this));
        presenter.getMovieData();
        binding.icLogo.setImageResource(AppConfigInfo.app_icon);
        setWifi();
        // Three columns; with the 15-item cap from onListData3 that is at most five rows.
        binding.movieRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        linearFilmAdapter3 = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film2);
        binding.movieRec.setAdapter(linearFilmAdapter3);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container5);

    }

    public void setWifi() {
        // Taken from the application context, so the service lookup does not depend on the hosting
        // activity.
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // A null WifiInfo is mapped to the same placeholder the platform returns when the SSID is
        // unavailable, so both cases end in the no-network text.
        String s = wifiInfo != null ? wifiInfo.getSSID() : "<unknown ssid>";
        // The platform returns a readable SSID wrapped in double quotes, so "HomeNet" becomes
        // HomeNet; any quote inside the name is removed as well.
        s = s.replace("\"", "");  //去掉字符串的双引号
        if (s.equals("<unknown ssid>")) {
            binding.dqwlName.setText("暂无网络连接");
        } else {
            binding.dqwlName.setText(s);
        }

    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.change_TV:
                // Fine location is requested before opening the device screen because newer
                // Android versions require it to read the Wi-Fi SSID. When it is granted, the
                // Wi-Fi label is refreshed and ChangeTvActivity opens; when it is refused, nothing
                // happens.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用部分权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOpen) {
                        if (isOpen) {
                            setWifi();
                            skipAct(ChangeTvActivity.class);
                        }
                    }
                }, "android.permission.ACCESS_FINE_LOCATION");
                break;
            case R.id.sptp:
                selectMediaFile(1);
                break;
            case R.id.yytp:
                selectMediaFile(2);
                break;
            case R.id.tptp:
                selectMediaFile(3);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binds the cast service each time the fragment becomes visible; the unbind is in
        // onDestroy.
        DLNACastManager.getInstance().bindCastService(mContext);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPage.HOME);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DLNACastManager.getInstance().unbindCastService(mContext); //释放资源
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onListData3(List<MoreMovieEntity> data3) {
        //从data中随机获取15个元素
        List<MoreMovieEntity> randomElements = getRandomData(data3, 15);
        // Replaces the grid contents instead of appending, so each load shows a fresh random pick.
        linearFilmAdapter3.addAllAndClear(randomElements);  // 加载数据
    }

    /**
     * Picks num distinct items in random order. It returns an empty new list for null or empty
     * input, and returns the input list itself when num covers all of it: 10 items with num 15
     * gives back those 10 in their original order.
     */
    private List<MoreMovieEntity> getRandomData(List<MoreMovieEntity> testGridModelList, int num) {
        List<MoreMovieEntity> list = new ArrayList<>();
        if (testGridModelList == null || testGridModelList.isEmpty()) {
            return list;
        }
        Random random = new Random();
        int listSize = testGridModelList.size();

        if (num >= listSize) {
            return testGridModelList;
        }
        List<Integer> indexList = new ArrayList<>();
        // Draws indices until num distinct ones are collected and drops repeats. The loop always
        // ends because num is below listSize here, though it needs more draws as num nears
        // listSize: 15 of 16 needs many more than 15 of 100.
        while (indexList.size() < num) {
            int randomIndex = random.nextInt(listSize);
            if (!indexList.contains(randomIndex)) {
                indexList.add(randomIndex);
            }
        }
        for (Integer index : indexList) {
            list.add(testGridModelList.get(index));
        }
        return list;
    }

    private void selectMediaFile(int i) {
        // Without a target device there is nothing to cast to, so it stops with a toast before
        // asking for storage permission.
        if (null == App.configLiveData.getValue()) {
            ToastUtils.showShort("还未连接投屏设备");
            return;
        }
        /*
         * type == 1 影片
         * type == 2 音乐
         * type == 3 图片
         * */
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(OneMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isOpen) {
                if (isOpen) {
                    if (i == 1) {
                        // One video, no camera entry, and only clips from 3 to 60*60 = 3600
                        // seconds (one hour) long are offered.
                        PictureSelector.create(mContext).openGallery(SelectMimeType.ofVideo()).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(1).isDisplayCamera(false).setFilterVideoMaxSecond(60 * 60).setFilterVideoMinSecond(3).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Only the first result is used, which matches the one-item limit.
                                // The video screen opens only when a path could be resolved.
                                String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                String name = result.get(0).getFileName();
                                if (null != path) {
                                    Intent intent = new Intent(mContext, VideoScreenActivity.class);
                                    intent.putExtra("path", path);
                                    intent.putExtra("name", name);
                                    intent.putExtra("duration", result.get(0).getDuration());
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });

                    } else if (i == 2) {
                        PictureSelector.create(mContext).openGallery(3).setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(false).setSelectionMode(1).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // The audio screen opens only on Android 7.0 (API 24) and later;
                                // on older versions the pick is dropped with no message.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    String name = result.get(0).getFileName();
                                    Intent intent = new Intent(mContext, AudioScreenActivity.class);
                                    intent.putExtra("path", path);
                                    intent.putExtra("name", name);
                                    intent.putExtra("duration", result.get(0).getDuration());
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        // Up to 10 images, no camera entry.
                        PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(10).isDisplayCamera(false).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {

                                if (result != null) {
                                    // Paths and names are filled in the same loop, so names.get(k)
                                    // belongs to paths.get(k) for each k.
                                    ArrayList<String> paths = new ArrayList<>();
                                    ArrayList<String> name = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        paths.add(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                                        name.add(localMedia.getFileName());
                                    }
                                    Intent intent = new Intent(mContext, ImageScreenActivity.class);
                                    // ImageScreenActivity receives the two lists under the keys
                                    // images and names.
                                    intent.putStringArrayListExtra("images", paths);
                                    intent.putStringArrayListExtra("names", name);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

}
