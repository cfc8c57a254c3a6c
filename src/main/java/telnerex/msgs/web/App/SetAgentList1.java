/*
 * Carries a list of IDAInfo agent entries and a list of name-value metadata entries as a
 * serializable message. Both lists start null. getAgents() and getMetaInfo() create and store an
 * empty ArrayList on first use, while the boolean variants with false return the field untouched.
 * The copy constructor builds a new IDAInfo from each source agent.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAgentList1 implements Serializable {

    public static interface Fields {
        public static final String AGENTS = "agents";
    }

    /**
     * null marks an agent list that was never set, unlike an empty list; getAgents(false) keeps
     * that difference visible.
     */
    protected List<IDAInfo> agents = null;

    protected List<NameValue> metaInfo;

    public SetAgentList1() {
    }

    public SetAgentList1(SetAgentList1 obj) {
        if (obj == null) {
            return;
        }

        // The field is checked directly, so copying does not create a list on the source through
        // its lazy getter.
        if (obj.agents != null) {
            // The new list is sized to the number of source agents, and each IDAInfo is rebuilt
            // through its instance-taking constructor, so the copy holds different element
            // objects.
            this.agents = new ArrayList<>(obj.getAgents().size());
            for (IDAInfo listObj : obj.getAgents()) {
                this.agents.add(new IDAInfo(listObj));
            }
        }

    }

    /*
     * getAgents,get function for agents .If init is true , returns the default
     * value .
     */
    public List<IDAInfo> getAgents(boolean init) {
        if (init) {
            return getAgents();
        }

        return this.agents;

    }

    public List<IDAInfo> getAgents() {
        // The empty list is stored as well as returned, so agents added to the result remain on
        // this object.
        if (this.agents == null) {
            this.agents = new ArrayList<>();
        }
        return this.agents;
    }

    public SetAgentList1 setAgents(List<IDAInfo> agents) {
        // Keeps the caller's list reference rather than copying its elements.
        this.agents = agents;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetAgentList1 setMetaInfo(java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetAgentList1 addMetaInfo(NameValue obj) {
        // getMetaInfo creates the list on the first add, so a new object accepts metadata without
        // setup.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetAgentList1 addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Returns the single agents key in a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.AGENTS);

        return list;
    }
}
