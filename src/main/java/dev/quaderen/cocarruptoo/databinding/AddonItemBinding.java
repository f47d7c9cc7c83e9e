/*
 * Binds the addon_item layout, a LinearLayoutCompat root holding a picture ImageView and a name
 * TextView. Callers inflate it through either inflate overload or wrap an existing view with bind.
 * Both paths end in bind, which resolves the two children in order and builds the binding only
 * when both are found.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jollo.games.parkour.R;

public final class AddonItemBinding implements ViewBinding {
    /**
     * Public so callers can set the picture directly; never null once constructed, since bind
     * checks it first.
     */
    @NonNull
    public final ImageView imageViewAddonItemPicture;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final TextView textViewAddonItemName;

    private AddonItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imageViewAddonItemPicture, @NonNull TextView textViewAddonItemName) {
        this.rootView = rootView;
        this.imageViewAddonItemPicture = imageViewAddonItemPicture;
        this.textViewAddonItemName = textViewAddonItemName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AddonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated detached and added to parent only when attachToParent is true, which
     * needs a non-null parent.
     */
    @NonNull
    public static AddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.addon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddonItemBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view being looked up, so the error names the first one
        // missing: with the picture present but no name view, it reports textViewAddonItemName.
        int id = R.id.imageViewAddonItemPicture;
        ImageView imageViewAddonItemPicture = ViewBindings.findChildViewById(rootView, R.id.imageViewAddonItemPicture);
        if (imageViewAddonItemPicture != null) {
            id = R.id.textViewAddonItemName;
            TextView textViewAddonItemName = ViewBindings.findChildViewById(rootView, R.id.textViewAddonItemName);
            if (textViewAddonItemName != null) {
                return new AddonItemBinding((LinearLayoutCompat) rootView, imageViewAddonItemPicture, textViewAddonItemName);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
