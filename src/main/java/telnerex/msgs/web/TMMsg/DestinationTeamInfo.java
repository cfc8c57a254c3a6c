/*
 * Describes a destination by an integer code, a folder, and team, channel and tab ids and names,
 * plus name/value extras. All fields start null. The lazy getters replace null with 0 or the empty
 * string and keep it, while the boolean getters called with false read the field unchanged. The
 * copy constructor copies the integer and the seven strings, and getAllFields names the eight
 * properties through the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DestinationTeamInfo implements Serializable {

    /**
     * Integer code with no meaning fixed here; unset is null and reads as 0 through
     * getDestination().
     */
    protected Integer destination = null;
    protected String teamId = null;
    protected String channelId = null;
    protected String tabId = null;
    protected String folder = null;
    protected String teamName = null;
    protected String channelName = null;
    protected String tabName = null;
    protected List<NameValue> metaInfo;

    public DestinationTeamInfo() {

            }

    /**
     * Each string is copied with new String, giving an equal but distinct object; fields that are
     * null in the source stay null. A null argument leaves the whole object unset.
     */
    public DestinationTeamInfo(DestinationTeamInfo obj) {
        if (obj == null) return;
        if (obj.destination != null) {
            destination = new Integer(obj.destination.intValue());
        }
        if (obj.teamId != null) {
            teamId = new String(obj.teamId);
        }
        if (obj.channelId != null) {
            channelId = new String(obj.channelId);
        }
        if (obj.tabId != null) {
            tabId = new String(obj.tabId);
        }
        if (obj.folder != null) {
            folder = new String(obj.folder);
        }
        if (obj.teamName != null) {
            teamName = new String(obj.teamName);
        }
        if (obj.channelName != null) {
            channelName = new String(obj.channelName);
        }
        if (obj.tabName != null) {
            tabName = new String(obj.tabName);
        }
    }

    /**
     * With true this defers to getDestination() and so stores 0 if unset; with false it may return
     * null and changes nothing.
     */
    public Integer getDestination(boolean init) {
        if (init) return getDestination();
        return destination;
    }

    public Integer getDestination() {
        if (destination == null) {
            destination = 0;
    }
        return destination;
}

    public interface Fields {

        String DESTINATION = "destination";
        String TEAM_ID = "teamId";
        String CHANNEL_ID = "channelId";
        String TAB_ID = "tabId";
        String FOLDER = "folder";
        String TEAM_NAME = "teamName";
        String CHANNEL_NAME = "channelName";
        String TAB_NAME = "tabName";

    }

    public DestinationTeamInfo setDestination(Integer destination) {
        this.destination = destination;
        return this;
}

    public String getTeamId(boolean init) {
        if (init) return getTeamId();
        return teamId;
    }

    /**
     * Example: on a fresh object this returns "" and from then on getTeamId(false) also returns ""
     * rather than null, so once it has been read, unset and empty can no longer be told apart.
     */
    public String getTeamId() {
        if (teamId == null) {
            teamId = "";
    }
        return teamId;
}

    /**
     * Null is accepted and makes the property unset again, so the next getTeamId() call stores ""
     * once more.
     */
    public DestinationTeamInfo setTeamId(String teamId) {
        this.teamId = teamId;
        return this;
}

    public String getChannelId(boolean init) {
        if (init) return getChannelId();
        return channelId;
    }

    public String getChannelId() {
        if (channelId == null) {
            channelId = "";
    }
        return channelId;
}

    public DestinationTeamInfo setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
}

    public String getTabId(boolean init) {
        if (init) return getTabId();
        return tabId;
    }

    public String getTabId() {
        if (tabId == null) {
            tabId = "";
    }
        return tabId;
}

    public DestinationTeamInfo setTabId(String tabId) {
        this.tabId = tabId;
        return this;
}

    public String getFolder(boolean init) {
        if (init) return getFolder();
        return folder;
    }

    /**
     * Uses the same lazy default as the other strings: an unset folder reads as the empty string.
     */
    public String getFolder() {
        if (folder == null) {
            folder = "";
    }
        return folder;
}

    public DestinationTeamInfo setFolder(String folder) {
        this.folder = folder;
        return this;
}

    public String getTeamName(boolean init) {
        if (init) return getTeamName();
        return teamName;
    }

    public String getTeamName() {
        if (teamName == null) {
            teamName = "";
    }
        return teamName;
}

    public DestinationTeamInfo setTeamName(String teamName) {
        this.teamName = teamName;
        return this;
}

    public String getChannelName(boolean init) {
        if (init) return getChannelName();
        return channelName;
    }

    public String getChannelName() {
        if (channelName == null) {
            channelName = "";
    }
        return channelName;
}

    public DestinationTeamInfo setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
}

    public String getTabName(boolean init) {
        if (init) return getTabName();
        return tabName;
    }

    public String getTabName() {
        if (tabName == null) {
            tabName = "";
    }
        return tabName;
}

    public DestinationTeamInfo setTabName(String tabName) {
        this.tabName = tabName;
        return this;
}

    /**
     * Raw read of the extras list; passing false never creates it.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
}

    public DestinationTeamInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    /**
     * The first call creates the list through getMetaInfo(), then appends nv; a null nv is
     * appended too, since ArrayList accepts null.
     */
    public DestinationTeamInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue by chaining its setters and appends it through the other overload.
     */
    public DestinationTeamInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with the eight Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DESTINATION);
        list.add(Fields.TEAM_ID);
        list.add(Fields.CHANNEL_ID);
        list.add(Fields.TAB_ID);
        list.add(Fields.FOLDER);
        list.add(Fields.TEAM_NAME);
        list.add(Fields.CHANNEL_NAME);
        list.add(Fields.TAB_NAME);
        return list;
    }

}
