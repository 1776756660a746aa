/*
 * Backs a grid of tags whose selection lives in each DataWrapper's flag. getView sizes each cell
 * to a quarter of the width left after 81dp is taken from the screen width, and colors text white
 * when selected. setSingleClick, setDoubleClick and setFlag change the flags, and the getFlagBean
 * methods read them back. None of these methods calls notifyDataSetChanged, so flag changes show
 * on screen only after the caller refreshes the adapter.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinolix.jtx.house.R;

import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;

public class TagAdapter extends BaseAdapter {
    Context context;
    /**
     * The caller's list is stored by reference, so flags set here are seen through the caller's
     * own list.
     */
    List<DataWrapper> moreListBeen;


    public TagAdapter(Context context, List<DataWrapper> moreListBeen) {
        this.context = context;
        this.moreListBeen = moreListBeen;
    }

    @Override
    public int getCount() {
        return moreListBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return moreListBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused cell is bound again in place, and a new view is inflated only when none is
        // passed in.
        if (null == convertView) {
            convertView = View.inflate(context, R.layout.house_item_tag_list, null);
        }
        TextView textView = convertView.findViewById(R.id.tag);
        // Size is reapplied on every bind, reading the screen width each time.
        setGridItemViewHeight(textView);
        //更新Item数据
        textView.setText(moreListBeen.get(position).getName());
        //根据选中状态设置样式
        DataWrapper moreListBean = moreListBeen.get(position);
        // The flag drives both the selected state and the text color, so a reused cell is reset
        // either way.
        if (moreListBean.isFlag()) {
            textView.setSelected(true);
            //改变文字颜色
            textView.setTextColor(context.getResources().getColor(R.color.public_white));
        } else {
            textView.setSelected(false);
            //改变文字颜色
            textView.setTextColor(context.getResources().getColor(R.color.public_color_333333));
        }

        return convertView;
    }

    private void setGridItemViewHeight(View view) {
        //设置每个item项高度和宽度
        int screenWidth = DensityUtils.getScreenWidth(context);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // If dp2px gives 243 for 81dp on a 1080-pixel-wide screen, each cell is (1080 - 243) / 4 =
        // 209 pixels wide, and integer division drops the remainder.
        layoutParams.width = (screenWidth - DensityUtils.dp2px(context, 81)) / 4;
        layoutParams.height = DensityUtils.dp2px(context, 24);
        view.setLayoutParams(layoutParams);
    }

    public List<DataWrapper> getMoreListBeen() {
        return moreListBeen;
    }

    public void setMoreListBeen(List<DataWrapper> moreListBeen) {
        this.moreListBeen = moreListBeen;
    }

    /**
     * Returns the first flagged item in list order, or null when nothing is flagged.
     */
    public DataWrapper getFlagBean() {
        for (int i = 0; i < moreListBeen.size(); i++) {
            DataWrapper dataWrapper = moreListBeen.get(i);
            if (dataWrapper.isFlag()) {
                return dataWrapper;
            }
        }
        return null;
    }
    public String getFlagBeanStr(){
       String ids="";
        for (int i = 0; i < moreListBeen.size(); i++) {
            DataWrapper dataWrapper = moreListBeen.get(i);
            if (dataWrapper.isFlag()) {
                ids=ids+dataWrapper.getId()+",";
            }
        }

        // Each flagged id is added with a trailing comma. A trailing comma is removed only when
        // exactly one comma is present, so a single id "7" gives "7", ids 3 and 5 give "3,5," and
        // no selection gives "".
        if(ids.length()  - ids.replaceAll(",", "").length() ==1){
            ids=ids.replaceAll(",", "");
        }
        return ids;
    }

    /**
     * Collects flagged items in list order into a new list. The items themselves are the same
     * objects as in the backing list.
     */
    public List<DataWrapper> getFlagBeanList(){
        List<DataWrapper> list=new LinkedList<>();
        for (int i = 0; i < moreListBeen.size(); i++) {
            DataWrapper dataWrapper = moreListBeen.get(i);
            if (dataWrapper.isFlag()) {
                list.add(dataWrapper);
            }
        }
        return list;
    }

    public void setSingleClick( int position) {
        List<DataWrapper> moreListBeen = getMoreListBeen();
        DataWrapper dataWrapper = (DataWrapper) getItem(position);
        // The old flag is read before every flag is cleared, so tapping the selected tag again
        // deselects it. Tapping a different tag selects only that one.
        boolean oldflag = dataWrapper.isFlag();
        //设置为false
        for (DataWrapper moreListBean : moreListBeen) {
            moreListBean.setFlag(false);
        }
        DataWrapper item = (DataWrapper) getItem(position);
        item.setFlag(!oldflag);
    }

    public  void setDoubleClick( int position) {
        DataWrapper data = (DataWrapper) getItem(position);
        // Multi-select: toggles only this item and leaves the others untouched.
        data.setFlag(!data.isFlag());
    }

    /**
     * Sets the flag on every item whose id matches an entry from removeCommas(idstr). Existing
     * flags are never cleared here, so earlier selections stay set.
     */
    public void setFlag(String idstr) {
        List<String> idlist = DataUtils.removeCommas(idstr);
        for (DataWrapper data : moreListBeen) {
            for (String id : idlist) {
                if(TextUtils.equals(id,data.getId())){
                    data.setFlag(true);
                }
            }
        }
    }
}
