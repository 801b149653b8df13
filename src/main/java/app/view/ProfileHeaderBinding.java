/*
 * Binds a ConstraintLayout root to six required children: a Guideline, a ShapeableImageView, three
 * nested ConstraintLayouts ly1 to ly3 and a plain View. bind resolves them in a fixed order. It
 * either builds the instance through the private constructor or throws on the first one that is
 * absent. Once built, every field is final and non-null, and getRoot returns the root that was
 * passed in.
 */
package app.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.guideline1, so the field name does not match the layout id it comes from.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ConstraintLayout ly1;

  @NonNull
  public final ConstraintLayout ly2;

  @NonNull
  public final ConstraintLayout ly3;

  @NonNull
  public final View vStatusHolder;

  private ProfileHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ShapeableImageView ivAvatar, @NonNull ConstraintLayout ly1,
      @NonNull ConstraintLayout ly2, @NonNull ConstraintLayout ly3, @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.ly3 = ly3;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order written, so when several children are absent only the first is
    // reported. A new child must assign id before its lookup, or a failure would name the previous
    // child instead.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ly1;
      ConstraintLayout ly1 = ViewBindings.findChildViewById(rootView, id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ly2;
      ConstraintLayout ly2 = ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.ly3;
      ConstraintLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      // The cast of rootView fails with ClassCastException when the layout root is some other view
      // type.
      return new ProfileHeaderBinding((ConstraintLayout) rootView, guideline, ivAvatar, ly1, ly2,
          ly3, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
