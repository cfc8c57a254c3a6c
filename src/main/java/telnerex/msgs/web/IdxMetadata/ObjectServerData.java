/*
 * Holds two strings, docVersionGUID and docVersion, plus a NameValue metadata list, as a
 * serializable bean with chainable setters. Each string stays null until it is set, or until its
 * no-argument getter stores an empty string in it. The boolean overloads with false return the raw
 * value instead. The copy constructor copies both strings but not metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ObjectServerData implements java.io.Serializable {
    public interface Fields {

        String DOC_VERSION_GUID = "docVersionGUID";
        String DOC_VERSION = "docVersion";
    }
    protected List<NameValue> metaInfo;
    protected String docVersionGUID = null;
    protected String docVersion = null;

    public ObjectServerData() {
    }

    public ObjectServerData(ObjectServerData obj) {
        if (obj == null) {
            return;
        }
        if (obj.docVersionGUID != null) {
            docVersionGUID = new String(obj.docVersionGUID);
        }
        if (obj.docVersion != null) {
            docVersion = new String(obj.docVersion);
        }
    }

    /**
     * With true this may write "" into docVersionGUID as a side effect; with false it only reads
     * and can return null.
     */
    public String getDocVersionGUID(boolean init) {
        if (init) {
            return getDocVersionGUID();
        } else {
            return docVersionGUID;
        }
    }

    public String getDocVersionGUID() {
        if (docVersionGUID == null) {
            docVersionGUID = "";
        }
        return docVersionGUID;
    }

    /**
     * No format check is made on the value; any string, whether empty or null, is stored as given.
     */
    public ObjectServerData setDocVersionGUID(String docVersionGUID) {
        this.docVersionGUID = docVersionGUID;
        return this;
    }

    public String getDocVersion(boolean init) {
        if (init) {
            return getDocVersion();
        } else {
            return docVersion;
        }
    }

    public String getDocVersion() {
        if (docVersion == null) {
            docVersion = "";
        }
        return docVersion;
    }

    public ObjectServerData setDocVersion(String docVersion) {
        this.docVersion = docVersion;
        return this;
    }

    /**
     * @return the value of metaInfo, initialised to an empty list if null
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * @param init defines whether a null metaInfo should be initialised
     * to an empty list
     *
     * @return the value of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * @param metaInfo the value to assign metaInfo
     */
    public ObjectServerData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add on a fresh object creates the list before
     * appending.
     */
    public ObjectServerData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), so both overloads
     * end up in the same list.
     */
    public ObjectServerData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns docVersionGUID then docVersion in a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DOC_VERSION_GUID);
        list.add(Fields.DOC_VERSION);
        return list;
    }
}
