/*
 * Holds a list of SEDataSource entries together with an agent type, plus metaInfo name/value
 * pairs. The datasource list and metaInfo are created empty on the first call to their no-argument
 * getters, but agentType has no default. Setters return this for chaining, and the copy
 * constructor copies the list element by element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryGenericDatasource implements Serializable {

    public interface Fields {
        public static final String DATASOURCES = "datasources";
        public static final String AGENT_TYPE = "agentType";
    }

    /**
     * Default Constructor
     */
    public EDiscoveryGenericDatasource() {
    }

    /**
     * A null obj leaves all fields null; metaInfo is not copied.
     */
    public EDiscoveryGenericDatasource(EDiscoveryGenericDatasource obj) {
        if (obj == null) {
            return;
        }
        if (obj.datasources != null) {
            // Sized to the source list, and each SEDataSource goes through its own copy
            // constructor. The field null check above means the getter call cannot create a list
            // on the source.
            this.datasources = new ArrayList<SEDataSource>(obj.getDatasources().size());
            for (final SEDataSource listObj : obj.getDatasources()) {
                this.datasources.add(new SEDataSource(listObj));
            }
        }
        // Copied by reference, so the same agentType object is shared with the source.
        this.agentType = obj.agentType;
    }

    protected List<SEDataSource> datasources = null;

    public List<SEDataSource> getDatasources(boolean init) {
        if (init)
            return getDatasources();
        return datasources;
    }

    public List<SEDataSource> getDatasources() {
        if (datasources == null) {
            datasources = new ArrayList<SEDataSource>();
        }
        return datasources;
    }

    public EDiscoveryGenericDatasource setDatasources(List<SEDataSource> datasources) {
        this.datasources = datasources;
        return this;
    }

    protected EDiscoveryAgentType agentType = null;

    public EDiscoveryAgentType getAgentType(boolean init) {
        if (init)
            return getAgentType();
        return agentType;
    }

    /**
     * Unlike the other getters this one stores no default, so both overloads return null until
     * setAgentType is called.
     */
    public EDiscoveryAgentType getAgentType() {
        return agentType;
    }

    public EDiscoveryGenericDatasource setAgentType(EDiscoveryAgentType agentType) {
        this.agentType = agentType;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryGenericDatasource setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryGenericDatasource addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryGenericDatasource addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * metaInfo has no entry, and the list is new on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATASOURCES);
        list.add(Fields.AGENT_TYPE);
        return list;
    }

}
