/*
 * Describes one entry as three strings (an ID, a display name and default retention days) plus a
 * name/value metadata list. The name and retention fields carry @Text display labels. Each
 * string's no-argument getter replaces null with an empty string and keeps it, so callers never
 * get null back that way. The boolean getter, given false, returns the stored value as is. The
 * copy constructor duplicates the three strings but not the metadata.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHStoragePolicyData implements Serializable {
    public  static interface Fields{
        /**
         * The constants keep the exact field names, including the leading capitals of
         * LegalHoldSPID and LHSPName, so the names from getAllFields match the fields.
         */
        public static final  String _LEGAL_HOLD_SPID="LegalHoldSPID";
        public static final  String _LHSPNAME="LHSPName";
        public static final  String _LHDEF_RETENTION_DAYS="LHDefRetentionDays";
        ;
    }

    protected String LegalHoldSPID=null;

    /**
     * Display Name: Legal Hold SP Name
     */
    @Text(text="Legal Hold SP Name")
    protected String LHSPName=null;

    /**
     * Display Name: Legal Hold Retention Days
     */
    @Text(text="Legal Hold Retention Days")
    protected String LHDefRetentionDays=null;

    protected List<NameValue> metaInfo;

    public LHStoragePolicyData() {

    }

    /**
     * new String makes a separate copy of each non-null value. A null source returns an object
     * whose fields are all null.
     */
    public LHStoragePolicyData(LHStoragePolicyData obj) {
        if (obj==null) return;

        if (obj.LegalHoldSPID!=null)
            this.LegalHoldSPID=new String(obj.LegalHoldSPID);

        if (obj.LHSPName!=null)
            this.LHSPName=new String(obj.LHSPName);

        if (obj.LHDefRetentionDays!=null)
            this.LHDefRetentionDays=new String(obj.LHDefRetentionDays);
    }

    public String getLegalHoldSPID(boolean init) {
        if(init) return getLegalHoldSPID();
        return (LegalHoldSPID);
    }

    /**
     * Once this is called, the field holds an empty string, so getLegalHoldSPID(false) no longer
     * reports it as unset.
     */
    public String getLegalHoldSPID() {
        if(LegalHoldSPID==null) LegalHoldSPID="";
        return (LegalHoldSPID);
    }

    public LHStoragePolicyData setLegalHoldSPID(String LegalHoldSPID) {
        this.LegalHoldSPID = LegalHoldSPID;
        return this;
    }

    public String getLHSPName(boolean init) {
        if(init) return getLHSPName();
        return (LHSPName);
    }

    public String getLHSPName() {
        if(LHSPName==null) LHSPName="";
        return (LHSPName);
    }

    public LHStoragePolicyData setLHSPName(String LHSPName) {
        this.LHSPName = LHSPName;
        return this;
    }

    public String getLHDefRetentionDays(boolean init) {
        if(init) return getLHDefRetentionDays();
        return (LHDefRetentionDays);
    }

    /**
     * Retention days are held as text, and this class does no parsing or range check. An unset
     * value reads as an empty string.
     */
    public String getLHDefRetentionDays() {
        if(LHDefRetentionDays==null) LHDefRetentionDays="";
        return (LHDefRetentionDays);
    }

    public LHStoragePolicyData setLHDefRetentionDays(String LHDefRetentionDays) {
        this.LHDefRetentionDays = LHDefRetentionDays;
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

    public LHStoragePolicyData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LHStoragePolicyData addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHStoragePolicyData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of the three field names in declaration order.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields._LEGAL_HOLD_SPID);
        list.add(Fields._LHSPNAME);
        list.add(Fields._LHDEF_RETENTION_DAYS);
        ;
        return list;
    }

}
