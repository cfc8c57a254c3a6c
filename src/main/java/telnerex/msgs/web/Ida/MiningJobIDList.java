/*
 * Serializable holder for a list of Long job IDs plus a list of NameValue pairs. Both lists start
 * null, and the no-argument getters create and store an empty list on first use. The getters that
 * take a boolean let a caller read the raw field without that side effect. Setters and adders
 * return this, so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@SuppressWarnings("serial")
public class  MiningJobIDList implements Serializable {

    public interface Fields {
        /**
         * Holds the field name, the same text that getAllFields returns.
         */
        static final String
            _MINING_JOB_ID = "MiningJobID";
    }


    protected java.util.List<java.lang.Long> 	MiningJobID 	= null;
    protected java.util.List<NameValue> 	metaInfo 	= null;
    
    
    public MiningJobIDList() {

    }

    /**
     * Deep-copies the ID list one element at a time. A null source gives an object whose fields
     * are all null, and a null element in the source list throws on longValue.
     */
    public MiningJobIDList(MiningJobIDList obj) {
        if (obj == null) {
            return;
        }
        if (obj.MiningJobID != null) {
            MiningJobID = new java.util.ArrayList<java.lang.Long>(obj.getMiningJobID().size());

            for (java.lang.Long listObj : obj.getMiningJobID()) {
                MiningJobID.add(new java.lang.Long(listObj.longValue()));
            }
        }
    }

    /**
     * With init false this returns the field as is, which is null if the list was never set or
     * created. With true it creates and stores an empty list first.
     */
    public java.util.List<java.lang.Long> getMiningJobID(boolean init) {
        if(init) {
            return getMiningJobID();
        } else {
            return this.MiningJobID;
        }
    }

    
    public java.util.List<java.lang.Long> getMiningJobID() {
        if (this.MiningJobID == null) {
            this.MiningJobID = new java.util.ArrayList<java.lang.Long>();
        }
        return this.MiningJobID;
    }

    /**
     * Keeps the caller's list by reference, so later changes through either reference show in
     * both.
     */
    public MiningJobIDList setMiningJobID(java.util.List<java.lang.Long> MiningJobID) {
        this.MiningJobID = MiningJobID;
        return this;
    }

    
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public MiningJobIDList setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MiningJobIDList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MiningJobIDList addMetaInfo(String sName, String sVal) {
        return addMetaInfo(new NameValue().setName(sName).setValue(sVal));
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        
        list.add("MiningJobID");

        return list;
    }
    
}
