/*
 * Shows a two-column list of saved brand records from the brand database and sends taps to
 * appliance screens. initView builds the DAO, popup, list and adapter. bindEvent then attaches
 * handlers to that adapter, and onResume reloads the records each time the fragment returns, so
 * new entries appear. The add button and a record tap both ask for storage permission first. They
 * then start save() to copy the bundled assets before opening the next screen.
 */
package com.seldelix.new_tool_15.ui.mime.main.fra;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_15.dao.BrandDatabaseManager;
import com.seldelix.new_tool_15.dao.BrandRecordDao;
import com.seldelix.new_tool_15.databinding.FraMainThreeBinding;
import com.seldelix.new_tool_15.entitys.AnElectricApplianceEntity;
import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
import com.seldelix.new_tool_15.popup.SelectPopup;
import com.seldelix.new_tool_15.ui.mime.adapter.BrandRecordAdapter;
import com.seldelix.new_tool_15.ui.mime.main.three.BrandActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.AirActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.FanActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.RemoteActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.TvActivity;
import com.seldelix.new_tool_15.utils.FileUtils;
import com.seldelix.new_tool_15.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.yfnqx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * Appliance picker shown from the add button; created once in initView.
     */
    private SelectPopup pop;
    private BrandRecordDao dao;
    private BrandRecordAdapter adapter;
    /**
     * Working list, refilled from the DAO on each onResume; it is also the list passed to the
     * adapter's constructor.
     */
    private List<BrandRecordEntity> listAda;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    // Copies the bundled "bin" assets into the app's file directory on first use
    private void save() {
        // Observable.just(1) emits once, so the doOnNext body runs a single time on an io thread.
        // The observer's callbacks are empty, so completion and any error from the copy are not
        // acted on here.
        Observable.just(1)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String path = VtbFileUtil.getBaseFilePath(mContext, "bin");
                        File file = new File(path);
                        // The directory's existence is the only guard, so the repeated calls from
                        // initView and both click handlers copy only while the directory is
                        // absent.
                        if (!file.exists()) {
                            file.mkdir();
                            FileUtils.doCopy(mContext, "bin", path);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is assigned in initView, so this call needs initView to have run first or it
        // throws NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<BrandRecordEntity>() {
            @Override
            public void onItemClick(View itemView, int position, BrandRecordEntity entity) {
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean success) {
                                if (success) {
                                    // save() runs asynchronously and is not awaited; the activity
                                    // below starts at once.
                                    save();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("id", entity.getRemote_index_id());
                                    bundle.putString("name", entity.getName());
                                    bundle.putString("key", entity.getKey());
                                    // Routes by the record's key: "1" opens FanActivity, "2" and
                                    // "3" both open TvActivity, "4" opens AirActivity and "9"
                                    // opens RemoteActivity. Any other key starts nothing, and a
                                    // null key makes the String switch throw NullPointerException.
                                    switch (entity.getKey()) {
                                        case "1":
                                            skipAct(FanActivity.class, bundle);
                                            break;
                                        case "2":
                                            skipAct(TvActivity.class, bundle);
                                            break;
                                        case "3":
                                            skipAct(TvActivity.class, bundle);
                                            break;
                                        case "4":
                                            skipAct(AirActivity.class, bundle);
                                            break;
                                        case "9":
                                            skipAct(RemoteActivity.class, bundle);
                                            break;
                                    }
                                } else {
                                    ToastUtils.showShort("请先打开存储权限");
                                }
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                );


            }
        });
    }

    @Override
    public void initView() {
        // The dialog does not hold up the setup below, and both callbacks are empty, so neither
        // button triggers further work.
        DialogUtil.showConfirmRreceiptDialog(mContext, "注意", "当前遥控器功能需要设备具有红外功能方可使用，如设备无红外功能该功能无法正常使用", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {

            }
        });
        binding.icLogo.setImageResource(AppConfigInfo.app_icon);
        // The DAO must be set here because onResume reads records from it.
        dao = BrandDatabaseManager.getInstance(mContext).getBrandRecordDao();
        pop = new SelectPopup(mContext);
        // Two columns, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        listAda = new ArrayList<>();
        adapter = new BrandRecordAdapter(mContext, listAda, R.layout.item_brand_record);
        binding.recycler.setAdapter(adapter);
        // Copies early when storage permission is already held; otherwise the copy waits until a
        // click handler obtains the permission.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            save();
        }

        AdManager.getInstance().showAdInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the add button is handled; other clicks routed here are ignored.
        if (view.getId() == R.id.iv_add) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                    true,
                    true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean success) {
                            if (success) {
                                save();
                                pop.showApplianceSelector(view, new BaseAdapterOnClick() {
                                    @Override
                                    public void baseOnClick(View view, int position, Object data) {
                                        // The selector's data is cast to
                                        // AnElectricApplianceEntity. Unlike a record tap, only key
                                        // and name are forwarded here, with no id.
                                        AnElectricApplianceEntity bean = (AnElectricApplianceEntity) data;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("key", bean.getKey());
                                        bundle.putString("name", bean.getName());
                                        skipAct(BrandActivity.class, bundle);
                                    }
                                });
                            } else {
                                ToastUtils.showShort("请打开存储权限");
                            }
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            );

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first means each resume shows the current database contents instead of
        // appending to the previous ones.
        listAda.clear();
        // Any exception from the DAO is swallowed, so nothing is added on this pass and the
        // empty-state indicator below is shown.
        try {
            listAda.addAll(dao.getAllRecords());
        } catch (Exception e) {
        }
        adapter.addAllAndClear(listAda);
        // ivWarn is shown for zero records and hidden otherwise.
        if (listAda.size() == 0) {
            binding.ivWarn.setVisibility(View.VISIBLE);
        } else {
            binding.ivWarn.setVisibility(View.GONE);
        }

        // Runs on every resume, not only on first display.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
