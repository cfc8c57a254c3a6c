/*
 * Request message with a Header, an integer archGroupId and name/value metadata. getHeader()
 * creates a default Header when none is set, and getArchGroupId() stores 0 for an unset id. The
 * boolean overloads passed false return the raw field. The copy constructor duplicates the header
 * through Header's copy constructor and copies the id by value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSnapOpPropsReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected Header header = null;
    protected Integer archGroupId = null;

    public GetSnapOpPropsReq() {
    }

    /**
     * Header and archGroupId are copied separately; either one left null in the source stays null
     * here.
     */
    public GetSnapOpPropsReq(GetSnapOpPropsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId);
        }
    }

    public Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return header;
    }

    /**
     * The created Header is kept, so changes made through the returned reference stay on this
     * request.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return header;
    }

    public GetSnapOpPropsReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * false lets a caller tell an unset id (null) from one set to 0.
     */
    public Integer getArchGroupId(boolean init) {
        if (init) {
            return getArchGroupId();
        }
        return archGroupId;
    }

    /**
     * After this call an unset id is stored as 0, so the raw getter then reports it as set.
     */
    public Integer getArchGroupId() {
        if (this.archGroupId == null) {
            this.archGroupId = 0;
        }
        return archGroupId;
    }

    public GetSnapOpPropsReq setArchGroupId(Integer archGroupId) {
        this.archGroupId = archGroupId;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSnapOpPropsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapOpPropsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapOpPropsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String ARCH_GROUP_ID = "archGroupId";
    }

    /**
     * Two names, header and then archGroupId, matching Fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("archGroupId");
        return list;
    }
}
