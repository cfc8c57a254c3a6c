/*
 * Wraps a request that carries an integer mode, one definition entity and metadata pairs. The
 * no-argument getters create and store defaults when a field is unset, while the boolean overloads
 * called with false return the raw fields. The copy constructor copies the entity through its own
 * copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMDefinitionReq implements Serializable {

    protected Integer mode = null;
    protected CMDefinitionEntity cmDef = null;
    protected List<NameValue> metaInfo;

    public CMDefinitionReq() {
    }

    /**
     * A null source leaves every field null; otherwise mode is reboxed, cmDef is copied through
     * its own copy constructor, and metaInfo is not copied.
     */
    public CMDefinitionReq(CMDefinitionReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.mode != null) {
            this.mode = new Integer(obj.mode);
        }
        if (obj.cmDef != null) {
            this.cmDef = new CMDefinitionEntity(obj.cmDef);
        }
    }

    /**
     * With true, an unset mode becomes a stored 0; with false, the field is returned as is,
     * possibly null.
     */
    public Integer getMode(boolean init) {
        if (init) {
            return getMode();
        }
        return mode;
    }

    public Integer getMode() {
        if (mode == null) {
            mode = new Integer(0);
        }
        return mode;
    }

    public CMDefinitionReq setMode(Integer mode) {
        this.mode = mode;
        return this;
    }

    public CMDefinitionEntity getCmDef(boolean init) {
        if (init) {
            return getCmDef();
        }
        return cmDef;
    }
    /**
     * Supplies and keeps a new empty entity when none is set, so a chain such as
     * getCmDef().setName(...) writes into this request.
     */
    public CMDefinitionEntity getCmDef() {
        if (cmDef == null) {
            cmDef = new CMDefinitionEntity();
        }
        return cmDef;
    }

    public CMDefinitionReq setCmDef(CMDefinitionEntity cmDef) {
        this.cmDef = cmDef;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CMDefinitionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMDefinitionReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CMDefinitionReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static interface Fields {
        public static final String MODE = "mode";
        public static final String CM_DEF = "cmDef";
    }

    /**
     * Returns a new two-entry list on each call, MODE first and then CM_DEF.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MODE);
        list.add(Fields.CM_DEF);
        return list;
    }


}
