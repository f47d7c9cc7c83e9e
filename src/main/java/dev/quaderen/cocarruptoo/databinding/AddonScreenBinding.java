/*
 * Binds the addon_screen layout, whose ConstraintLayout root holds fifteen required child views: a
 * banner FrameLayout, a MaterialButton, two CardView holders, five TextViews including faq, three
 * ImageViews, a LinearLayout header, a ProgressBar and a ScrollView. Both inflate overloads end in
 * bind, which looks the children up one after another. It constructs the binding only when every
 * lookup succeeds and otherwise throws for the first missing view. Callers then reach the widgets
 * through the public final fields and the root through getRoot.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jollo.games.parkour.R;

public final class AddonScreenBinding implements ViewBinding {
    /**
     * Every public field below is final and non-null once built, because the private constructor
     * is reached only from bind after each lookup returned a view.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final MaterialButton buttonGet;
    @NonNull
    public final CardView cardViewBigImageHolder;
    @NonNull
    public final CardView cardViewSmallImageHolder;
    @NonNull
    public final TextView faq;
    @NonNull
    public final ImageView imageViewAddonBigPicture;
    @NonNull
    public final ImageView imageViewAddonSmallPicture;
    @NonNull
    public final ImageView imageViewBack;
    @NonNull
    public final LinearLayout layoutHead;
    @NonNull
    public final ProgressBar progressBarAddon;
    /**
     * Kept private and exposed through getRoot as the ConstraintLayout type, so callers get the
     * root without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ScrollView scrollViewAddon;
    @NonNull
    public final TextView textViewAddonName;
    @NonNull
    public final TextView textViewAddonNameTitle;
    @NonNull
    public final TextView textViewDescription;
    @NonNull
    public final TextView textViewStatus;

    /**
     * Parameter order must match the single call in bind. Several parameters share a type (two
     * CardViews, three ImageViews, five TextViews), so a swapped pair would still compile and bind
     * the wrong widgets.
     */
    private AddonScreenBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerContainer, @NonNull MaterialButton buttonGet, @NonNull CardView cardViewBigImageHolder, @NonNull CardView cardViewSmallImageHolder, @NonNull TextView faq, @NonNull ImageView imageViewAddonBigPicture, @NonNull ImageView imageViewAddonSmallPicture, @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutHead, @NonNull ProgressBar progressBarAddon, @NonNull ScrollView scrollViewAddon, @NonNull TextView textViewAddonName, @NonNull TextView textViewAddonNameTitle, @NonNull TextView textViewDescription, @NonNull TextView textViewStatus) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.buttonGet = buttonGet;
        this.cardViewBigImageHolder = cardViewBigImageHolder;
        this.cardViewSmallImageHolder = cardViewSmallImageHolder;
        this.faq = faq;
        this.imageViewAddonBigPicture = imageViewAddonBigPicture;
        this.imageViewAddonSmallPicture = imageViewAddonSmallPicture;
        this.imageViewBack = imageViewBack;
        this.layoutHead = layoutHead;
        this.progressBarAddon = progressBarAddon;
        this.scrollViewAddon = scrollViewAddon;
        this.textViewAddonName = textViewAddonName;
        this.textViewAddonNameTitle = textViewAddonNameTitle;
        this.textViewDescription = textViewDescription;
        this.textViewStatus = textViewStatus;
    }

    /**
     * Returns the same ConstraintLayout instance passed to the constructor on every call.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent: the view is inflated detached and nothing is added
     * anywhere.
     */
    @NonNull
    public static AddonScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddonScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the parent, when given, only supplies layout
        // parameters; attaching is done separately below.
        View root = inflater.inflate(R.layout.addon_screen, parent, false);
        // Adding happens before bind runs, so if bind then throws, the incomplete view is already
        // in parent; a true flag with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is fixed, bannerContainer first and textViewStatus last, and id is
     * reassigned before each lookup so it always names the view being searched.
     */
    @NonNull
    public static AddonScreenBinding bind(@NonNull View rootView) {
        int id = R.id.bannerContainer;
        // A view found under the right ID but of another class fails the assignment with
        // ClassCastException, not the missing-view error.
        FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.bannerContainer);
        if (bannerContainer != null) {
            id = R.id.buttonGet;
            MaterialButton buttonGet = ViewBindings.findChildViewById(rootView, R.id.buttonGet);
            if (buttonGet != null) {
                id = R.id.cardViewBigImageHolder;
                CardView cardViewBigImageHolder = ViewBindings.findChildViewById(rootView, R.id.cardViewBigImageHolder);
                if (cardViewBigImageHolder != null) {
                    id = R.id.cardViewSmallImageHolder;
                    CardView cardViewSmallImageHolder = ViewBindings.findChildViewById(rootView, R.id.cardViewSmallImageHolder);
                    if (cardViewSmallImageHolder != null) {
                        id = R.id.faq;
                        TextView faq = ViewBindings.findChildViewById(rootView, R.id.faq);
                        // Reaching this test means the banner, button and both card holders were
                        // found; if faq is absent, id still equals R.id.faq and the message names
                        // it.
                        if (faq != null) {
                            id = R.id.imageViewAddonBigPicture;
                            ImageView imageViewAddonBigPicture = ViewBindings.findChildViewById(rootView, R.id.imageViewAddonBigPicture);
                            if (imageViewAddonBigPicture != null) {
                                id = R.id.imageViewAddonSmallPicture;
                                ImageView imageViewAddonSmallPicture = ViewBindings.findChildViewById(rootView, R.id.imageViewAddonSmallPicture);
                                if (imageViewAddonSmallPicture != null) {
                                    id = R.id.imageViewBack;
                                    ImageView imageViewBack = ViewBindings.findChildViewById(rootView, R.id.imageViewBack);
                                    if (imageViewBack != null) {
                                        id = R.id.layoutHead;
                                        LinearLayout layoutHead = ViewBindings.findChildViewById(rootView, R.id.layoutHead);
                                        if (layoutHead != null) {
                                            id = R.id.progressBarAddon;
                                            ProgressBar progressBarAddon = ViewBindings.findChildViewById(rootView, R.id.progressBarAddon);
                                            // Nine views are resolved by this point; a missing
                                            // progress bar stops the chain and leaves id at
                                            // R.id.progressBarAddon.
                                            if (progressBarAddon != null) {
                                                id = R.id.scrollViewAddon;
                                                ScrollView scrollViewAddon = ViewBindings.findChildViewById(rootView, R.id.scrollViewAddon);
                                                if (scrollViewAddon != null) {
                                                    id = R.id.textViewAddonName;
                                                    TextView textViewAddonName = ViewBindings.findChildViewById(rootView, R.id.textViewAddonName);
                                                    if (textViewAddonName != null) {
                                                        id = R.id.textViewAddonNameTitle;
                                                        TextView textViewAddonNameTitle = ViewBindings.findChildViewById(rootView, R.id.textViewAddonNameTitle);
                                                        if (textViewAddonNameTitle != null) {
                                                            id = R.id.textViewDescription;
                                                            TextView textViewDescription = ViewBindings.findChildViewById(rootView, R.id.textViewDescription);
                                                            if (textViewDescription != null) {
                                                                id = R.id.textViewStatus;
                                                                TextView textViewStatus = ViewBindings.findChildViewById(rootView, R.id.textViewStatus);
                                                                if (textViewStatus != null) {
                                                                    // Only reached when all fifteen lookups succeeded;
                                                                    // the root is cast to ConstraintLayout, so a layout
                                                                    // with another root type throws ClassCastException
                                                                    // here.
                                                                    return new AddonScreenBinding((ConstraintLayout) rootView, bannerContainer, buttonGet, cardViewBigImageHolder, cardViewSmallImageHolder, faq, imageViewAddonBigPicture, imageViewAddonSmallPicture, imageViewBack, layoutHead, progressBarAddon, scrollViewAddon, textViewAddonName, textViewAddonNameTitle, textViewDescription, textViewStatus);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here with id naming the first missing view, e.g.
        // textViewStatus when only the last lookup fails; the message appends the full resource
        // name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
