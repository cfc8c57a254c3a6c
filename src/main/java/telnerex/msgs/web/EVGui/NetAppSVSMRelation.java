/*
 * Describes one relation from a source host and path to a target host and path, tagged with a
 * relation-type string, as a serializable message with name/value metadata. All five typed fields
 * are strings that start null. Each no-argument getter replaces a null with an empty string and
 * keeps it, while the boolean getter called with false reports the raw value, so callers can tell
 * unset from empty. Setters store the given reference and return this for chaining.
 * NetAppSVSMRelationList uses the copy constructor to copy its elements one by one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetAppSVSMRelation implements Serializable
{
    /**
     * Wire names for the five string fields, returned in this order by getAllFields.
     */
    public interface Fields {
        public static final String S_SRC_HOST_NAME = "sSrcHostName";
        public static final String S_SRC_PATH = "sSrcPath";
        public static final String S_TGT_HOST_NAME = "sTgtHostName";
        public static final String S_TGT_PATH = "sTgtPath";
        public static final String S_RELATION_TYPE = "sRelationType";
    } 

    protected List<NameValue> metaInfo;

    protected String sSrcHostName = null;

    protected String sSrcPath = null;

    protected String sTgtHostName = null;

    protected String sTgtPath = null;

    protected String sRelationType = null;

    public NetAppSVSMRelation() {
    }

    /**
     * A null source leaves all fields null, which is how NetAppSVSMRelationList's copy turns a
     * null element into an empty relation. Each non-null string is copied into a new String with
     * the same text. Null fields stay null instead of becoming empty, so the unset state carries
     * over to the copy.
     */
    public NetAppSVSMRelation(NetAppSVSMRelation obj) {
        if (obj == null) return;
        if (obj.sSrcHostName != null)
            sSrcHostName = new String(obj.sSrcHostName);
        if (obj.sSrcPath != null)
            sSrcPath = new String(obj.sSrcPath);
        if (obj.sTgtHostName != null)
            sTgtHostName = new String(obj.sTgtHostName);
        if (obj.sTgtPath != null)
            sTgtPath = new String(obj.sTgtPath);
        if (obj.sRelationType != null)
            sRelationType = new String(obj.sRelationType);
    }

    /**
     * Example: on a new object, getSSrcHostName(false) gives null and getSSrcHostName() gives "".
     * A later getSSrcHostName(false) then also gives "", because the no-argument call stored the
     * default.
     */
    public String getSSrcHostName(boolean init) {
        if (init) {
            return getSSrcHostName();
        }
        return sSrcHostName;
    }

    /**
     * Stores "" lazily, so the field is never null after this call; a value explicitly set to null
     * also becomes "" here.
     */
    public String getSSrcHostName() {
        if (sSrcHostName == null) {
            sSrcHostName = "";
        }
        return sSrcHostName;
    }

    /**
     * Accepts null, which returns the field to its unset state as seen by the boolean getter.
     */
    public NetAppSVSMRelation setSSrcHostName(String sSrcHostName) {
        this.sSrcHostName = sSrcHostName;
        return this;
    }

    public String getSSrcPath(boolean init) {
        if (init) {
            return getSSrcPath();
        }
        return sSrcPath;
    }

    public String getSSrcPath() {
        if (sSrcPath == null) {
            sSrcPath = "";
        }
        return sSrcPath;
    }

    public NetAppSVSMRelation setSSrcPath(String sSrcPath) {
        this.sSrcPath = sSrcPath;
        return this;
    }

    public String getSTgtHostName(boolean init) {
        if (init) {
            return getSTgtHostName();
        }
        return sTgtHostName;
    }

    public String getSTgtHostName() {
        if (sTgtHostName == null) {
            sTgtHostName = "";
        }
        return sTgtHostName;
    }

    public NetAppSVSMRelation setSTgtHostName(String sTgtHostName) {
        this.sTgtHostName = sTgtHostName;
        return this;
    }

    public String getSTgtPath(boolean init) {
        if (init) {
            return getSTgtPath();
        }
        return sTgtPath;
    }

    public String getSTgtPath() {
        if (sTgtPath == null) {
            sTgtPath = "";
        }
        return sTgtPath;
    }

    public NetAppSVSMRelation setSTgtPath(String sTgtPath) {
        this.sTgtPath = sTgtPath;
        return this;
    }

    /**
     * Any string is accepted; nothing here limits the relation type to a fixed set of values.
     */
    public String getSRelationType(boolean init) {
        if (init) {
            return getSRelationType();
        }
        return sRelationType;
    }

    public String getSRelationType() {
        if (sRelationType == null) {
            sRelationType = "";
        }
        return sRelationType;
    }

    public NetAppSVSMRelation setSRelationType(String sRelationType) {
        this.sRelationType = sRelationType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NetAppSVSMRelation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo(); entries are appended with no check for
     * a repeated name.
     */
    public NetAppSVSMRelation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public NetAppSVSMRelation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the five names in declaration order, source host first and relation type last, in a
     * new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.S_SRC_HOST_NAME);
        fieldNames.add(Fields.S_SRC_PATH);
        fieldNames.add(Fields.S_TGT_HOST_NAME);
        fieldNames.add(Fields.S_TGT_PATH);
        fieldNames.add(Fields.S_RELATION_TYPE);
        return fieldNames;
    }
}
