/*
 * Holds one record of a database identifier string, three Long numbers and a list of Long offsets,
 * plus name/value metaInfo; IdxDbLogArchInfoList uses it as its element type. Each field is null
 * until it is set, or until its plain getter stores a default: empty string, 0L or an empty list.
 * The getters taking init return the raw field when init is false, and setters return this for
 * chaining. The copy constructor duplicates each set value, including each offset, into new
 * objects.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDbLogArchInfo implements Serializable {
    
    protected String dbIdentifier = null;
    protected Long commcellId = null;
    protected Long agroupNo = null;
    protected Long afileNo = null;
    protected List<Long> offsets = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * A null obj leaves all fields null; metaInfo is never copied, so it also starts null in the
     * copy.
     */
    public IdxDbLogArchInfo(IdxDbLogArchInfo obj ) {
        
        if (obj == null )
            return;

        if ( obj.dbIdentifier != null )
            dbIdentifier = new String(obj.dbIdentifier);
        
        if ( obj.commcellId != null )
            commcellId = new Long(obj.commcellId.longValue());
        
        if ( obj.agroupNo != null )
            agroupNo = new Long(obj.agroupNo.longValue());
        
        if ( obj.afileNo != null )
            afileNo = new Long(obj.afileNo.longValue());
        
        // The raw field is checked first so that a null offsets list on obj is not turned into an
        // empty list on both objects.
        if ( obj.offsets != null ) {
            offsets = new ArrayList(obj.getOffsets().size());
            // Each offset is rebuilt from longValue(), so a null element in the list throws
            // NullPointerException and the copy fails.
            for ( Long listObj : obj.getOffsets() )
                offsets.add( new Long(listObj.longValue()) );
        }
        
    }

    public IdxDbLogArchInfo() { //empty constructor
    }

    public interface Fields {
        String DB_IDENTIFIER = "dbIdentifier";
        String COMMCELL_ID = "commcellId";
        String AGROUP_NO = "agroupNo";
        String AFILE_NO = "afileNo";
        String OFFSETS = "offsets";
    }

    public String getDbIdentifier(boolean init)
    {
        if (init)
            return getDbIdentifier();
        else
            return this.dbIdentifier;
    }

    public String getDbIdentifier()
    {
        if(dbIdentifier == null) 
            this.dbIdentifier = "";
        return this.dbIdentifier;
    }
    
    public IdxDbLogArchInfo setDbIdentifier(String dbIdentifier)
    {
        this.dbIdentifier = dbIdentifier;
        return this;        // so we can call other setters
    }

    public Long getCommcellId(boolean init)
    {
        if (init)
            return getCommcellId();
        else
            return this.commcellId;
    }

    /**
     * Example: on a new object getCommcellId(false) is null, this returns 0 and stores it, and
     * getCommcellId(false) then returns 0 as well; agroupNo and afileNo behave the same way.
     */
    public Long getCommcellId()
    {
        if(commcellId == null) 
            this.commcellId = new Long(0L);
        return this.commcellId;
    }
    
    public IdxDbLogArchInfo setCommcellId(Long commcellId)
    {
        this.commcellId = commcellId;
        return this;        // so we can call other setters
    }

    public Long getAgroupNo(boolean init)
    {
        if (init)
            return getAgroupNo();
        else
            return this.agroupNo;
    }

    public Long getAgroupNo()
    {
        if(agroupNo == null) 
            this.agroupNo = new Long(0L);
        return this.agroupNo;
    }
    
    public IdxDbLogArchInfo setAgroupNo(Long agroupNo)
    {
        this.agroupNo = agroupNo;
        return this;        // so we can call other setters
    }

    public Long getAfileNo(boolean init)
    {
        if (init)
            return getAfileNo();
        else
            return this.afileNo;
    }

    public Long getAfileNo()
    {
        if(afileNo == null) 
            this.afileNo = new Long(0L);
        return this.afileNo;
    }
    
    public IdxDbLogArchInfo setAfileNo(Long afileNo)
    {
        this.afileNo = afileNo;
        return this;        // so we can call other setters
    }

    public List<Long> getOffsets(boolean init)
    {
        if (init)
            return getOffsets();
        else
            return this.offsets;
    }

    /**
     * The list is created empty on the first call and kept, so callers can append offsets to the
     * returned list.
     */
    public List<Long> getOffsets()
    {
        if(offsets == null) 
            this.offsets = new ArrayList<Long>();
        return this.offsets;
    }
    
    /**
     * The caller's list is stored as is, not copied, so both sides see later changes.
     */
    public IdxDbLogArchInfo setOffsets(List<Long> offsets)
    {
        this.offsets = offsets;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxDbLogArchInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxDbLogArchInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxDbLogArchInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Field names come back in declaration order in a fresh list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.DB_IDENTIFIER); 
        list.add(Fields.COMMCELL_ID); 
        list.add(Fields.AGROUP_NO); 
        list.add(Fields.AFILE_NO); 
        list.add(Fields.OFFSETS);
        
        return list;
    }
}
