/*
 * Binds one FeatureHouseBean to a list row. The row shows a marker only on the first row, loads
 * the background image with Glide into the card, fills the title and explanation text, and sets a
 * rent-type label that appears only for transtype "0". The constructor keeps the item view's
 * Context so that setData can pass it to Glide.with.
 */
package me.jessyan.armscomponent.app.mvp.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;

public class FeatureListItemHolder extends BaseHolder<FeatureHouseBean> {
    @BindView(R.id.mark)
    View mark;
    @BindView(R.id.iv_card)
    ImageView iv_card;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_rent_type)
    TextView tv_rent_type;

    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类
    protected final Context context;

    public FeatureListItemHolder(View itemView) {
        super(itemView);
        //从 Context 中取得 AppComponent
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        mImageLoader = mAppComponent.imageLoader();
        context = itemView.getContext();

    }

    @Override
    public void setData( FeatureHouseBean data, int position) {
        // The else branch matters because holders are reused. A view recycled from position 0
        // would otherwise keep showing the marker.
        if (position == 0) {
            mark.setVisibility(View.VISIBLE);
        } else {
            mark.setVisibility(View.GONE);
        }
        // The transforms run in order. The image is center-cropped first, and the cropped bitmap
        // then gets corners of radius 10.
        Glide.with(context)
                .load(data.getBackground())
                .apply(new RequestOptions()
                        .transforms(
                                new CenterCrop(),
                                new RoundedCorners(10)))
                .into(iv_card);
        // TextUtils.isEmpty treats null and "" the same way, so a null title is shown as an empty
        // string.
        tv_title.setText(!TextUtils.isEmpty(data.getTitle()) ? data.getTitle() : "");
        tv_type.setText(!TextUtils.isEmpty(data.getExplains()) ? data.getExplains() : "");
        if (TextUtils.equals(data.getTranstype(), "0")) {
            if (TextUtils.equals(data.getRenttype(), "1")) {
                tv_rent_type.setText("合租");
                tv_rent_type.setVisibility(View.VISIBLE);
                // The enabled flag is true for shared rent ("1") and false for whole rent ("0"),
                // so the label's enabled state differs between the two.
                tv_rent_type.setEnabled(true);
            } else if (TextUtils.equals(data.getRenttype(), "0")) {
                tv_rent_type.setText("整租");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(false);
            } else {
                tv_rent_type.setText("");
                tv_rent_type.setVisibility(View.GONE);
            }
        } else {
            // Any other transtype, including null, hides the label and leaves its old text in
            // place.
            tv_rent_type.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing is released, because the holder starts no work that outlives the bind.
     */
    @Override
    protected void onRelease() {

    };

}
