/*
 * Keeps a short list of picked images for a RecyclerView grid, starting with a single no-arg
 * ImageBean as its last entry. insertItem adds beans for compressed files ahead of that last entry
 * and caps the list at three. Each row's UploadImageView reports add and delete clicks to the
 * shared mAddOnClickListener, which finds the row through the position stored as the view's tag.
 * Add clicks are handed to the ActionListener with a count, and delete clicks edit the list in
 * place and notify only the affected range.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.ImageBean;
import com.dordavan.ziang.dordavan.custom.UploadImageView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.Vh> {
    private LayoutInflater mInflater;
    private List<ImageBean> mList;
    private ActionListener mActionListener;

    public ImagesAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
        mList.add(new ImageBean());
    }


    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_pictures, parent, false));
    }

    /**
     * Left empty: because the payload overload below is overridden, RecyclerView binds through
     * that one instead.
     */
    @Override
    public void onBindViewHolder(Vh holder, int position) {

    }

    /**
     * Only the first payload is taken and passed to setData, which binds the same way with or
     * without it; the "PAYLOAD" rebinds after a delete exist to refresh each row's tag.
     */
    @Override
    public void onBindViewHolder(Vh holder, int position, List<Object> payloads) {
        Object payload = null;
        if (payloads.size() > 0) {
            payload = payloads.get(0);
        }
        holder.setData(mList.get(position), position, payload);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private UploadImageView.ActionListener mAddOnClickListener = new UploadImageView.ActionListener() {
        @Override
        public void onAddClick(UploadImageView mImageView) {
            int tag = (int) mImageView.getTag();
            // The request is 4 minus the current size, and that size counts the trailing entry:
            // one image plus that entry gives addImage(2). mActionListener must be set before the
            // first click.
            int max = 4;
            mActionListener.addImage(max - mList.size());
        }

        @Override
        public void onDelClick(UploadImageView mImageView) {
            int tag = (int) mImageView.getTag();
            // The tag is the row's bound position, so it is range-checked against the live list
            // before removing.
            if (tag >= 0 && tag < mList.size()) {
                mList.remove(tag);
                notifyItemRemoved(tag);
                // Rows after the removed one shift down one place, and rebinding them with a
                // payload resets their tags so later clicks resolve to the right index.
                notifyItemRangeChanged(tag, mList.size() - tag, "PAYLOAD");
                // With two entries left and the last not empty, a third entry is appended and
                // marked with setEmpty; for example, deleting one of three images leaves two, and
                // a new trailing entry is added.
                if (mList.size() == 2 && !mList.get(mList.size() - 1).isEmpty()) {

                    mList.add(new ImageBean());
                    mList.get(2).setEmpty();
                    notifyItemInserted(mList.size() - 1);
                }
                // If the list was emptied, a fresh ImageBean is added so the grid still has one
                // row.
                if (mList.size() == 0) {
                    mList.add(new ImageBean());
                    notifyItemInserted(mList.size() - 1);
                }
            }
        }
    };


    public List<ImageBean> getList() {
        return mList;
    }

    class Vh extends RecyclerView.ViewHolder {
        UploadImageView imageView;

        public Vh(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            // There is one shared listener per holder, and it reads the row index from the tag set
            // in setData.
            imageView.setActionListener(mAddOnClickListener);
        }

        void setData(ImageBean imageBean, int position, Object one) {
            imageView.setTag(position);
            imageView.showImageData(imageBean);
        }
    }

    public void insertItem(List<LocalMedia> list) {
        List<ImageBean> tempList = new ArrayList<>();
        for (LocalMedia localMedia : list) {
            // Only files whose compressed path exists are kept; if none exist, nothing changes and
            // no notify is sent.
            File file = new File(localMedia.getCompressPath());
            if (file.exists()) {
                ImageBean imageBean = new ImageBean(file);
                tempList.add(imageBean);
            }
        }
        if (tempList.size() == 0) {
            return;
        }
        // New beans go just before the last entry, so [entry] plus two files becomes [f1, f2,
        // entry].
        mList.addAll(mList.size() - 1, tempList);
        // The list is capped at three. For example, [entry] plus three files gives four entries,
        // and subList(0, 3) keeps [f1, f2, f3], dropping the trailing entry; mList then refers to
        // that view of the old list.
        if (mList.size() > 3) {
            mList = mList.subList(0, 3);
        }
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    public interface ActionListener {
        void addImage(int size);
    }

}
