/*
 * Inflates start_screen and binds its four required views to a ConstraintLayout root, so callers
 * use fields instead of lookups. The inflate overloads inflate without attaching, add the root to
 * the parent only on request, and always end in bind. bind finds loading, progressBarStart, update
 * and updateBtn in that order and throws NullPointerException naming the first one absent. Every
 * returned binding therefore has all four views set.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jollo.games.parkour.R;

/**
 * Binds the start screen: the loading text and progress, and the update text and button that
 * replace them when the app is outdated.
 */
public final class StartScreenBinding implements ViewBinding {
    @NonNull
    public final TextView loading;
    @NonNull
    public final ProgressBar progressBarStart;
    /**
     * Private and reached through getRoot, typed as ConstraintLayout rather than View.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView update;
    @NonNull
    public final MaterialButton updateBtn;

    /**
     * Private, so a binding exists only after bind has found all four views non-null.
     */
    private StartScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loading, @NonNull ProgressBar progressBarStart, @NonNull TextView update, @NonNull MaterialButton updateBtn) {
        this.rootView = rootView;
        this.loading = loading;
        this.progressBarStart = progressBarStart;
        this.update = update;
        this.updateBtn = updateBtn;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static StartScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StartScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done below, and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.start_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StartScreenBinding bind(@NonNull View rootView) {
        // The id names the view being looked up, so the exception below names the first one missing.
        int id = R.id.loading;
        // A null result here means the layout has no view with this id, which ends the chain
        // below.
        TextView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
        if (loading != null) {
            id = R.id.progressBarStart;
            ProgressBar progressBarStart = ViewBindings.findChildViewById(rootView, R.id.progressBarStart);
            if (progressBarStart != null) {
                id = R.id.update;
                TextView update = ViewBindings.findChildViewById(rootView, R.id.update);
                if (update != null) {
                    id = R.id.updateBtn;
                    MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, R.id.updateBtn);
                    if (updateBtn != null) {
                        // The cast throws ClassCastException if the layout's root is not a
                        // ConstraintLayout.
                        return new StartScreenBinding((ConstraintLayout) rootView, loading, progressBarStart, update, updateBtn);
                    }
                }
            }
        }
        // For example, with loading, progressBarStart and update found but updateBtn missing, id
        // is R.id.updateBtn and its resource name ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
