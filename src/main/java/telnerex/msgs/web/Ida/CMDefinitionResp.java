/*
 * Carries a response: an integer result code, an error text, a list of definition entities and
 * metadata pairs. When read through the no-argument getters, missing values are replaced by 0, an
 * empty string or an empty list and kept in the field; the boolean overloads called with false
 * leave them untouched. The copy constructor copies each listed entity.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMDefinitionResp implements Serializable {

    protected Integer result = null;
    protected String errorString = null;
    protected List<CMDefinitionEntity> cmDef = null;
    protected List<NameValue> metaInfo;

    public CMDefinitionResp() {
    }

    /**
     * Returns an all-null object for a null source. Otherwise result and errorString are rebuilt,
     * and the entity list is recreated with matching capacity, each element copied through
     * CMDefinitionEntity's copy constructor, so the copy holds its own entity objects. metaInfo
     * stays null.
     */
    public CMDefinitionResp(CMDefinitionResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.result != null) {
            this.result = new Integer(obj.result);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.cmDef != null) {
            // Here obj.getCmDef() only returns the field, which is already non-null, so reading
            // the source does not change it.
            this.cmDef = new ArrayList<CMDefinitionEntity>(obj.getCmDef().size());
            for (CMDefinitionEntity listObj : obj.getCmDef()) {
                this.cmDef.add(
                    new CMDefinitionEntity(listObj));
            }
        }
    }

    public Integer getResult(boolean init) {
        if (init) {
            return getResult();
        }
        return result;
    }

    /**
     * An unset result becomes 0 and is stored, so a later getResult(false) returns 0 instead of
     * null.
     */
    public Integer getResult() {
        if (result == null) {
            result = new Integer(0);
        }
        return result;
    }

    public CMDefinitionResp setResult(Integer result) {
        this.result = result;
        return this;
    }

    public String getErrorString(boolean init) {
        if (init) {
            return getErrorString();
        }
        return errorString;
    }

    /**
     * An unset error text becomes an empty string, which is kept in the field.
     */
    public String getErrorString() {
        if (errorString == null) {
            errorString = new String("");
        }
        return errorString;
    }

    public CMDefinitionResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }

    public List<CMDefinitionEntity> getCmDef(boolean init) {
        if (init) {
            return getCmDef();
        }
        return cmDef;
    }

    public List<CMDefinitionEntity> getCmDef() {
        if (cmDef == null) {
            cmDef = new ArrayList<CMDefinitionEntity>();
        }
        return cmDef;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through this
     * response.
     */
    public CMDefinitionResp setCmDef(List<CMDefinitionEntity> cmDef) {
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

    public CMDefinitionResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMDefinitionResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CMDefinitionResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static interface Fields {
        public static final String RESULT = "result";
        public static final String ERROR_STRING = "errorString";
        public static final String CM_DEF = "cmDef";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESULT);
        list.add(Fields.ERROR_STRING);
        list.add(Fields.CM_DEF);
        return list;
    }


}
