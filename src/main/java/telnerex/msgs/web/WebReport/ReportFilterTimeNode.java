/*
 * Holds one time condition for a report filter: an operation from ReportFilterTimeOpCodes, a start
 * time and an end time as Long values, plus a name/value metadata list. The no-argument getters
 * replace null with Unknown or 0 and store that value, while the getters called with false return
 * the raw field. Setters return this so calls can chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterTimeNode implements Serializable
{
    protected ReportFilterTimeOpCodes opCode = null; 
    protected Long utcTime = null; 
    protected Long endUTCTime = null; 
    
    protected List<NameValue> metaInfo;


    /**
     * <p>
     * Empty Constructor.
     * </p>
     */
    public ReportFilterTimeNode()
    {
    }


    /**
     * <p>
     * Clone Constructor.
     * </p>
     */
    public ReportFilterTimeNode(ReportFilterTimeNode obj)
    {
        if(obj==null) 
        { return; }
         
        // Enum constants are single shared instances, so the reference is copied directly, and a
        // null opCode simply stays null.
        this.opCode = obj.opCode;
        
        // The times are copied as new Long objects holding the same values. metaInfo is not
        // carried over.
        if(obj.utcTime != null)
        { this.utcTime = new Long(obj.utcTime.longValue()); }
        
        if(obj.endUTCTime != null)
        { this.endUTCTime = new Long(obj.endUTCTime.longValue()); }
        
    }


    /**
     * <p>
     * Get opCode
     * </p>
     */
    public ReportFilterTimeOpCodes getOpCode(boolean init)
    {
        // With false the raw field is returned, which is null on a fresh node; with true,
        // getOpCode() substitutes Unknown and stores it.
        if(init) { return getOpCode(); }
        else     { return opCode; }
    }

    /**
     * <p>
     * Get opCode
     * </p>
     */
    public ReportFilterTimeOpCodes getOpCode()
    {
        // After this runs, getOpCode(false) also returns Unknown, so an explicitly set Unknown and
        // a default filled in by a read cannot be told apart.
        if(this.opCode == null)
        { this.opCode = ReportFilterTimeOpCodes.Unknown; }
        return this.opCode;
    }

    /**
     * <p>
     * Set opCode
     * </p>
     */
    public ReportFilterTimeNode setOpCode(ReportFilterTimeOpCodes opCode)
    {
        this.opCode = opCode;
        return this;
    }

    /**
     * <p>
     * Get utcTime
     * </p>
     */
    public Long getUtcTime(boolean init)
    {
        if(init) { return getUtcTime(); }
        else     { return utcTime; }
    }

    /**
     * <p>
     * Get utcTime
     * </p>
     */
    public Long getUtcTime()
    {
        // 0 is written back on first read. If getUtcTime(false) is called first on a fresh node it
        // returns null; after this getter runs it returns 0.
        if(this.utcTime == null)
        { this.utcTime = new Long(0);
          }

        return this.utcTime;
    }

    /**
     * <p>
     * Set utcTime
     * </p>
     */
    public ReportFilterTimeNode setUtcTime(Long utcTime)
    {
        this.utcTime = utcTime;
        return this;
    }

    /**
     * <p>
     * Get endUTCTime
     * </p>
     */
    public Long getEndUTCTime(boolean init)
    {
        if(init) { return getEndUTCTime(); }
        else     { return endUTCTime; }
    }

    /**
     * <p>
     * Get endUTCTime
     * </p>
     */
    public Long getEndUTCTime()
    {
        // Uses the same lazy default as utcTime; the two times are stored independently of each
        // other and of opCode.
        if(this.endUTCTime == null)
        { this.endUTCTime = new Long(0);
          }

        return this.endUTCTime;
    }

    /**
     * <p>
     * Set endUTCTime
     * </p>
     */
    public ReportFilterTimeNode setEndUTCTime(Long endUTCTime)
    {
        // Accepts any Long, including null, which makes the next getEndUTCTime() store 0 again.
        this.endUTCTime = endUTCTime;
        return this;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        else     { return metaInfo; }
    }

    /**
     * <p>
     * Set metaInfo
     * </p>
     */
    public ReportFilterTimeNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterTimeNode addMetaInfo(NameValue nv)
    {
        // Creates the list on the first add, through getMetaInfo().
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterTimeNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * Interface for ReportFilterTimeNode
     * <p>
     */
    public interface Fields
    {
        /**
         * Each value matches its field name; END_UTCTIME keeps the field's capitalisation in its
         * value.
         */
        String OP_CODE = "opCode";
        String UTC_TIME = "utcTime";
        String END_UTCTIME = "endUTCTime";
    }

    /**
     * Builds a new list on each call with the three property names in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.OP_CODE);
            list.add(Fields.UTC_TIME);
            list.add(Fields.END_UTCTIME);
        return list;
    }

}
