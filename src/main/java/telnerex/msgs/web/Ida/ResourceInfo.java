/*
 * Serializable holder for three string fields, sSrcPath, sShadowPath and sReserveField1, plus a
 * list of NameValue metadata. Each string field starts null, and its no-argument getter replaces
 * null with an empty string and stores it. getX(false) returns the raw value, so callers that need
 * to tell unset from empty must use the boolean form. getAllFields and the Fields constants give
 * the property names as strings, in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceInfo implements Serializable {

    public ResourceInfo() {
    }

    /**
     * A null input yields an object with every field null; each non-null string is copied into a
     * new String instance with the same characters.
     */
    public ResourceInfo(ResourceInfo obj) {
        if (obj == null) {
            return ;
        }
        if (obj.sSrcPath != null) {
            sSrcPath = new String(obj.sSrcPath);
        }
        if (obj.sShadowPath != null) {
            sShadowPath = new String(obj.sShadowPath);
        }
        if (obj.sReserveField1 != null) {
            sReserveField1 = new String(obj.sReserveField1);
        }
    }

    protected String sSrcPath = null;
    /**
     * With init true this behaves like getSSrcPath() and stores an empty string if the field was
     * null; with false it has no side effect and may return null.
     */
    public String getSSrcPath(boolean init) {
        if(init) {
            return getSSrcPath();
        }
        return this.sSrcPath;
    }

    public String getSSrcPath() {
        if (this.sSrcPath == null) {
            this.sSrcPath = "";
        }
        return this.sSrcPath;
    }
    public ResourceInfo setSSrcPath(String sSrcPath) {
        this.sSrcPath = sSrcPath;
        return this;
    }
    protected String sShadowPath = null;
    public String getSShadowPath(boolean init) {
        if(init) {
            return getSShadowPath();
        }
        return this.sShadowPath;
    }

    public String getSShadowPath() {
        if (this.sShadowPath == null) {
            this.sShadowPath = "";
        }
        return this.sShadowPath;
    }
    public ResourceInfo setSShadowPath(String sShadowPath) {
        this.sShadowPath = sShadowPath;
        return this;
    }
    protected String sReserveField1 = null;
    public String getSReserveField1(boolean init) {
        if(init) {
            return getSReserveField1();
        }
        return this.sReserveField1;
    }

    public String getSReserveField1() {
        if (this.sReserveField1 == null) {
            this.sReserveField1 = "";
        }
        return this.sReserveField1;
    }
    public ResourceInfo setSReserveField1(String sReserveField1) {
        this.sReserveField1 = sReserveField1;
        return this;
    }
    /**
     * Created lazily by getMetaInfo(); addMetaInfo appends to whatever list is currently stored,
     * including one passed to setMetaInfo.
     */
    protected List<NameValue> metaInfo;	

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ResourceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ResourceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ResourceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Returns a new list on every call, so one caller can modify it without affecting another.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.S_SRC_PATH);
        list.add(Fields.S_SHADOW_PATH);
        list.add(Fields.S_RESERVE_FIELD1);
        return list;
    }

    public static interface Fields {
        public static final String S_SRC_PATH = "sSrcPath";
        public static final String S_SHADOW_PATH = "sShadowPath";
        public static final String S_RESERVE_FIELD1 = "sReserveField1";
    }
}
