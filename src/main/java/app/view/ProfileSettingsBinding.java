/*
 * Binds a ConstraintLayout root to eleven required children of mixed types. They are a Guideline,
 * five ImageViews (h2, ly1, ly2, ly3, zj), a ShapeableImageView, a LinearLayout ly4, a
 * SwitchCompat, a TextView and a plain View. The static bind method is the only path to the
 * constructor: it resolves the children in declaration order and either builds a fully populated
 * instance or throws, naming the first missing id. All fields are final, so a binding never
 * changes its views after creation.
 */
package app.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from R.id.guideline1, not from an id named guideline.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView h2;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Here ly1 to ly3 are ImageViews, while ProfileHeaderBinding reads the same R.id.ly1 to ly3 as
   * ConstraintLayouts. The type follows whichever layout was inflated. Passing a root from the
   * other layout would fail with ClassCastException at that lookup inside bind.
   */
  @NonNull
  public final ImageView ly1;

  @NonNull
  public final ImageView ly2;

  @NonNull
  public final ImageView ly3;

  @NonNull
  public final LinearLayout ly4;

  @NonNull
  public final SwitchCompat scRecommend;

  @NonNull
  public final TextView title;

  @NonNull
  public final View vStatusHolder;

  @NonNull
  public final ImageView zj;

  private ProfileSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView h2, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ly1,
      @NonNull ImageView ly2, @NonNull ImageView ly3, @NonNull LinearLayout ly4,
      @NonNull SwitchCompat scRecommend, @NonNull TextView title, @NonNull View vStatusHolder,
      @NonNull ImageView zj) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.h2 = h2;
    this.ivAvatar = ivAvatar;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.ly3 = ly3;
    this.ly4 = ly4;
    this.scRecommend = scRecommend;
    this.title = title;
    this.vStatusHolder = vStatusHolder;
    this.zj = zj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Eleven lookups share one id variable, so each step must set id before its lookup for a
    // failure to report that child. For example, a layout lacking sc_recommend reports that name
    // after the first seven lookups succeed.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.h2;
      ImageView h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ly1;
      ImageView ly1 = ViewBindings.findChildViewById(rootView, id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ly2;
      ImageView ly2 = ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.ly3;
      ImageView ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      SwitchCompat scRecommend = ViewBindings.findChildViewById(rootView, id);
      if (scRecommend == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      id = R.id.zj;
      ImageView zj = ViewBindings.findChildViewById(rootView, id);
      if (zj == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several neighbours
      // share the ImageView type, so swapping ly1 and ly2 here would still compile but bind the
      // wrong views.
      return new ProfileSettingsBinding((ConstraintLayout) rootView, guideline, h2, ivAvatar, ly1,
          ly2, ly3, ly4, scRecommend, title, vStatusHolder, zj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
