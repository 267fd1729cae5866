/*
 * Shows pickup points on a map and lets the user pick or save one. Intent extras give the camera
 * centre and a JSON string whose "GroupList" array becomes one cluster item per bean; a
 * ClusterManager receives both camera changes and marker clicks, and a custom renderer draws
 * single points and groups. Tapping a point opens the address dialog with that bean, and the
 * dialog calls back save. In order mode save returns the bean as this activity's result; otherwise
 * it asks the server to save the pickup point and closes only on code 200.
 */
package com.dordavan.ziang.dordavan.vegetables;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityMapBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.bean.MarkerClusterItem;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;
import com.dordavan.ziang.dordavan.vegetables.dialog.VegAddressDialogFragment;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.Cluster;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.ClusterManager;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.tencent.tencentmap.mapsdk.vector.utils.clustering.view.DefaultClusterRenderer;
import com.tencent.tencentmap.mapsdk.vector.utils.ui.IconGenerator;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends BaseActivity<ActivityMapBinding> implements VegAddressDialogFragment.SaveListener {
    private TencentMap tencentMap;
    private CameraUpdate cameraSigma;
    private UiSettings uiSettings;
    /**
     * The device location from AppConfig, marked with a plain marker that is not part of the
     * clustering.
     */
    private LatLng position;
    private ClusterManager<MarkerClusterItem> mClusterManager;
    private VegAddressDialogFragment fragment;
    /**
     * Created on the first tap and reused after that, so each tap overwrites the same
     * "VegAddressBean" key before the dialog is shown again.
     */
    private Bundle bundle;
    private List<MarkerClusterItem> items;
    private List<VegAddressBean> beans;

    @Override
    protected void initData() {

        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(v -> onBackPressed());
        fragment = new VegAddressDialogFragment();
        fragment.setListener(this);
        tencentMap = binding.mapView.getMap();
        position = new LatLng();
        uiSettings = tencentMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        position.longitude = AppConfig.getInstance().getLongitude();
        position.latitude = AppConfig.getInstance().getLatitude();
        tencentMap.addMarker(new MarkerOptions(position));
        // The camera centre comes from string extras, not from the device location;
        // Double.parseDouble throws if either extra is missing or not a number.
        LatLng latLng = new LatLng(Double.parseDouble(getIntent().getStringExtra("latitude")),
                Double.parseDouble(getIntent().getStringExtra("longitude")));
        // Zoom 12, with the two angles left at zero to match the disabled rotate and tilt
        // gestures.
        cameraSigma = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 12, 0, 0));
        tencentMap.moveCamera(cameraSigma);
        // Must run before the next two lines, because mClusterManager stays null until
        // clusterManager() builds it.
        clusterManager();
        // Marker taps go to the cluster manager, which passes taps on single points to the item
        // listener below.
        tencentMap.setOnMarkerClickListener(mClusterManager);
        mClusterManager.setOnClusterItemClickListener(clusterItem -> {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putParcelable("VegAddressBean", clusterItem.getBean());
            fragment.setArguments(bundle);
            // The dialog drops its listener when dismissed, so it is handed on before each show.
            fragment.setListener(MapActivity.this);
            fragment.show(getSupportFragmentManager(), "fragment");
            return false;
        });
    }


    /**
     * Builds the manager in a fixed order: a distance-based algorithm with max distance 35 at
     * zoom, the custom renderer, then the parsed items. Last, the manager is registered as the
     * camera listener so that zoom changes re-cluster the points.
     */
    private void clusterManager() {
        mClusterManager = new ClusterManager<>(this, tencentMap);
        NonHierarchicalDistanceBasedAlgorithm alg = new NonHierarchicalDistanceBasedAlgorithm<MarkerClusterItem>(this);
        alg.setMaxDistanceAtZoom(35);
        mClusterManager.setAlgorithm(alg);
        mClusterManager.setRenderer(new CustomIconClusterRenderer(this, tencentMap, mClusterManager));
        mClusterManager.addItems(getList());
        tencentMap.setOnCameraChangeListener(mClusterManager);

    }

    /**
     * Parses the "info" extra as a JSON object and its "GroupList" string as a bean array. Each
     * bean's string latitude and longitude are parsed to doubles, and every item gets the same
     * location icon. Both fields are replaced on each call, and an empty array yields no markers.
     */
    public List<MarkerClusterItem> getList() {
        items = new ArrayList<>();
        beans = JSON.parseArray(JSON.parseObject(getIntent().getStringExtra("info"))
                .getString("GroupList"), VegAddressBean.class);
        for (VegAddressBean bean : beans
        ) {
            items.add(new MarkerClusterItem(Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude()),
                    R.mipmap.icon_location_map, bean));
        }
        return items;
    }

    @Override
    public void save(VegAddressBean bean) {
        // Order mode makes no network call: the bean goes back in the result intent, and both the
        // dialog and this screen close.
        if (getIntent().getBooleanExtra("isOrder", false)) {
            Intent intent = new Intent();
            intent.putExtra("VegAddressBean", bean);
            setResult(RESULT_OK, intent);
            fragment.dismiss();
            onBackPressed();
            return;
        }
        // Outside order mode the group id is saved with the fixed value "10". Only code 200 closes
        // the dialog and the screen, but the server message is toasted in every case.
        MainHttpUtil.getInstance().savePickUp(bean.getGroupid(), "10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String returnValue, String msg) {
                Log.e("保存自提点", msg);
                if (code == 200) {
                    fragment.dismiss();
                    onBackPressed();
                }
                ToastUtil.show(msg);
            }
        });
    }


    /**
     * The lifecycle methods that follow each call super first and then forward the same call to
     * the MapView, so the map starts, pauses and stops with the activity.
     */
    protected void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    protected void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_map;
    }

    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // After the back handling runs, the map references are nulled and both lists are cleared
        // and dropped, so any later callback on this instance will find these fields null.
        super.onBackPressed();
        position = null;
        tencentMap = null;
        cameraSigma = null;
        mClusterManager = null;
        uiSettings = null;
        if (items != null){
            items.clear();
            items = null;
        }
        if (beans != null){
            beans.clear();
            beans = null;
        }

    }

    /**
     * Draws a single point with its item's drawable and a group with a PetalDrawable built from
     * the drawables of all its members.
     */
    class CustomIconClusterRenderer extends DefaultClusterRenderer<MarkerClusterItem> {

        /**
         * The generators and image views are reused for every marker; each render sets the image
         * before makeIcon, so icons do not mix.
         */
        private final IconGenerator mIconGenerator = new IconGenerator(getApplicationContext());
        private final IconGenerator mClusterIconGenerator = new IconGenerator(getApplicationContext());
        private final ImageView mItemImageView = new ImageView(getApplicationContext());
        private final ImageView mClusterImageView = new ImageView(getApplicationContext());

        public CustomIconClusterRenderer(Context context, TencentMap map, ClusterManager<MarkerClusterItem> clusterManager) {
            super(context, map, clusterManager);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mItemImageView.setLayoutParams(params);
            mIconGenerator.setContentView(mItemImageView);

            mClusterImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mClusterIconGenerator.setContentView(mClusterImageView);
            setMinClusterSize(1);
        }

        /**
         * 将要渲染聚合点的前回调。
         */
        @Override
        public void onBeforeClusterRendered(Cluster<MarkerClusterItem> cluster, MarkerOptions markerOptions) {

            // One drawable id per member, in iteration order: a group of three points gives a
            // three-entry array.
            int[] drawables = new int[cluster.getItems().size()];
            int i = 0;
            for (MarkerClusterItem item : cluster.getItems()) {
                drawables[i] = item.getDrawableResourceId();
                i++;
            }
            PetalDrawable drawable = new PetalDrawable(getApplicationContext(), drawables);
            mClusterImageView.setImageDrawable(drawable);
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(mClusterIconGenerator.makeIcon()));
            // Group markers have no info window.
            markerOptions.infoWindowEnable(false);
        }

        @Override
        public void onBeforeClusterItemRendered(MarkerClusterItem markerClusterItem,
                                                   MarkerOptions markerOptions) {
            mItemImageView.setImageResource(markerClusterItem.getDrawableResourceId());
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(mIconGenerator.makeIcon()));
        }


    }
}
