/*
 * Inflates the catalog_screen layout and resolves its five required child views once, so callers
 * reach them as fields instead of looking them up each time. Both inflate overloads inflate
 * without attaching and, only when asked, add the root to the parent themselves before handing the
 * view to bind. bind looks each child up by id in a fixed order and throws NullPointerException
 * naming the first id it cannot find. The root must be a ConstraintLayout, since bind casts it.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jollo.games.parkour.R;

/**
 * Binds the catalog screen: its progress bar and the content layout with the three add-on lists.
 */
public final class CatalogScreenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final ProgressBar progressBarCatalog;
    @NonNull
    public final RecyclerView recyclerViewAllAddons;
    @NonNull
    public final RecyclerView recyclerViewTop10Parkour;
    @NonNull
    public final RecyclerView recyclerViewTop5AdoptMe;
    /**
     * Kept private and reached only through getRoot, which returns it as a ConstraintLayout rather
     * than a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private CatalogScreenBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutContent, @NonNull ProgressBar progressBarCatalog, @NonNull RecyclerView recyclerViewAllAddons, @NonNull RecyclerView recyclerViewTop10Parkour, @NonNull RecyclerView recyclerViewTop5AdoptMe) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.progressBarCatalog = progressBarCatalog;
        this.recyclerViewAllAddons = recyclerViewAllAddons;
        this.recyclerViewTop10Parkour = recyclerViewTop10Parkour;
        this.recyclerViewTop5AdoptMe = recyclerViewTop5AdoptMe;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still lets the inflater build layout params from
        // it, while the attaching is left to the step below.
        View root = inflater.inflate(R.layout.catalog_screen, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogScreenBinding bind(@NonNull View rootView) {
        // The id names the view being looked up, so the exception below names the first one missing.
        int id = R.id.layoutContent;
        // findChildViewById returns null when no child view carries this id, which the nested
        // checks below test at each step.
        LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, R.id.layoutContent);
        if (layoutContent != null) {
            id = R.id.progressBarCatalog;
            ProgressBar progressBarCatalog = ViewBindings.findChildViewById(rootView, R.id.progressBarCatalog);
            if (progressBarCatalog != null) {
                id = R.id.recyclerViewAllAddons;
                RecyclerView recyclerViewAllAddons = ViewBindings.findChildViewById(rootView, R.id.recyclerViewAllAddons);
                if (recyclerViewAllAddons != null) {
                    id = R.id.recyclerViewTop10Parkour;
                    RecyclerView recyclerViewTop10Parkour = ViewBindings.findChildViewById(rootView, R.id.recyclerViewTop10Parkour);
                    if (recyclerViewTop10Parkour != null) {
                        id = R.id.recyclerViewTop5AdoptMe;
                        RecyclerView recyclerViewTop5AdoptMe = ViewBindings.findChildViewById(rootView, R.id.recyclerViewTop5AdoptMe);
                        if (recyclerViewTop5AdoptMe != null) {
                            // The cast throws ClassCastException if the layout's root is not a
                            // ConstraintLayout.
                            return new CatalogScreenBinding((ConstraintLayout) rootView, layoutContent, progressBarCatalog, recyclerViewAllAddons, recyclerViewTop10Parkour, recyclerViewTop5AdoptMe);
                        }
                    }
                }
            }
        }
        // For example, when layoutContent and progressBarCatalog are found but
        // recyclerViewAllAddons is not, id still holds R.id.recyclerViewAllAddons, and that
        // resource name ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
