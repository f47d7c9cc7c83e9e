/*
 * Inflates fragment_faq and binds its single required view, the MaterialButton btn, to a
 * FrameLayout root. Both inflate overloads pass the view on to bind, which throws
 * NullPointerException naming the id when btn is absent.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jollo.games.parkour.R;

/**
 * Binds the FAQ screen and its back button.
 */
public final class FragmentFaqBinding implements ViewBinding {
    @NonNull
    public final MaterialButton btn;
    @NonNull
    private final FrameLayout rootView;

    private FragmentFaqBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btn) {
        this.rootView = rootView;
        this.btn = btn;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and only when
        // asked.
        View root = inflater.inflate(R.layout.fragment_faq, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null one with attachToParent true fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqBinding bind(@NonNull View rootView) {
        int id = R.id.btn;
        MaterialButton btn = ViewBindings.findChildViewById(rootView, R.id.btn);
        if (btn == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting throws ClassCastException unless the layout's root is a FrameLayout.
        return new FragmentFaqBinding((FrameLayout) rootView, btn);
    }
}
