/*
 * Holds a list of UserPassword entries plus a metaInfo list of NameValue pairs as a serializable
 * value object. Both lists start null. Each list is created empty on the first call of its
 * no-argument getter. The getter given false returns the raw field, so callers can tell an unset
 * list from an empty one. Setters store the given list itself and return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPAdditionalOffice365Credentials implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<UserPassword> additionalOffice365Credentials = null;


    public SPAdditionalOffice365Credentials() {
    }

    /**
     * Copies only the credential list, building a new list sized to the source and a new
     * UserPassword for each entry. metaInfo is not carried over, so the copy starts with it unset.
     * A null source leaves both fields null.
     */
    public SPAdditionalOffice365Credentials(SPAdditionalOffice365Credentials obj) {
        if (obj == null)
            return;
        if (obj.additionalOffice365Credentials != null) {
            this.additionalOffice365Credentials = new ArrayList<>(obj.getAdditionalOffice365Credentials().size());
            for (UserPassword listObj : obj.getAdditionalOffice365Credentials()) {
                this.additionalOffice365Credentials.add(new UserPassword(listObj));
            }
        }
    }

    public List<UserPassword> getAdditionalOffice365Credentials(boolean init) {
        if (init) return getAdditionalOffice365Credentials();
        return additionalOffice365Credentials;
    }

    public List<UserPassword> getAdditionalOffice365Credentials() {
        if (additionalOffice365Credentials == null) {
            additionalOffice365Credentials = new ArrayList<UserPassword>();
        }
        return additionalOffice365Credentials;
    }

    /**
     * Keeps the caller's list by reference, so later changes through either side are seen by both.
     */
    public SPAdditionalOffice365Credentials setAdditionalOffice365Credentials(List<UserPassword> val) {
        additionalOffice365Credentials = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SPAdditionalOffice365Credentials setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on null.
     */
    public SPAdditionalOffice365Credentials addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SPAdditionalOffice365Credentials addMetaInfo(String key, String value) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }

    public interface Fields {
        public static final String ADDITIONAL_OFFICE365_CREDENTIALS = "additionalOffice365Credentials";
    }

    /**
     * The names come from Fields, and metaInfo is not listed. A fresh list is built on every call,
     * so callers may change it.
     */
    public static List<String> getAllFields() {
        List<String> entityFieldList = new ArrayList<>();
        entityFieldList.add(Fields.ADDITIONAL_OFFICE365_CREDENTIALS);
        return entityFieldList;
    }
}
