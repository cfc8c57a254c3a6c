/*
 * Request message that wraps a single legal hold plus a name/value metadata list. getLegalHold()
 * creates an empty LegalHold and keeps it, while getLegalHold(false) returns the field untouched.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHContentsCountReq implements Serializable {
    public  static interface Fields{
        public static final  String LEGAL_HOLD="legalHold";
        ;
    }

    protected LegalHold legalHold=null;

    protected List<NameValue> metaInfo;

    public LHContentsCountReq() {

    }

    /**
     * Deep-copies only the legal hold, through its copy constructor. metaInfo is left unset, and a
     * null source gives an empty request.
     */
    public LHContentsCountReq(LHContentsCountReq obj) {
        if (obj==null) return;

        if (obj.legalHold!=null)
            this.legalHold=new LegalHold(obj.legalHold);
    }

    public LegalHold getLegalHold(boolean init) {
        if(init) return getLegalHold();
        return (legalHold);
    }

    /**
     * Calling this on a new request changes its state: afterwards getLegalHold(false) returns the
     * new empty object instead of null.
     */
    public LegalHold getLegalHold() {
        if(legalHold==null)
            legalHold=new LegalHold();
        return (legalHold);
    }

    public LHContentsCountReq setLegalHold(LegalHold legalHold) {
        this.legalHold = legalHold;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo==null)
            metaInfo=new ArrayList<NameValue>();
        return (metaInfo);
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public LHContentsCountReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LHContentsCountReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHContentsCountReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new one-element list holding the legalHold name.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.LEGAL_HOLD);
        ;
        return list;
    }

}
