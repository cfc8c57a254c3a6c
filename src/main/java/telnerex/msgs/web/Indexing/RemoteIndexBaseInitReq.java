package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object carrying a client name and name/value metadata; no-argument getters store their
 * default when the field is null.
 */
public class RemoteIndexBaseInitReq implements  Serializable  {
    public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
    }

    protected String clientName = null;
    protected List<NameValue> metaInfo;

    public RemoteIndexBaseInitReq() {
    }

    /**
     * Copies only clientName; metaInfo is not copied. A null source leaves every field null.
     */
    public RemoteIndexBaseInitReq(RemoteIndexBaseInitReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
    }

    /**
     * Returns a String object.
     *
     * @param init Bool indicating whether default value is to be returned if 'clientName' is null. The default value is "".
     * @return A String object.
     */
    public String getClientName(boolean init) {
        // With init false the field may come back null, which separates an unset name from an
        // empty one.
        if (init) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Returns a String object.
     *
     * @return A String object.
     */
    public String getClientName() {
        // Stores the empty string, so after this call the field is no longer null and
        // getClientName(false) returns "" too.
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Sets 'clientName'.
     *
     * @param clientName The value to set.
     * @return This RemoteIndexBaseInitReq
     */
    public RemoteIndexBaseInitReq setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }


    /**
     * Returns a List of NameValue objects.
     *
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo() {
        // Creates the list once and keeps it, so changes made through the returned list remain on
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns a List of NameValue objects.
     *
     * @param init Bool indicating whether default value is to be returned if 'metaInfo' is null. The default value is new ArrayList<NameValue>().
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets 'metaInfo'.
     *
     * @param metaInfo The value to set.
     * @return This RemoteIndexBaseInitReq
     */
    public RemoteIndexBaseInitReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazily created list; duplicates and nulls are kept.
     */
    public RemoteIndexBaseInitReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RemoteIndexBaseInitReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only "clientName" is reported; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("clientName");
        return list;
    }
}
// End of RemoteIndexBaseInitReq class definition.
