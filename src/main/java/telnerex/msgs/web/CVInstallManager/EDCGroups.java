/*
 * Holds an integer instance type and a string instance name, plus a free-form list of name/value
 * meta entries, in a serializable object with chainable setters. Fields start null; each
 * no-argument getter substitutes and stores a default (0, empty string, empty list), while the
 * getter passed false returns the raw field so callers can tell unset from set.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDCGroups implements Serializable {
    public EDCGroups() {
    } // Empty constructor

    /**
     * Copies only the fields that are set in obj, so unset ones stay null here; metaInfo is not
     * copied and stays null. A null obj yields an empty instance.
     */
    public EDCGroups(EDCGroups obj) {
        if (obj == null) {
            return;
        }
        if (obj.instanceType != null) {
            instanceType = new Integer(obj.instanceType.intValue());
        }
        if (obj.instanceName != null) {
            instanceName = new String(obj.instanceName);
        }
    }

    public static interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String INSTANCE_NAME = "instanceName";
    }

    protected Integer instanceType = null;

    /**
     * With init true this defers to the defaulting getter, which also stores 0; with false it
     * returns the field as is, possibly null.
     */
    public Integer getInstanceType(boolean init) {
        if (init) {
            return getInstanceType();
        }
        return instanceType;
    }

    public Integer getInstanceType() {
        if (instanceType == null) {
            instanceType = 0;
        }
        return instanceType;
    }

    public EDCGroups setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    protected String instanceName = null;

    public String getInstanceName(boolean init) {
        if (init) {
            return getInstanceName();
        }
        return instanceName;
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public EDCGroups setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EDCGroups setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; a list given to setMetaInfo
     * is appended to directly.
     */
    public EDCGroups addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDCGroups addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in Fields declaration order: [instanceType,
     * instanceName]; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.INSTANCE_NAME);
        return list;        
    }

}
