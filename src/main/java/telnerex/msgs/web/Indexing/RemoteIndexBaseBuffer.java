package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object carrying a flags value and a list of name/value metadata; every getter without an
 * argument fills a null field with its default, so reading also writes.
 */
public class RemoteIndexBaseBuffer implements  Serializable  {
    public static interface Fields {
        public static final String FLAGS = "flags";
    }

    protected Long flags = null;
    protected List<NameValue> metaInfo;

    public RemoteIndexBaseBuffer() {
    }

    /**
     * Copies only flags; metaInfo is not carried over, so the copy starts with no metadata. A null
     * source gives an empty object.
     */
    public RemoteIndexBaseBuffer(RemoteIndexBaseBuffer obj) {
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
        // With init false the raw field comes back and may be null, which lets callers tell an
        // unset value from an explicit 0.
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
        // Stores the default 0 in the field, so after this call getFlags(false) no longer returns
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
     * @return This RemoteIndexBaseBuffer
     */
    public RemoteIndexBaseBuffer setFlags(Long flags) {
        this.flags = flags;
        return this;
    }


    /**
     * Returns a List of NameValue objects.
     *
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo() {
        // Lazily creates and keeps the list, so callers can add to the returned list and see the
        // change on this object.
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
     * @return This RemoteIndexBaseBuffer
     */
    public RemoteIndexBaseBuffer setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list; duplicates and null entries are not rejected.
     */
    public RemoteIndexBaseBuffer addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RemoteIndexBaseBuffer addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only "flags"; metaInfo is not among the reported fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("flags");
        return list;
    }
}
// End of RemoteIndexBaseBuffer class definition.
