/*
 * Binds the fragment_match_info layout to typed view fields. The inflate methods build the view
 * tree from that layout and pass it to bind. bind looks up each required child by id, binds the
 * included inc_na subtree through NadLayoutBinding, and hands everything to the private
 * constructor. Callers reach the tree through getRoot and the public final fields, which are set
 * once and never change afterwards. If any looked-up view is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled object.
 */
package com.pellenex.football.live.liivematch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellenex.football.live.liivematch.R;

/**
 * Holds one reference per looked-up view of the layout. Every field is non-null once an instance
 * exists, because bind calls the constructor only after every lookup has succeeded.
 */
public final class FragmentMatchInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to NestedScrollView, so the layout's root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardHead2head;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout commentryLayout;

  @NonNull
  public final RecyclerView commentryList;

  @NonNull
  public final LinearLayout head2headLayout;

  /**
   * A nested binding for the included inc_na layout rather than a plain view, so the children of
   * that layout are reached through this object's own fields, not through this class.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final LinearLayout keyEventsLayout;

  @NonNull
  public final RecyclerView matchEventsList;

  @NonNull
  public final RecyclerView matchStatsList;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final LinearLayout standingsLayout;

  @NonNull
  public final LinearLayout statisticsLayout;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLocalGoals;

  @NonNull
  public final TextView tvLocalTeamDraw;

  @NonNull
  public final TextView tvLocalTeamGd;

  @NonNull
  public final TextView tvLocalTeamGp;

  @NonNull
  public final TextView tvLocalTeamLoss;

  @NonNull
  public final TextView tvLocalTeamName;

  @NonNull
  public final TextView tvLocalTeamPts;

  @NonNull
  public final TextView tvLocalTeamRank;

  @NonNull
  public final TextView tvLocalTeamWins;

  @NonNull
  public final TextView tvLocalWins;

  @NonNull
  public final TextView tvStadiumName;

  @NonNull
  public final TextView tvStandings;

  @NonNull
  public final TextView tvVisitorGoals;

  @NonNull
  public final TextView tvVisitorTeamDraw;

  @NonNull
  public final TextView tvVisitorTeamGd;

  @NonNull
  public final TextView tvVisitorTeamGp;

  @NonNull
  public final TextView tvVisitorTeamLoss;

  @NonNull
  public final TextView tvVisitorTeamName;

  @NonNull
  public final TextView tvVisitorTeamPts;

  @NonNull
  public final TextView tvVisitorTeamRank;

  @NonNull
  public final TextView tvVisitorTeamWins;

  @NonNull
  public final TextView tvVisitorWins;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references and does no lookups of its own.
   */
  private FragmentMatchInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardHead2head, @NonNull CardView cardView,
      @NonNull LinearLayout commentryLayout, @NonNull RecyclerView commentryList,
      @NonNull LinearLayout head2headLayout, @NonNull NadLayoutBinding incNa,
      @NonNull LinearLayout keyEventsLayout, @NonNull RecyclerView matchEventsList,
      @NonNull RecyclerView matchStatsList, @NonNull RelativeLayout rel,
      @NonNull LinearLayout standingsLayout, @NonNull LinearLayout statisticsLayout,
      @NonNull TextView tvLeagueName, @NonNull TextView tvLocalGoals,
      @NonNull TextView tvLocalTeamDraw, @NonNull TextView tvLocalTeamGd,
      @NonNull TextView tvLocalTeamGp, @NonNull TextView tvLocalTeamLoss,
      @NonNull TextView tvLocalTeamName, @NonNull TextView tvLocalTeamPts,
      @NonNull TextView tvLocalTeamRank, @NonNull TextView tvLocalTeamWins,
      @NonNull TextView tvLocalWins, @NonNull TextView tvStadiumName,
      @NonNull TextView tvStandings, @NonNull TextView tvVisitorGoals,
      @NonNull TextView tvVisitorTeamDraw, @NonNull TextView tvVisitorTeamGd,
      @NonNull TextView tvVisitorTeamGp, @NonNull TextView tvVisitorTeamLoss,
      @NonNull TextView tvVisitorTeamName, @NonNull TextView tvVisitorTeamPts,
      @NonNull TextView tvVisitorTeamRank, @NonNull TextView tvVisitorTeamWins,
      @NonNull TextView tvVisitorWins) {
    this.rootView = rootView;
    this.cardHead2head = cardHead2head;
    this.cardView = cardView;
    this.commentryLayout = commentryLayout;
    this.commentryList = commentryList;
    this.head2headLayout = head2headLayout;
    this.incNa = incNa;
    this.keyEventsLayout = keyEventsLayout;
    this.matchEventsList = matchEventsList;
    this.matchStatsList = matchStatsList;
    this.rel = rel;
    this.standingsLayout = standingsLayout;
    this.statisticsLayout = statisticsLayout;
    this.tvLeagueName = tvLeagueName;
    this.tvLocalGoals = tvLocalGoals;
    this.tvLocalTeamDraw = tvLocalTeamDraw;
    this.tvLocalTeamGd = tvLocalTeamGd;
    this.tvLocalTeamGp = tvLocalTeamGp;
    this.tvLocalTeamLoss = tvLocalTeamLoss;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvLocalTeamPts = tvLocalTeamPts;
    this.tvLocalTeamRank = tvLocalTeamRank;
    this.tvLocalTeamWins = tvLocalTeamWins;
    this.tvLocalWins = tvLocalWins;
    this.tvStadiumName = tvStadiumName;
    this.tvStandings = tvStandings;
    this.tvVisitorGoals = tvVisitorGoals;
    this.tvVisitorTeamDraw = tvVisitorTeamDraw;
    this.tvVisitorTeamGd = tvVisitorTeamGd;
    this.tvVisitorTeamGp = tvVisitorTeamGp;
    this.tvVisitorTeamLoss = tvVisitorTeamLoss;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.tvVisitorTeamPts = tvVisitorTeamPts;
    this.tvVisitorTeamRank = tvVisitorTeamRank;
    this.tvVisitorTeamWins = tvVisitorTeamWins;
    this.tvVisitorWins = tvVisitorWins;
  }

  /**
   * Returns the stored root on each call. The override narrows the ViewBinding return type to
   * NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent. A non-null parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.fragment_match_info, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated NestedScrollView,
    // which is the view bind must receive for its cast to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every view in a fixed order with ViewBindings.findChildViewById, which searches below
   * rootView. Each result is typed by the local variable it is assigned to, so a view with the
   * right id but a different class would fail at that assignment.
   */
  @NonNull
  public static FragmentMatchInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id into id before searching, so the value left at a break names the
    // failing view. For example, if tv_stadium_name is absent, the lookups before it succeed, id
    // becomes R.id.tv_stadium_name, and the break skips every later lookup. The exception message
    // then names that resource. Falling through to the return means every view was found.
    missingId: {
      id = R.id.card_head2head;
      CardView cardHead2head = ViewBindings.findChildViewById(rootView, id);
      if (cardHead2head == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.commentry_layout;
      LinearLayout commentryLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentryLayout == null) {
        break missingId;
      }

      id = R.id.commentry_list;
      RecyclerView commentryList = ViewBindings.findChildViewById(rootView, id);
      if (commentryList == null) {
        break missingId;
      }

      id = R.id.head2head_layout;
      LinearLayout head2headLayout = ViewBindings.findChildViewById(rootView, id);
      if (head2headLayout == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // inc_na is fetched as a plain View because it is not stored directly; it is handed to
      // NadLayoutBinding.bind.
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // The nested binding is built here, before any of the remaining lookups run, and is what the
      // incNa field receives.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.key_events_layout;
      LinearLayout keyEventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyEventsLayout == null) {
        break missingId;
      }

      id = R.id.match_events_list;
      RecyclerView matchEventsList = ViewBindings.findChildViewById(rootView, id);
      if (matchEventsList == null) {
        break missingId;
      }

      id = R.id.match_stats_list;
      RecyclerView matchStatsList = ViewBindings.findChildViewById(rootView, id);
      if (matchStatsList == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.standings_layout;
      LinearLayout standingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (standingsLayout == null) {
        break missingId;
      }

      id = R.id.statistics_layout;
      LinearLayout statisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statisticsLayout == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tv_local_goals;
      TextView tvLocalGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalGoals == null) {
        break missingId;
      }

      id = R.id.tv_local_team_draw;
      TextView tvLocalTeamDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamDraw == null) {
        break missingId;
      }

      id = R.id.tv_local_team_gd;
      TextView tvLocalTeamGd = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamGd == null) {
        break missingId;
      }

      id = R.id.tv_local_team_gp;
      TextView tvLocalTeamGp = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamGp == null) {
        break missingId;
      }

      id = R.id.tv_local_team_loss;
      TextView tvLocalTeamLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamLoss == null) {
        break missingId;
      }

      id = R.id.tv_local_team_name;
      TextView tvLocalTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamName == null) {
        break missingId;
      }

      id = R.id.tv_local_team_pts;
      TextView tvLocalTeamPts = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamPts == null) {
        break missingId;
      }

      id = R.id.tv_local_team_rank;
      TextView tvLocalTeamRank = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamRank == null) {
        break missingId;
      }

      id = R.id.tv_local_team_wins;
      TextView tvLocalTeamWins = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTeamWins == null) {
        break missingId;
      }

      id = R.id.tv_local_wins;
      TextView tvLocalWins = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalWins == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name;
      TextView tvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName == null) {
        break missingId;
      }

      id = R.id.tv_standings;
      TextView tvStandings = ViewBindings.findChildViewById(rootView, id);
      if (tvStandings == null) {
        break missingId;
      }

      id = R.id.tv_visitor_goals;
      TextView tvVisitorGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorGoals == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_draw;
      TextView tvVisitorTeamDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamDraw == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_gd;
      TextView tvVisitorTeamGd = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamGd == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_gp;
      TextView tvVisitorTeamGp = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamGp == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_loss;
      TextView tvVisitorTeamLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamLoss == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_name;
      TextView tvVisitorTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamName == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_pts;
      TextView tvVisitorTeamPts = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamPts == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_rank;
      TextView tvVisitorTeamRank = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamRank == null) {
        break missingId;
      }

      id = R.id.tv_visitor_team_wins;
      TextView tvVisitorTeamWins = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorTeamWins == null) {
        break missingId;
      }

      // Last lookup: control reaches the constructor call only after this one also succeeds.
      id = R.id.tv_visitor_wins;
      TextView tvVisitorWins = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorWins == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is given a root of another type, even when
      // every child is present.
      return new FragmentMatchInfoBinding((NestedScrollView) rootView, cardHead2head, cardView,
          commentryLayout, commentryList, head2headLayout, binding_incNa, keyEventsLayout,
          matchEventsList, matchStatsList, rel, standingsLayout, statisticsLayout, tvLeagueName,
          tvLocalGoals, tvLocalTeamDraw, tvLocalTeamGd, tvLocalTeamGp, tvLocalTeamLoss,
          tvLocalTeamName, tvLocalTeamPts, tvLocalTeamRank, tvLocalTeamWins, tvLocalWins,
          tvStadiumName, tvStandings, tvVisitorGoals, tvVisitorTeamDraw, tvVisitorTeamGd,
          tvVisitorTeamGp, tvVisitorTeamLoss, tvVisitorTeamName, tvVisitorTeamPts, tvVisitorTeamRank,
          tvVisitorTeamWins, tvVisitorWins);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never hold an object with unbound fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
