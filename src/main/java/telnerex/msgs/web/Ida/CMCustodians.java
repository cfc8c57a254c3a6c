/*
 * Holds a list of custodian entities plus a list of name/value metadata pairs. Each list starts
 * null and is created on first use by its no-argument getter. The boolean overloads let callers
 * read the raw field without creating it. The copy constructor copies each custodian through that
 * type's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMCustodians implements Serializable {

    protected List<CMCustodianEntity> custodians = null;
    protected List<NameValue> metaInfo;

    public CMCustodians() {
    }

    /**
     * A null source yields an empty object. A non-null custodian list is rebuilt at the same size
     * with each element copied, and metaInfo is not carried over, so it stays null.
     */
    public CMCustodians(CMCustodians obj) {
        if (obj == null) {
            return;
        }
        if (obj.custodians != null) {
            this.custodians = new ArrayList<CMCustodianEntity>(obj.getCustodians().size());
            for (CMCustodianEntity listObj : obj.getCustodians()) {
                this.custodians.add(
                    new CMCustodianEntity(listObj));
            }
        }
    }

    /**
     * Passing true behaves like getCustodians() and creates the list when it is absent; false
     * returns the field as is, so the result may be null.
     */
    public List<CMCustodianEntity> getCustodians(boolean init) {
        if (init) {
            return getCustodians();
        }
        return custodians;
    }
    public List<CMCustodianEntity> getCustodians() {
        if (this.custodians == null) {
            this.custodians = new ArrayList<CMCustodianEntity>();
        }
        return this.custodians;
    }

    public CMCustodians setCustodians(List<CMCustodianEntity> custodians) {
        this.custodians = custodians;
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

    public CMCustodians setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMCustodians addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CMCustodians addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static interface Fields {
        public static final String CUSTODIANS = "custodians";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CUSTODIANS);
        return list;
    }


}
