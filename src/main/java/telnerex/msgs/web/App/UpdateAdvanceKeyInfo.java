/*
 * Carries two KeyInfoList objects, keyList and addedKeyList, plus a name/value list, in a
 * serializable bean whose setters return this for chaining. Each list getter creates and stores an
 * empty KeyInfoList when its field is null. The boolean overload with false returns the raw field,
 * so a caller can see whether either list was ever supplied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UpdateAdvanceKeyInfo implements Serializable {

    protected KeyInfoList   keyList = null;

    protected KeyInfoList   addedKeyList = null;

    protected List<NameValue>   metaInfo;

    public UpdateAdvanceKeyInfo() {}

    /**
     * Copies each non-null KeyInfoList through its copy constructor, so the copy's two fields are
     * new objects rather than the source's own.
     */
    public UpdateAdvanceKeyInfo(UpdateAdvanceKeyInfo obj) {
        if (obj == null)
            return;
        if (obj.keyList != null) {
            this.keyList = new KeyInfoList(obj.keyList);
        }
        if (obj.addedKeyList != null) {
            this.addedKeyList = new KeyInfoList(obj.addedKeyList);
        }
    }

    /**
     * Passing true allocates a default just as getKeyList() does. Passing false never allocates
     * and may return null.
     */
    public KeyInfoList getKeyList (boolean init) {
        if (init) {
            return getKeyList();
        }
        return keyList;
    }

    public KeyInfoList getKeyList() {
        if (keyList == null) {
            keyList = new KeyInfoList();
        }
        return keyList;
    }
    public UpdateAdvanceKeyInfo setKeyList(KeyInfoList keyList) {
        this.keyList = keyList;
        return this;
    }

    public KeyInfoList getAddedKeyList (boolean init) {
        if (init) {
            return getAddedKeyList();
        }
        return addedKeyList;
    }

    public KeyInfoList getAddedKeyList() {
        if (addedKeyList == null) {
            addedKeyList = new KeyInfoList();
        }
        return addedKeyList;
    }
    /**
     * Keeps the given reference, with no copy. Passing null makes the added list unset again.
     */
    public UpdateAdvanceKeyInfo setAddedKeyList(KeyInfoList addedKeyList) {
        this.addedKeyList = addedKeyList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UpdateAdvanceKeyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateAdvanceKeyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateAdvanceKeyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, naming keyList then addedKeyList. metaInfo is not included.
     */
    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.KEY_LIST);
        list.add(Fields.ADDED_KEY_LIST);
        return list;
    }

    static public interface Fields {
        static final String KEY_LIST = "keyList";
        static final String ADDED_KEY_LIST = "addedKeyList";
    }
}
