/*
 * ListView adapter that shows a list of Permission items, one PermissionViewHolder per row. Rows
 * are recycled through the holder that BaseViewHolder stores in each view's tag.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private Context context;
    /**
     * Overwritten on every getView call, so it only refers to the row bound most recently.
     */
    private BaseViewHolder holder;

    /**
     * The list is stored by reference and not copied; a null list gives zero rows.
     */
    public PermissionAdapter(List data, Context context) {
        permissions = data;
        this.context = context;
    }

    private BaseViewHolder createHolder() {
        return  new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        // position must lie within the list; a null list returns null instead of throwing.
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView already carries its holder in its tag, so only a new row builds a
        // holder.
        if (convertView == null) {
            holder = createHolder();
        } else {
            holder = (BaseViewHolder) convertView.getTag();
        }
        holder.setData(permissions.get(position));
        return holder.getView();
    }

}
