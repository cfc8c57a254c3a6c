package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object with a flags value and name/value metadata; no-argument getters replace a null
 * field with its default and keep it.
 */
public class RemoteIndexBaseEndReq implements  Serializable  {
    public static interface Fields {
        public static final String FLAGS = "flags";
    }

    protected Long flags = null;
    protected List<NameValue> metaInfo;

    public RemoteIndexBaseEndReq() {
    }

    /**
     * Copies only flags; metaInfo is left null in the copy. A null source gives an empty object.
     */
    public RemoteIndexBaseEndReq(RemoteIndexBaseEndReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.flags != null) {
            this.flags = new Long(obj.flags);
        }
    }

    /**
     * Returns a Long object.
     *
     * @param init Bool indicating whether default value is to be returned if 'flags' is null. The default value is 0L.
     * @return A Long object.
     */
    public Long getFlags(boolean init) {
        // With init false the stored field is returned as is, possibly null, so unset can be told
        // apart from 0.
        if (init) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Returns a Long object.
     *
     * @return A Long object.
     */
    public Long getFlags() {
        // Writes the default 0 into the field, so a later getFlags(false) returns 0 instead of
        // null.
        if (this.flags == null) {
            this.flags = new Long(0L);
        }
        return this.flags;
    }

    /**
     * Sets 'flags'.
     *
     * @param flags The value to set.
     * @return This RemoteIndexBaseEndReq
     */
    public RemoteIndexBaseEndReq setFlags(Long flags) {
        this.flags = flags;
        return this;
    }


    /**
     * Returns a List of NameValue objects.
     *
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list on first read, so additions through the returned list stay on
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
     * @return This RemoteIndexBaseEndReq
     */
    public RemoteIndexBaseEndReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list; duplicates are kept.
     */
    public RemoteIndexBaseEndReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RemoteIndexBaseEndReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only "flags" is reported; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("flags");
        return list;
    }
}
// End of RemoteIndexBaseEndReq class definition.
