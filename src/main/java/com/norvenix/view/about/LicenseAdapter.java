package com.norvenix.view.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvenix.R;

import java.util.Arrays;
import java.util.List;

/**
 * This class provides the RecyclerView with the appropriate data to display
 */
public class LicenseAdapter extends RecyclerView.Adapter<LicenseViewHolder> {

    private final Context mContext;
    private List<String> mLicenses;

    /**
     * Constructor - prepare the data using the given context
     *
     * @param context used to retrieve the license data
     */
    public LicenseAdapter(Context context) {
        mContext = context;

        // The entries are read once, at construction. The list has a fixed size, so the item count
        // never changes afterwards.
        mLicenses = Arrays.asList(mContext.getResources().getStringArray(R.array.licenses));

    }

    /**
     * Inflates the view and returns LicenseViewHolder which provides views for RecyclerView
     *
     * @param parent
     * @param viewType
     * @return LicenseViewHolder
     */
    @Override
    public LicenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_license, parent, false);

        return new LicenseViewHolder(view);
    }

    /**
     * Called by RecyclerView to display the data at the specified position
     *
     * @param holder   provides the views
     * @param position specifies the position of data
     */
    @Override
    public void onBindViewHolder(LicenseViewHolder holder, int position) {
        // A fresh listener is built on each bind. The link opens through the adapter's context,
        // which AboutLicenseActivity passes as itself, so no new-task flag is needed.
        holder.bind(mLicenses.get(position), new LicenseViewHolder.OnLicenseClickListener() {
            @Override
            public void onLicenseClick(Uri uri) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * How many items are available
     *
     * @return number of the items
     */
    @Override
    public int getItemCount() {
        return mLicenses.size();
    }
}
