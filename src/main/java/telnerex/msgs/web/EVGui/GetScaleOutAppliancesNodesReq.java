/*
 * Request message carrying one optional integer and a list of name/value metadata, serializable
 * for transport. Each field starts null, meaning unset. The no-argument getters replace null with
 * a default and store it, while the boolean getters passed false return the raw value. Setters
 * return the object, so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetScaleOutAppliancesNodesReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected Integer applianceType = null;

    public GetScaleOutAppliancesNodesReq() {
    }

    /**
     * A null source leaves every field unset. applianceType is copied as a new Integer with the
     * same value.
     */
    public GetScaleOutAppliancesNodesReq(GetScaleOutAppliancesNodesReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.applianceType != null) {
            this.applianceType = new Integer(obj.applianceType);
        }
    }

    /**
     * With false, this returns the stored value, possibly null, so callers can tell an unset type
     * from 0. With true, it behaves like the no-argument getter.
     */
    public Integer getApplianceType(boolean init) {
        if (init) {
            return getApplianceType();
        }
        return applianceType;
    }

    /**
     * Reading through this getter writes 0 into the field, so a later getApplianceType(false) no
     * longer returns null.
     */
    public Integer getApplianceType() {
        if (this.applianceType == null) {
            this.applianceType = 0;
        }
        return applianceType;
    }

    public GetScaleOutAppliancesNodesReq setApplianceType(Integer applianceType) {
        this.applianceType = applianceType;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetScaleOutAppliancesNodesReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on the first add; a list handed to
     * setMetaInfo is added to directly.
     */
    public GetScaleOutAppliancesNodesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetScaleOutAppliancesNodesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String APPLIANCE_TYPE = "applianceType";
    }

    /**
     * Returns a new list on each call, naming the same field as Fields.APPLIANCE_TYPE; metaInfo is
     * not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("applianceType");
        return list;
    }
}
