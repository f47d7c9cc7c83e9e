/*
 * Binds the views of the subscription_screen layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from R.layout.subscription_screen,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each of the 23 child
 * views by id in a fixed order and constructs the binding only when all of them are found. A
 * missing view ends the lookup at once and raises a NullPointerException naming that view's
 * resource, so every binding object holds all 23 views.
 */
package dev.quaderen.cocarruptoo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jollo.games.parkour.R;

public final class SubscriptionScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. The cast in bind makes it a ScrollView, and
   * it stays private while the child views are public.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field holds the child that bind found under the id of the same name. None of
   * them is ever null, because bind throws before construction whenever a lookup fails.
   */
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final ImageView imageViewGamePicture;

  @NonNull
  public final TextView textViewAccessToAllGames;

  @NonNull
  public final TextView textViewFasterInstallation;

  @NonNull
  public final TextView textViewForFree;

  @NonNull
  public final TextView textViewHours;

  @NonNull
  public final TextView textViewLimitedOffer;

  @NonNull
  public final TextView textViewMinutes;

  @NonNull
  public final TextView textViewNoAds;

  @NonNull
  public final TextView textViewNoThanks;

  @NonNull
  public final TextView textViewPlus1;

  @NonNull
  public final TextView textViewPlus2;

  @NonNull
  public final TextView textViewPlus3;

  @NonNull
  public final TextView textViewSeconds;

  @NonNull
  public final TextView textViewSkip;

  @NonNull
  public final TextView textViewSubscriptionAppName;

  @NonNull
  public final TextView textViewSubscriptionInfo;

  @NonNull
  public final TextView textViewThreeDaysOfPremium;

  @NonNull
  public final TextView textViewTimerColumn1;

  @NonNull
  public final TextView textViewTimerColumn2;

  @NonNull
  public final TextView textViewTimerHours;

  @NonNull
  public final TextView textViewTimerMinutes;

  @NonNull
  public final TextView textViewTimerSeconds;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first. The constructor stores the views as given, without further checks.
   */
  private SubscriptionScreenBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonNext,
      @NonNull ImageView imageViewGamePicture, @NonNull TextView textViewAccessToAllGames,
      @NonNull TextView textViewFasterInstallation, @NonNull TextView textViewForFree,
      @NonNull TextView textViewHours, @NonNull TextView textViewLimitedOffer,
      @NonNull TextView textViewMinutes, @NonNull TextView textViewNoAds,
      @NonNull TextView textViewNoThanks, @NonNull TextView textViewPlus1,
      @NonNull TextView textViewPlus2, @NonNull TextView textViewPlus3,
      @NonNull TextView textViewSeconds, @NonNull TextView textViewSkip,
      @NonNull TextView textViewSubscriptionAppName, @NonNull TextView textViewSubscriptionInfo,
      @NonNull TextView textViewThreeDaysOfPremium, @NonNull TextView textViewTimerColumn1,
      @NonNull TextView textViewTimerColumn2, @NonNull TextView textViewTimerHours,
      @NonNull TextView textViewTimerMinutes, @NonNull TextView textViewTimerSeconds) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.imageViewGamePicture = imageViewGamePicture;
    this.textViewAccessToAllGames = textViewAccessToAllGames;
    this.textViewFasterInstallation = textViewFasterInstallation;
    this.textViewForFree = textViewForFree;
    this.textViewHours = textViewHours;
    this.textViewLimitedOffer = textViewLimitedOffer;
    this.textViewMinutes = textViewMinutes;
    this.textViewNoAds = textViewNoAds;
    this.textViewNoThanks = textViewNoThanks;
    this.textViewPlus1 = textViewPlus1;
    this.textViewPlus2 = textViewPlus2;
    this.textViewPlus3 = textViewPlus3;
    this.textViewSeconds = textViewSeconds;
    this.textViewSkip = textViewSkip;
    this.textViewSubscriptionAppName = textViewSubscriptionAppName;
    this.textViewSubscriptionInfo = textViewSubscriptionInfo;
    this.textViewThreeDaysOfPremium = textViewThreeDaysOfPremium;
    this.textViewTimerColumn1 = textViewTimerColumn1;
    this.textViewTimerColumn2 = textViewTimerColumn2;
    this.textViewTimerHours = textViewTimerHours;
    this.textViewTimerMinutes = textViewTimerMinutes;
    this.textViewTimerSeconds = textViewTimerSeconds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; the cast in bind fixes this return type.
    return rootView;
  }

  @NonNull
  public static SubscriptionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets that root take its layout params from it.
    View root = inflater.inflate(R.layout.subscription_screen, parent, false);
    // Adding the view after inflating keeps root as the value handed to bind. A true flag with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; the error message is built from it.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw below.
    missingId: {
      id = R.id.buttonNext;
      // findChildViewById searches the children of rootView, not rootView itself. Its result takes
      // the declared type, so a view of another class under this id fails with ClassCastException
      // rather than returning null.
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageViewGamePicture;
      ImageView imageViewGamePicture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGamePicture == null) {
        break missingId;
      }

      id = R.id.textViewAccessToAllGames;
      TextView textViewAccessToAllGames = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessToAllGames == null) {
        break missingId;
      }

      id = R.id.textViewFasterInstallation;
      TextView textViewFasterInstallation = ViewBindings.findChildViewById(rootView, id);
      if (textViewFasterInstallation == null) {
        break missingId;
      }

      id = R.id.textViewForFree;
      TextView textViewForFree = ViewBindings.findChildViewById(rootView, id);
      if (textViewForFree == null) {
        break missingId;
      }

      id = R.id.textViewHours;
      TextView textViewHours = ViewBindings.findChildViewById(rootView, id);
      if (textViewHours == null) {
        break missingId;
      }

      id = R.id.textViewLimitedOffer;
      TextView textViewLimitedOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimitedOffer == null) {
        break missingId;
      }

      id = R.id.textViewMinutes;
      TextView textViewMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinutes == null) {
        break missingId;
      }

      id = R.id.textViewNoAds;
      TextView textViewNoAds = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoAds == null) {
        break missingId;
      }

      id = R.id.textViewNoThanks;
      TextView textViewNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoThanks == null) {
        break missingId;
      }

      // Lookups follow the constructor's argument order, and the first missing id stops the rest.
      // Only one missing view is reported, even when several are absent.
      id = R.id.textViewPlus1;
      TextView textViewPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlus1 == null) {
        break missingId;
      }

      id = R.id.textViewPlus2;
      TextView textViewPlus2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlus2 == null) {
        break missingId;
      }

      id = R.id.textViewPlus3;
      TextView textViewPlus3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlus3 == null) {
        break missingId;
      }

      id = R.id.textViewSeconds;
      TextView textViewSeconds = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeconds == null) {
        break missingId;
      }

      id = R.id.textViewSkip;
      TextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkip == null) {
        break missingId;
      }

      id = R.id.textViewSubscriptionAppName;
      TextView textViewSubscriptionAppName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubscriptionAppName == null) {
        break missingId;
      }

      id = R.id.textViewSubscriptionInfo;
      TextView textViewSubscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubscriptionInfo == null) {
        break missingId;
      }

      id = R.id.textViewThreeDaysOfPremium;
      TextView textViewThreeDaysOfPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewThreeDaysOfPremium == null) {
        break missingId;
      }

      id = R.id.textViewTimerColumn1;
      TextView textViewTimerColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerColumn1 == null) {
        break missingId;
      }

      id = R.id.textViewTimerColumn2;
      TextView textViewTimerColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerColumn2 == null) {
        break missingId;
      }

      id = R.id.textViewTimerHours;
      TextView textViewTimerHours = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerHours == null) {
        break missingId;
      }

      id = R.id.textViewTimerMinutes;
      TextView textViewTimerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerMinutes == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all 23 views were found.
      id = R.id.textViewTimerSeconds;
      TextView textViewTimerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerSeconds == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView. A root of any other class throws
      // ClassCastException here, after all children were found.
      return new SubscriptionScreenBinding((ScrollView) rootView, buttonNext, imageViewGamePicture,
          textViewAccessToAllGames, textViewFasterInstallation, textViewForFree, textViewHours,
          textViewLimitedOffer, textViewMinutes, textViewNoAds, textViewNoThanks, textViewPlus1,
          textViewPlus2, textViewPlus3, textViewSeconds, textViewSkip, textViewSubscriptionAppName,
          textViewSubscriptionInfo, textViewThreeDaysOfPremium, textViewTimerColumn1,
          textViewTimerColumn2, textViewTimerHours, textViewTimerMinutes, textViewTimerSeconds);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // failing id, and throws Resources.NotFoundException if the id is unknown.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by that resource name, raised as a
    // NullPointerException to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
