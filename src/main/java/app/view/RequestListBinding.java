/*
 * Binds a ConstraintLayout root to nine required children: a nested ConstraintLayout, a Guideline,
 * two RecyclerViews, two ImageViews, a TabLayout, a TextView and a ViewPager2. The static bind
 * method looks each one up in declaration order. It builds the instance only when all nine are
 * present; otherwise it throws, naming the first absent id. getRoot returns the root passed to
 * bind.
 */
package app.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class RequestListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRq;

  /**
   * Filled from R.id.guideline1 rather than from an id named guideline.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView phbRv;

  @NonNull
  public final RecyclerView prv;

  @NonNull
  public final ImageView search;

  /**
   * This is an ImageView here, though ProfileSettingsBinding reads R.id.title as a TextView. The
   * type is fixed per layout, and a root with the mismatched type fails with ClassCastException at
   * this lookup inside bind.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final ViewPager2 vpDramaContent;

  private RequestListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRq,
      @NonNull Guideline guideline, @NonNull RecyclerView phbRv, @NonNull RecyclerView prv,
      @NonNull ImageView search, @NonNull ImageView title, @NonNull TabLayout tlTitle,
      @NonNull TextView tvGd, @NonNull ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.clRq = clRq;
    this.guideline = guideline;
    this.phbRv = phbRv;
    this.prv = prv;
    this.search = search;
    this.title = title;
    this.tlTitle = tlTitle;
    this.tvGd = tvGd;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A null from any lookup leaves this block early, and id keeps the last value assigned. With
    // tv_gd absent, for example, the error names tv_gd after the seven earlier children were
    // found.
    missingId: {
      id = R.id.cl_rq;
      ConstraintLayout clRq = ViewBindings.findChildViewById(rootView, id);
      if (clRq == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.phb_rv;
      RecyclerView phbRv = ViewBindings.findChildViewById(rootView, id);
      if (phbRv == null) {
        break missingId;
      }

      id = R.id.prv;
      RecyclerView prv = ViewBindings.findChildViewById(rootView, id);
      if (prv == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.tv_gd;
      TextView tvGd = ViewBindings.findChildViewById(rootView, id);
      if (tvGd == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
      if (vpDramaContent == null) {
        break missingId;
      }

      // phbRv and prv share a type, as do search and title, so their order must match the
      // constructor or the fields swap silently.
      return new RequestListBinding((ConstraintLayout) rootView, clRq, guideline, phbRv, prv,
          search, title, tlTitle, tvGd, vpDramaContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
