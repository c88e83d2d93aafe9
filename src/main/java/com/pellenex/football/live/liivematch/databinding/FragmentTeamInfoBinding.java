/*
 * Binds the fragment_team_info layout to typed view fields, following the same path as the other
 * binding. The inflate methods build the tree and pass it to bind, which looks up each required
 * child by id, binds the included inc_na subtree through NadLayoutBinding, and passes the results
 * to the private constructor. The first absent view stops bind with a NullPointerException naming
 * that view's resource.
 */
package com.pellenex.football.live.liivematch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellenex.football.live.liivematch.R;

public final class FragmentTeamInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding for the included inc_na layout; its children are reached through this object
   * rather than through this class.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RecyclerView leagueList;

  @NonNull
  public final RecyclerView matchList;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFounded;

  /**
   * Private, so only bind creates instances, and only after all lookups succeeded.
   */
  private FragmentTeamInfoBinding(@NonNull NestedScrollView rootView, @NonNull NadLayoutBinding incNa,
      @NonNull RecyclerView leagueList, @NonNull RecyclerView matchList,
      @NonNull RelativeLayout rel, @NonNull ImageView teamLogo, @NonNull TextView tvCity,
      @NonNull TextView tvCoach, @NonNull TextView tvCountry, @NonNull TextView tvFounded) {
    this.rootView = rootView;
    this.incNa = incNa;
    this.leagueList = leagueList;
    this.matchList = matchList;
    this.rel = rel;
    this.teamLogo = teamLogo;
    this.tvCity = tvCity;
    this.tvCoach = tvCoach;
    this.tvCountry = tvCountry;
    this.tvFounded = tvFounded;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root, which bind casts; a parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_team_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If team_logo is missing, id holds R.id.team_logo when the break runs, and the exception
    // names that resource.
    missingId: {
      id = R.id.inc_na;
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.league_list;
      RecyclerView leagueList = ViewBindings.findChildViewById(rootView, id);
      if (leagueList == null) {
        break missingId;
      }

      id = R.id.match_list;
      RecyclerView matchList = ViewBindings.findChildViewById(rootView, id);
      if (matchList == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_coach;
      TextView tvCoach = ViewBindings.findChildViewById(rootView, id);
      if (tvCoach == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_founded;
      TextView tvFounded = ViewBindings.findChildViewById(rootView, id);
      if (tvFounded == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when rootView is not a NestedScrollView.
      return new FragmentTeamInfoBinding((NestedScrollView) rootView, binding_incNa, leagueList,
          matchList, rel, teamLogo, tvCity, tvCoach, tvCountry, tvFounded);
    }
    // Runs only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
