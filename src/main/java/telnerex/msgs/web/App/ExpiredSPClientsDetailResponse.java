/*
 * Holds a single flag, clientsPresent, plus a metaInfo list of NameValue pairs. The flag is
 * nullable: getClientsPresent() turns null into false and stores it, while
 * getClientsPresent(false) returns the raw value. Null therefore still means unset until the
 * no-argument getter runs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class ExpiredSPClientsDetailResponse implements Serializable
{
    public interface Fields
    {
        String CLIENTS_PRESENT = "clientsPresent";
    }

    protected java.lang.Boolean clientsPresent = null;
    protected java.util.List<NameValue> metaInfo;

    public ExpiredSPClientsDetailResponse() {}

    /**
     * Copies only clientsPresent, as a new Boolean when it is non-null. metaInfo is left null in
     * the copy, and a null obj gives an empty object.
     */
    public ExpiredSPClientsDetailResponse(ExpiredSPClientsDetailResponse obj) {
        if(obj == null) {
            return;
        }

        if(obj.clientsPresent != null) {
            this.clientsPresent = new java.lang.Boolean(obj.clientsPresent);
        }

    }


    public Boolean getClientsPresent(boolean init) {
        if (init) {
            return getClientsPresent();
        }

        return this.clientsPresent;
    }
    public Boolean getClientsPresent() {
        if (this.clientsPresent == null) {
            this.clientsPresent = false;
        }

        return this.clientsPresent;
    }
    public ExpiredSPClientsDetailResponse setClientsPresent(java.lang.Boolean setVal) {
        this.clientsPresent = setVal;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }

        return this.metaInfo;
    }
    /**
     * With init true this creates the list if it is absent. With false it may return null.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }
    public ExpiredSPClientsDetailResponse setMetaInfo(java.util.List<NameValue> setVal) {
        this.metaInfo = setVal;
        return this;
    }
    public ExpiredSPClientsDetailResponse addMetaInfo(NameValue setVal) {
        getMetaInfo().add(setVal);
        return this;
    }

    /**
     * Utility method: Add NameValue to List metaInfo.
     */
    public ExpiredSPClientsDetailResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new one-element list naming clientsPresent. metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldlist = new java.util.ArrayList<>();

        fieldlist.add("clientsPresent");

        return fieldlist;
    }
}
