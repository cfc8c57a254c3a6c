/*
 * Request message with no properties of its own apart from optional name/value meta entries, so
 * getAllFields returns an empty list and Fields declares no constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "CCM_GetAnswer")
public class CCMAnswerFileOptionsReq implements Serializable {


    public CCMAnswerFileOptionsReq() {

    }

    /**
     * Only checks for null and reads no state from obj, so the result matches a new empty request.
     */
    public CCMAnswerFileOptionsReq( CCMAnswerFileOptionsReq obj) {
        if (obj == null) {
            return;
        }
    }

    protected List<NameValue> metaInfo;

    /**
     * @return list of name/value meta info entries
     */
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

    /**
     * Sets the list of name/value meta info entries
     */
    public CCMAnswerFileOptionsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first entry creates the list; entries are kept in call
     * order.
     */
    public CCMAnswerFileOptionsReq addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCMAnswerFileOptionsReq addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }

    /**
     * Fields<br>
     * This interface contains all the field names of this class.
     **/

    public static interface Fields {

    }
}
