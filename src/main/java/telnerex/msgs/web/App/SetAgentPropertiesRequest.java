/*
 * Carries agent properties, an association object, two flags, archiver server properties and a
 * list of name-value metadata as a serializable request. Each field starts null and has a pair of
 * getters. The no-argument getter stores and returns a default on first use: a new IDAInfo,
 * Associations or ArchivalServerProperties, or false for each flag. The boolean getter with false
 * returns the raw field, so an unset flag (null) can be told apart from an explicit false. The
 * copy constructor builds new objects for the five fields named in Fields, and setters and
 * metadata adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SetAgentPropertiesRequest implements Serializable {

    public static interface Fields {
        public static final String AGENT_PROPERTIES = "agentProperties";

        public static final String ASSOCIATION = "association";

        public static final String CREATE_AGENT = "createAgent";

        public static final String CREATE_FSAGENT = "createFSAgent";

        public static final String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";
    }

    /**
     * Stays null until set or until getAgentProperties() stores a new IDAInfo.
     */
    protected IDAInfo agentProperties = null;

    protected Associations association = null;

    /**
     * The boxed Boolean has three states: null (unset), true and false. getCreateAgent() turns
     * null into a stored false.
     */
    protected Boolean createAgent = null;

    /**
     * Holds the same three states as createAgent, and defaults the same way.
     */
    protected Boolean createFSAgent = null;

    protected ArchivalServerProperties archiverServerProperties = null;

    /**
     * No key in Fields refers to this list, so getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    public SetAgentPropertiesRequest() {
    }

    public SetAgentPropertiesRequest(SetAgentPropertiesRequest obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        if (obj.agentProperties != null) {
            // Each nested object is rebuilt through its class's instance-taking constructor, so
            // the copy and the source do not share these object references.
            this.agentProperties = new IDAInfo(obj.agentProperties);
        }

        if (obj.association != null) {
            this.association = new Associations(obj.association);
        }

        // Unboxes the flag and boxes it again into a new Boolean holding the same true or false.
        if (obj.createAgent != null) {
            this.createAgent = new Boolean(obj.createAgent.booleanValue());
        }

        if (obj.createFSAgent != null) {
            this.createFSAgent = new Boolean(obj.createFSAgent.booleanValue());
        }

        if (obj.archiverServerProperties != null) {
            // Rebuilt like the other nested objects; the field is tested directly, so the source's
            // lazy getter is never triggered.
            this.archiverServerProperties = new ArchivalServerProperties(
                    obj.archiverServerProperties);
        }

    }

    /*
     * getAgentProperties,get function for agentProperties .If init is true ,
     * returns the default value .
     */
    public IDAInfo getAgentProperties(boolean init) {
        // true may store a new IDAInfo through the no-argument getter; false only reads the field.
        if (init) {
            return getAgentProperties();
        }

        return this.agentProperties;

    }

    public IDAInfo getAgentProperties() {
        // After the first call the same IDAInfo is returned on each call, so changes made to it
        // through the returned reference stay on this request.
        if (this.agentProperties == null) {
            this.agentProperties = new IDAInfo();
        }
        return this.agentProperties;
    }

    public SetAgentPropertiesRequest setAgentProperties(IDAInfo agentProperties) {
        this.agentProperties = agentProperties;
        return this;
    }

    /*
     * getAssociation,get function for association .If init is true , returns
     * the default value .
     */
    public Associations getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        }

        return this.association;

    }

    public Associations getAssociation() {
        // Works like getAgentProperties: the first call on a null field stores a new Associations.
        if (this.association == null) {
            this.association = new Associations();
        }
        return this.association;
    }

    public SetAgentPropertiesRequest setAssociation(Associations association) {
        this.association = association;
        return this;
    }

    /*
     * getCreateAgent,get function for createAgent .If init is true , returns
     * the default value .
     */
    public Boolean getCreateAgent(boolean init) {
        if (init) {
            return getCreateAgent();
        }

        return this.createAgent;

    }

    public Boolean getCreateAgent() {
        // Example: on a new request, getCreateAgent(false) returns null and getCreateAgent()
        // returns false and stores it, so getCreateAgent(false) then returns false as well.
        if (this.createAgent == null) {
            this.createAgent = false;
        }
        return this.createAgent;
    }

    public SetAgentPropertiesRequest setCreateAgent(Boolean createAgent) {
        // Passing null makes the flag unset again, so the next no-argument get stores false.
        this.createAgent = createAgent;
        return this;
    }

    /*
     * getCreateFSAgent,get function for createFSAgent .If init is true ,
     * returns the default value .
     */
    public Boolean getCreateFSAgent(boolean init) {
        if (init) {
            return getCreateFSAgent();
        }

        return this.createFSAgent;

    }

    public Boolean getCreateFSAgent() {
        // Same default as createAgent: a null field becomes a stored false.
        if (this.createFSAgent == null) {
            this.createFSAgent = false;
        }
        return this.createFSAgent;
    }

    public SetAgentPropertiesRequest setCreateFSAgent(Boolean createFSAgent) {
        this.createFSAgent = createFSAgent;
        return this;
    }

    /*
     * getArchiverServerProperties,get function for archiverServerProperties .If
     * init is true , returns the default value .
     */
    public ArchivalServerProperties getArchiverServerProperties(boolean init) {
        if (init) {
            return getArchiverServerProperties();
        }

        return this.archiverServerProperties;

    }

    public ArchivalServerProperties getArchiverServerProperties() {
        // The first call on a null field stores a new ArchivalServerProperties and returns it, and
        // later calls return that same object.
        if (this.archiverServerProperties == null) {
            this.archiverServerProperties = new ArchivalServerProperties();
        }
        return this.archiverServerProperties;
    }

    public SetAgentPropertiesRequest setArchiverServerProperties(
            ArchivalServerProperties archiverServerProperties) {
        this.archiverServerProperties = archiverServerProperties;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        // The returned list is the field itself, not a copy, so edits to it apply to this request.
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

    public SetAgentPropertiesRequest setMetaInfo(java.util.List<NameValue> obj) {
        // Stores the caller's list reference.
        this.metaInfo = obj;
        return this;
    }

    public SetAgentPropertiesRequest addMetaInfo(NameValue obj) {
        // The first add creates the list through getMetaInfo.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetAgentPropertiesRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Adds the five Fields keys in their declaration order to a new list.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.AGENT_PROPERTIES);

        list.add(Fields.ASSOCIATION);

        list.add(Fields.CREATE_AGENT);

        list.add(Fields.CREATE_FSAGENT);

        list.add(Fields.ARCHIVER_SERVER_PROPERTIES);

        return list;
    }
}
