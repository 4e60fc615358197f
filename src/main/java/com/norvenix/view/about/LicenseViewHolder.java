package com.norvenix.view.about;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvenix.R;

/**
 * Provides views to represent the license details
 */
public class LicenseViewHolder extends RecyclerView.ViewHolder {

    //Provides callback to handle link click actions
    public interface OnLicenseClickListener {
        void onLicenseClick(Uri uri);
    }

    /**
     * Each license entry has the form "author|license name|url", and these indexes pick its three
     * parts.
     */
    private static final int AUTHOR_INDEX = 0;
    private static final int LICENSE_NAME_INDEX = 1;
    private static final int LICENSE_URL_INDEX = 2;

    Context mContext; //to access string resources from strings.xml
    AppCompatTextView mNameView;
    AppCompatTextView mAuthorView;

    /**
     * Constructor - initialize the given view
     *
     * @param view provides access to the following views
     */
    public LicenseViewHolder(View view) {
        super(view);
        mContext = view.getContext();

        mNameView = (AppCompatTextView) view.findViewById(R.id.row_license_name);
        mAuthorView = (AppCompatTextView) view.findViewById(R.id.row_license_author);
    }

    /**
     * Bind the data and the {@link OnLicenseClickListener} to the views
     *
     * @param licenseInfo
     * @param onLicenseClickListener
     */
    public void bind(String licenseInfo, final OnLicenseClickListener onLicenseClickListener) {
        // The limit of 3 keeps any further '|' inside the URL part. An entry with fewer than three
        // parts throws ArrayIndexOutOfBoundsException: a missing name fails on bind, and a missing
        // URL fails on click.
        final String[] licenseData = licenseInfo.split("\\|", 3);

        // Set underline flag to the name view
        mNameView.setPaintFlags(mNameView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mNameView.setText(licenseData[LICENSE_NAME_INDEX]);

        // Set text to the author view
        mAuthorView.setText(TextUtils.concat(mContext.getString(R.string.about_licenses_by), " ", licenseData[AUTHOR_INDEX]));

        // The click listener is replaced on each bind, so a recycled row always opens the URL of
        // the entry it currently shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the row is shown but clicks do nothing.
                if (onLicenseClickListener != null) {
                    onLicenseClickListener.onLicenseClick(Uri.parse(licenseData[LICENSE_URL_INDEX]));
                }
            }
        });
    }
}
