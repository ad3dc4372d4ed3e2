// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.team.model.Team;

/** The app makes no team calls, so no team is ever removed in process. */
public interface TeamServiceObserver {
    void observeTeamRemove(Observer<Team> observer, boolean register);
}
