// Stand-in for the NetEase IM SDK (in process, no server; see com.netease.nimlib.session.NimStore).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import java.io.Serializable;

public interface Team extends Serializable {
    String getId();

    TeamTypeEnum getType();

    boolean isMyTeam();
}
