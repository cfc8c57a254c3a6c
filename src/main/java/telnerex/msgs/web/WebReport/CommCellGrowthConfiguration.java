/*
 * Holds five counts (clients, agents, media agents, libraries and changes) plus a metaInfo list,
 * as the configuration section of a CommCellGrowthItem. Each count is a nullable Integer that its
 * no-arg getter turns into 0 on first read and keeps. The getters taking a boolean return the raw
 * field when given false, and the setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellGrowthConfiguration implements Serializable {

    /**
     * No range is enforced, so negative counts or null can be set; null is the only value the
     * getters treat specially.
     */
    protected Integer clients = null;
    protected Integer agents = null;
    protected Integer mediaAgents = null;
    protected Integer libraries = null;
    protected Integer changes = null;
    protected List<NameValue> metaInfo;

    public CommCellGrowthConfiguration() {
    }

    /**
     * Re-creates each non-null count as a new Integer with the same value and leaves null counts
     * null, so a copy of an unset object stays unset rather than taking 0. A null obj gives the
     * same state as the no-arg constructor.
     */
    public CommCellGrowthConfiguration(CommCellGrowthConfiguration obj) {
        if (obj == null) {
            return;
        }
        if (obj.clients != null) {
            this.clients = new Integer(obj.clients.intValue());
        }
        if (obj.agents != null) {
            this.agents = new Integer(obj.agents.intValue());
        }
        if (obj.mediaAgents != null) {
            this.mediaAgents = new Integer(obj.mediaAgents.intValue());
        }
        if (obj.libraries != null) {
            this.libraries = new Integer(obj.libraries.intValue());
        }
        if (obj.changes != null) {
            this.changes = new Integer(obj.changes.intValue());
        }
    }

    public Integer getClients(boolean init) {
        if (init) {
            return this.getClients();
        }
        return clients;
    }

    /**
     * On a new object getClients(false) is null, getClients() returns 0, and getClients(false)
     * then returns 0 because the default was stored; the other counts behave the same.
     */
    public Integer getClients() {
        if (clients == null) {
            clients = 0;
        }
        return clients;
    }

    /**
     * Stores the given Integer as is; passing null makes the next getClients() fall back to 0
     * again.
     */
    public CommCellGrowthConfiguration setClients(Integer clients) {
        this.clients = clients;
        return this;
    }

    public Integer getAgents(boolean init) {
        if (init) {
            return this.getAgents();
        }
        return agents;
    }

    public Integer getAgents() {
        if (agents == null) {
            agents = 0;
        }
        return agents;
    }

    public CommCellGrowthConfiguration setAgents(Integer agents) {
        this.agents = agents;
        return this;
    }

    public Integer getMediaAgents(boolean init) {
        if (init) {
            return this.getMediaAgents();
        }
        return mediaAgents;
    }

    public Integer getMediaAgents() {
        if (mediaAgents == null) {
            mediaAgents = 0;
        }
        return mediaAgents;
    }

    public CommCellGrowthConfiguration setMediaAgents(Integer mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }

    public Integer getLibraries(boolean init) {
        if (init) {
            return this.getLibraries();
        }
        return libraries;
    }

    public Integer getLibraries() {
        if (libraries == null) {
            libraries = 0;
        }
        return libraries;
    }

    public CommCellGrowthConfiguration setLibraries(Integer libraries) {
        this.libraries = libraries;
        return this;
    }

    public Integer getChanges(boolean init) {
        if (init) {
            return this.getChanges();
        }
        return changes;
    }

    public Integer getChanges() {
        if (changes == null) {
            changes = 0;
        }
        return changes;
    }

    public CommCellGrowthConfiguration setChanges(Integer changes) {
        this.changes = changes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    public CommCellGrowthConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use; duplicates are not
     * checked.
     */
    public CommCellGrowthConfiguration addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CommCellGrowthConfiguration addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five Fields names in the order the counts are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENTS);
        list.add(Fields.AGENTS);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.LIBRARIES);
        list.add(Fields.CHANGES);
        return list;
    }

    public interface Fields {

        String CLIENTS = "clients";
        String AGENTS = "agents";
        String MEDIA_AGENTS = "mediaAgents";
        String LIBRARIES = "libraries";
        String CHANGES = "changes";
    }
}
