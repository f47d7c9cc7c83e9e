/*
 * Inflates fragment_image and binds its two required views, the cancel button and the image, to a
 * FrameLayout root. bind looks up cancel first, then image, and throws NullPointerException naming
 * the first id it fails to find. Callers get the views as fields instead of repeated lookups.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jollo.games.parkour.R;

/**
 * Binds the image screen: the full picture and the button that closes it.
 */
public final class FragmentImageBinding implements ViewBinding {
    @NonNull
    public final MaterialButton cancel;
    @NonNull
    public final ImageView image;
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so a binding exists only after bind has found both views non-null.
     */
    private FragmentImageBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancel, @NonNull ImageView image) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.image = image;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent just gives layout params; the root is added
        // below only on request.
        View root = inflater.inflate(R.layout.fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageBinding bind(@NonNull View rootView) {
        // id follows each lookup: if cancel is found but image is not, id has become R.id.image,
        // and the message names image.
        int id = R.id.cancel;
        MaterialButton cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
        if (cancel != null) {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image != null) {
                // Casting throws ClassCastException unless the layout's root is a FrameLayout.
                return new FragmentImageBinding((FrameLayout) rootView, cancel, image);
            }
        }
        // Reached only when a lookup returned null, never after a successful return.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
