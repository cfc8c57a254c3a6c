/*
 * Holds the inputs of a request for SQL client instances: flags, two inclusion switches, a client
 * id and an instance id, each a nullable Integer, plus extra name/value pairs. The class is tagged
 * with a StoredProcedure annotation naming AppGetSqlClientInstances. Access follows the shared
 * pattern: setters chain, getters store 0 for an unset value, and boolean getters can return the
 * raw null. getAllFields lists the five scalar field names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetSqlClientInstances")
public class GetSQLClientInstanceReq implements Serializable
 {
    /**
     * Constant text matches each field's exact spelling, so "instanceid" stays all lower case like
     * its field.
     */
    public interface Fields {
        String FLAGS = "flags";
        String INCLUDE_RESTORE_ONLY_CLIENTS = "includeRestoreOnlyClients";
        String INCLUDE_AG_CLIENTS = "includeAgClients";
        String CLIENT_ID = "clientId";
        String INSTANCEID = "instanceid";
    }

 	/**
 	 * A null value means not set. Reading through a plain getter turns it into 0 for good.
 	 */
 	protected Integer flags = null;
 	protected Integer includeRestoreOnlyClients = null;
 	protected Integer includeAgClients = null;
 	protected Integer clientId = null;
 	protected Integer instanceid = null;
    protected List<NameValue> metaInfo;

 	public GetSQLClientInstanceReq() {
 	} 

 	/**
 	 * Each non-null field is copied into a new Integer. Null fields, or a null obj, leave this
 	 * request's fields null.
 	 */
 	public GetSQLClientInstanceReq (GetSQLClientInstanceReq obj)
    {
    	if (obj == null) {
    		return;
    	}
        if (obj.flags != null)
        	this.flags = new Integer(obj.flags.intValue());
        if (obj.includeRestoreOnlyClients != null)
        	this.includeRestoreOnlyClients = new Integer(obj.includeRestoreOnlyClients.intValue());
        if (obj.includeAgClients != null)
        	this.includeAgClients = new Integer(obj.includeAgClients.intValue());
        if (obj.clientId != null)
        	this.clientId = new Integer(obj.clientId.intValue());
        if (obj.instanceid != null)
        	this.instanceid = new Integer(obj.instanceid.intValue());
    }

    public Integer getFlags(boolean init) {
        if (init)
            return getFlags ();
        return flags;
    }

    /**
     * On an unset request getFlags(false) returns null. This call returns 0 and keeps it, so later
     * getFlags(false) calls also return 0.
     */
    public Integer getFlags() {
        if (flags == null)
            this.flags = 0;
        return flags;
    }

    public GetSQLClientInstanceReq setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    /**
     * init true goes through the defaulting getter, while init false returns null when the switch
     * was never set.
     */
    public Integer getIncludeRestoreOnlyClients(boolean init) {
        if (init)
            return getIncludeRestoreOnlyClients ();
        return includeRestoreOnlyClients;
    }

    public Integer getIncludeRestoreOnlyClients() {
        if (includeRestoreOnlyClients == null)
            this.includeRestoreOnlyClients = new Integer(0);
        return includeRestoreOnlyClients;
    }

    public GetSQLClientInstanceReq setIncludeRestoreOnlyClients(Integer includeRestoreOnlyClients) {
        this.includeRestoreOnlyClients = includeRestoreOnlyClients;
        return this;
    }

    public Integer getIncludeAgClients(boolean init) {
        if (init)
            return getIncludeAgClients ();
        return includeAgClients;
    }

    public Integer getIncludeAgClients() {
        if (includeAgClients == null)
            this.includeAgClients = new Integer(0);
        return includeAgClients;
    }

    public GetSQLClientInstanceReq setIncludeAgClients(Integer includeAgClients) {
        this.includeAgClients = includeAgClients;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init)
            return getClientId ();
        return clientId;
    }

    public Integer getClientId() {
        if (clientId == null)
            this.clientId = new Integer(0);
        return clientId;
    }

    public GetSQLClientInstanceReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getInstanceid(boolean init) {
        if (init)
            return getInstanceid ();
        return instanceid;
    }

    public Integer getInstanceid() {
        if (instanceid == null)
            this.instanceid = new Integer(0);
        return instanceid;
    }

    public GetSQLClientInstanceReq setInstanceid(Integer instanceid) {
        this.instanceid = instanceid;
        return this;
    }

    /**
     * Creates the list on first use and returns that same instance afterwards.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo ();
        return metaInfo;
    }

    /**
     * Stores the reference it is given, not a copy. A null here lets the next add create a new
     * list.
     */
    public GetSQLClientInstanceReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSQLClientInstanceReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLClientInstanceReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.FLAGS);
        list.add(Fields.INCLUDE_RESTORE_ONLY_CLIENTS);
        list.add(Fields.INCLUDE_AG_CLIENTS);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.INSTANCEID);
        return list;
    }

 }
