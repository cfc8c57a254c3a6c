/*
 * Carries one integer permission indicator and a metadata list for a Sybase instance. It uses the
 * same lazy-default pattern as the other beans here: null means unset, the no-argument getter
 * stores a default, and the boolean getter can return the raw field. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * The Sybase Agent filter property values associated with this Sybase instance.
 *
 */
public class SybaseInstanceParams implements Serializable {

    /**
     *
     * Specifies whether the instance has permissions defined for logged-in user or not.
     *
     */
    protected Integer hasUserPermissions = null;
    /**
     *
     * Contains metadata information.
     *
     */
    protected List<NameValue> metaInfo;

    public SybaseInstanceParams() {
    }

    /**
     * Copies only hasUserPermissions, as a new Integer; a null obj or a null field leaves the copy
     * unset.
     */
    public SybaseInstanceParams(SybaseInstanceParams obj) {
        if (obj == null) {
            return;
        }
        if (null != obj.hasUserPermissions) {
            this.hasUserPermissions = new Integer(obj.hasUserPermissions);
        }
    }

    public Integer getHasUserPermissions(boolean init) {
        if (init) {
            return this.getHasUserPermissions();
        } else {
            return this.hasUserPermissions;
        }
    }

    /**
     * An unset value reads as 0 through autoboxing and is stored, so getHasUserPermissions(false)
     * returns 0 afterwards rather than null.
     */
    public Integer getHasUserPermissions() {
        if (this.hasUserPermissions == null) {
            this.hasUserPermissions = 0;
        }
        return this.hasUserPermissions;
    }

    public SybaseInstanceParams setHasUserPermissions(Integer hasUserPermissions) {
        this.hasUserPermissions = hasUserPermissions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SybaseInstanceParams setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SybaseInstanceParams addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SybaseInstanceParams addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public static final String HAS_USER_PERMISSIONS = "hasUserPermissions";

    }

    /**
     * Builds a fresh list on each call; its single name matches the single constant in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hasUserPermissions");
        return list;
    }
}
