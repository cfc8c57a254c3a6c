/*
 * Carries an integer result, a list of CMHold entries and a metaInfo list. The getters follow the
 * lazy-default pattern: 0 for result and an empty stored list for each list. The copy constructor
 * deep-copies holdInfo, so two responses built this way hold no CMHold object in common.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMCaseDetailsResp implements Serializable {

    protected Integer result = null;

    protected List<CMHold> holdInfo = null;

    protected List<NameValue> metaInfo;

    public CMCaseDetailsResp() {
    }

    public CMCaseDetailsResp(CMCaseDetailsResp obj) {
        super();

        if (obj == null) {
            return;
        }

        // A null result is kept as null instead of being read as 0.
        if (obj.result != null) {
            this.result = new Integer(obj.result.intValue());
        }

        // getHoldInfo() is only called after the null check, so copying never creates an empty
        // list in the source. The new list is sized to the source and each element goes through
        // the CMHold copy constructor, e.g. a source with 3 holds gives 3 new CMHold objects in
        // the same order.
        if (obj.holdInfo != null) {
            this.holdInfo = new ArrayList<CMHold>(obj.getHoldInfo().size());
            for(CMHold listObj : obj.getHoldInfo()) {
                this.holdInfo.add(new CMHold(listObj));
            }
        }

    }

//Get/Set methods 
    public Integer getResult(boolean init) {
        if (init) {
            return getResult();
        }
        return result;
    }

    public Integer getResult() {
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public CMCaseDetailsResp setResult(Integer result) {
        this.result = result;
        return this;
    }


    public List<CMHold> getHoldInfo(boolean init) {
        if (init) {
            return getHoldInfo();
        }
        return holdInfo;
    }

    public List<CMHold> getHoldInfo() {
        // The stored list itself is returned, so adding to it changes this response.
        if (holdInfo == null) {
            holdInfo = new ArrayList<CMHold>();
        }
        return holdInfo;
    }

    /**
     * The list is kept by reference, not copied, unlike in the copy constructor.
     */
    public CMCaseDetailsResp setHoldInfo(List<CMHold> holdInfo) {
        this.holdInfo = holdInfo;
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

    public CMCaseDetailsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMCaseDetailsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CMCaseDetailsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String RESULT = "result";
        public static final String HOLD_INFO = "holdInfo";
    }

    /*
      * Provides list of field definitions applicable for this bean
      */
    public static List<String> getAllFields() {
        // Same two names as Fields, in the same order, in a new list each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("result");
        list.add("holdInfo");
        return list;
    }
}
