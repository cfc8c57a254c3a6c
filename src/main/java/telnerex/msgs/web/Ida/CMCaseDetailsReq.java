/*
 * Carries one integer caseId and a metaInfo list of NameValue pairs. The no-argument getters turn
 * a null into 0 or an empty list and store it, the boolean overloads can return the raw null, and
 * the setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMCaseDetailsReq implements Serializable {

    protected Integer caseId = null;

    protected List<NameValue> metaInfo;

    public CMCaseDetailsReq() {
    }

    public CMCaseDetailsReq(CMCaseDetailsReq obj) {
        super();

        if (obj == null) {
            return;
        }

        // A null caseId in the source stays null in the copy rather than becoming 0.
        if (obj.caseId != null) {
            this.caseId = new Integer(obj.caseId.intValue());
        }

    }

//Get/Set methods 
    public Integer getCaseId(boolean init) {
        if (init) {
            return getCaseId();
        }
        return caseId;
    }

    public Integer getCaseId() {
        // After this read an unset caseId and an explicit 0 look the same; use getCaseId(false) to
        // tell them apart.
        if (caseId == null) {
            caseId = 0;
        }
        return caseId;
    }

    public CMCaseDetailsReq setCaseId(Integer caseId) {
        this.caseId = caseId;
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

    public CMCaseDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMCaseDetailsReq addMetaInfo(NameValue nv) {
        // The list is created on the first add, so a new request can take pairs without a
        // setMetaInfo call first.
        getMetaInfo().add(nv);
        return this;
    }

    public CMCaseDetailsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String CASE_ID = "caseId";
    }

    /*
      * Provides list of field definitions applicable for this bean
      */
    public static List<String> getAllFields() {
        // Returns a new list on each call holding only "caseId", the one name in Fields.
        ArrayList<String> list = new ArrayList<String>();
        list.add("caseId");
        return list;
    }
}
