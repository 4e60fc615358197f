// Stand-in for the Google Maps SDK's SupportMapFragment, because the real one needs Google Play
// services on a device. Its view is an empty FrameLayout; it hands its one GoogleMap to every
// getMapAsync callback, posted on the main looper once the view exists, as the real one does.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private GoogleMap map;
    private boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        if (map == null) {
            map = new GoogleMap(view);
        } else {
            map.view = view;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        deliver();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        pending.add(callback);
        if (getView() != null) {
            deliver();
        }
    }

    private void deliver() {
        Handler main = new Handler(Looper.getMainLooper());
        for (OnMapReadyCallback callback : pending) {
            main.post(() -> callback.onMapReady(map));
        }
        pending.clear();
        if (!loaded) {
            // The first render reports the initial camera, as the real map does once it has loaded.
            loaded = true;
            map.cameraMoved();
        }
    }
}
