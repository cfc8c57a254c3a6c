/*
 * Carries no fields of its own beyond a lazily created list of name-value pairs. Its copy
 * constructor therefore copies nothing, and getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * UsersForSharingReq.java - This class is for User Entity for Sharing.
 */
public class UsersForSharingReq implements Serializable {
    public interface Fields {
    }

    protected List<NameValue> metaInfo;

    public UsersForSharingReq() {

    }

    public UsersForSharingReq(UsersForSharingReq obj) {
        if (obj == null)
            return;

    }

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

    public UsersForSharingReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use and appends to it, so duplicate names are kept as separate
     * entries.
     */
    public UsersForSharingReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through chained setters and adds it the same way as the single-argument
     * form.
     */
    public UsersForSharingReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
}
