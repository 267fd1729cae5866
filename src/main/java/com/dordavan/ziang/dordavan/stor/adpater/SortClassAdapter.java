/*
 * Two-level category list: each row is a SonBeanX, and its son entries are inflated as text chips
 * into the row's flow layout. A tap on the row frame goes to onItemListener with that row's bean,
 * and a tap on a chip goes to onSortListener with that chip's child bean. Both handlers call
 * mActionListener directly, so setActionListener has to be called before the user can tap.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemStoreclassBinding;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.renvivex.common.base.BaseAdapter;

public class SortClassAdapter extends BaseAdapter<SortClassBean.SonBeanX> {
    private ActionListener mActionListener;
    private View.OnClickListener mOnClickListener = view -> {
        // The position comes from the frame's tag, which setListener writes on every bind.
        int p=(int)view.getTag();
        mActionListener.onItemListener(mData.get(p));
    };

    public SortClassAdapter(int node) {
        super(R.layout.item_storeclass, node);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemStoreclassBinding b=(ItemStoreclassBinding)binding;
        b.frameLayout.setOnClickListener(mOnClickListener);
        b.frameLayout.setTag(position);
        // Rows are recycled, so chips from the previous binding are removed first; otherwise they
        // would pile up.
        b.flowLayout.removeAllViews();
        // A row whose son list is null keeps its frame click but shows no chips.
        if (mData.get(position).getSon()==null){
            return;
        }
        for (int i=0;i<mData.get(position).getSon().size();i++){
            final TextView textView= (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_shop_layout, b.flowLayout, false);
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.textColor));
            textView.setText(mData.get(position).getSon().get(i).getName());
            // The loop index is copied into finalI because the lambda can only capture an
            // effectively final local.
            int finalI = i;
            textView.setOnClickListener(view -> {
                // The chip's bean is looked up at tap time, using the row position and chip index
                // captured at bind time.
                mActionListener.onSortListener(mData.get(position).getSon().get(finalI));
            });
            b.flowLayout.addView(textView);
        }


    }
    public interface ActionListener{
        void onItemListener(SortClassBean.SonBeanX sonBeanX);
        void onSortListener(SortClassBean.SonBeanX.SonBean sonBean);
    }


    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }
}
