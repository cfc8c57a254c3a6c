/*
 * A serializable data holder for one phase check: a phase number, a subclient id, job and instance
 * ids, an operation type, a skip flag, two reserved numbers, two reserved strings and a list of
 * name-value metadata. Every field starts null, so a reader can tell a value that was never set
 * from one that was. The no-arg getters replace null with a default and store it, while the
 * boolean overloads let a caller choose between that default and the raw value. Setters return
 * this so calls can be chained. The copy constructor duplicates the non-null scalar fields, and
 * getAllFields lists the field names taken from the nested Fields constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraBkpPhaseCheck implements Serializable
{
    /**
     * Scalar fields start null instead of a primitive default, so null means never set; only the
     * no-arg getters turn that null into 0, false or "".
     */
    protected Integer           phase                           = null;
    protected Integer           subclientId                     = null;
    protected Long              jobId                           = null;
    protected Long              instanceId                      = null;
    protected DBOpType          opType                          = null;
    protected Boolean           skipPhase                       = null; // Phase can get skipped.
    protected Long              reservedNum1                    = null;
    protected Long              reservedNum2                    = null;
    protected String            reservedStr1                    = null;
    protected String            reservedStr2                    = null;
    /**
     * There is no initializer, so the list stays null until getMetaInfo() or addMetaInfo creates
     * an empty ArrayList or setMetaInfo stores one.
     */
    protected List<NameValue>   metaInfo;

    public OraBkpPhaseCheck()
    {
    }

    /**
     * Copies each field that is non-null in obj and leaves the others null. metaInfo is not
     * copied, so the new object starts without a metadata list.
     */
    public OraBkpPhaseCheck( OraBkpPhaseCheck obj )
    {
        // Returning early means new OraBkpPhaseCheck(null) does not throw and yields an object
        // whose fields are all null, as after the default constructor.
        if ( obj == null )
        {
            return;
        }
        if (obj.phase != null)
        {
            // The wrapper is rebuilt from its primitive value. Null source fields are skipped, so
            // they stay null in the copy rather than becoming 0.
            this.phase = (new Integer(obj.phase.intValue()));
        }
        if (obj.subclientId != null)
        {
            this.subclientId = (new Integer(obj.subclientId.intValue()));
        }
        if (obj.jobId != null)
        {
            this.jobId = (new Long(obj.jobId.longValue()));
        }
        if (obj.instanceId != null)
        {
            this.instanceId = (new Long(obj.instanceId.longValue()));
        }
        // opType is assigned as it is, without a null check, so the copy holds the same DBOpType
        // value and a null opType stays null.
        this.opType = obj.opType;

        if (obj.skipPhase != null)
        {
            this.skipPhase = (new Boolean(obj.skipPhase.booleanValue()));
        }
        if (obj.reservedNum1 != null)
        {
            this.reservedNum1 = (new Long(obj.reservedNum1.longValue()));
        }
        if (obj.reservedNum2 != null)
        {
            this.reservedNum2 = (new Long(obj.reservedNum2.longValue()));
        }
        if ( obj.reservedStr1 != null)
        {
            this.reservedStr1 = new String(obj.reservedStr1);
        }
        if (obj.reservedStr2 != null)
        {
            this.reservedStr2 = new String(obj.reservedStr2);
        }
    }

    /**
     * With init true this defers to getPhase(), which stores 0 when the field is unset; with init
     * false it returns the raw field, which may be null. Example: on a fresh object
     * getPhase(false) gives null and getPhase() gives 0. A later getPhase(false) then also gives
     * 0, because the default was written back.
     */
    public Integer getPhase(boolean init) { if (init) { return getPhase(); } else { return this.phase; } }
    /**
     * Reading has a side effect: a null phase is replaced by 0 in the field itself, so the object
     * no longer looks unset afterwards.
     */
    public Integer getPhase() { if (this.phase == null) { phase = 0; } return this.phase; }
    /**
     * Passing null makes the field unset again. Returning this lets setters chain, as in new
     * OraBkpPhaseCheck().setPhase(2).setJobId(7L).
     */
    public OraBkpPhaseCheck setPhase(Integer phase) { this.phase = phase; return this; }


    public Integer getSubclientId(boolean init) { if (init) { return getSubclientId(); } else { return this.subclientId; } }
    public Integer getSubclientId() { if (this.subclientId == null) { subclientId = 0; } return this.subclientId; }
    public OraBkpPhaseCheck setSubclientId(Integer subclientId) { this.subclientId = subclientId; return this; }


    public Long getJobId(boolean init) { if (init) { return getJobId(); } else { return this.jobId; } }
    public Long getJobId() { if (this.jobId == null) { jobId = new Long(0); } return this.jobId; }
    public OraBkpPhaseCheck setJobId(Long jobId) { this.jobId = jobId; return this; }


    public Long getInstanceId(boolean init) { if (init) { return getInstanceId(); } else { return this.instanceId; } }
    public Long getInstanceId() { if (this.instanceId == null) { instanceId = new Long(0); } return this.instanceId; }
    public OraBkpPhaseCheck setInstanceId(Long instanceId) { this.instanceId = instanceId; return this; }


    public DBOpType getOpType(boolean init){ if(init){ return getOpType();} else {return this.opType;}}
    /**
     * Unlike the other getters there is no default here, so both getOpType overloads return null
     * when opType is unset.
     */
    public DBOpType getOpType() { return this.opType; }
    public OraBkpPhaseCheck setOpType(DBOpType opType){ this.opType = opType; return this;}


    public Boolean getSkipPhase(boolean init) { if (init) { return getSkipPhase(); } else { return this.skipPhase; } }
    /**
     * An unset skip flag is read as false, and that false is stored in the field.
     */
    public Boolean getSkipPhase() { if (this.skipPhase == null) { skipPhase = false; } return this.skipPhase; }
    public OraBkpPhaseCheck setSkipPhase(Boolean skipPhase) { this.skipPhase = skipPhase; return this; }


    public Long getReservedNum1(boolean init) { if (init) { return getReservedNum1(); } else { return this.reservedNum1; } }
    public Long getReservedNum1() { if (this.reservedNum1 == null) { reservedNum1 = new Long(0); } return this.reservedNum1; }
    public OraBkpPhaseCheck setReservedNum1(Long reservedNum1) { this.reservedNum1 = reservedNum1; return this; }


    public Long getReservedNum2(boolean init) { if (init) { return getReservedNum2(); } else { return this.reservedNum2; } }
    public Long getReservedNum2() { if (this.reservedNum2 == null) { reservedNum2 = new Long(0); } return this.reservedNum2; }
    public OraBkpPhaseCheck setReservedNum2(Long reservedNum2) { this.reservedNum2 = reservedNum2; return this; }


    public String getReservedStr1(boolean init) { if (init) { return getReservedStr1(); } else { return this.reservedStr1; } }
    /**
     * A null string is replaced by "" and stored, so this getter never returns null.
     */
    public String getReservedStr1() { if (this.reservedStr1 == null) { reservedStr1 = ""; } return this.reservedStr1; }
    public OraBkpPhaseCheck setReservedStr1(String reservedStr1) { this.reservedStr1 = reservedStr1; return this; }


    public String getReservedStr2(boolean init) { if (init) { return getReservedStr2(); } else { return this.reservedStr2; } }
    public String getReservedStr2() { if (this.reservedStr2 == null) { reservedStr2 = ""; } return this.reservedStr2; }
    public OraBkpPhaseCheck setReservedStr2(String reservedStr2) { this.reservedStr2 = reservedStr2; return this; }


    /**
     * The empty ArrayList created on first use is stored, so the returned list is the one this
     * object holds and changes to it show in later calls.
     */
    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return this.metaInfo; } }
    /**
     * Stores the caller's list by reference, so later addMetaInfo calls append to that same list.
     * A null here is replaced by a new empty list on the next getMetaInfo().
     */
    public OraBkpPhaseCheck setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    /**
     * Goes through getMetaInfo() so the list exists before the add. Duplicates and null entries
     * are appended as given.
     */
    public OraBkpPhaseCheck addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
    /**
     * Builds a NameValue through its chained setName and setValue calls and appends it through the
     * single-argument overload.
     */
    public OraBkpPhaseCheck addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Each constant equals the name of its matching field, giving callers string keys for these
     * properties.
     */
    public interface Fields
    {
        public static final String   PHASE                            = "phase";
        public static final String   SUBCLIENT_ID                     = "subclientId";
        public static final String   JOB_ID                           = "jobId";
        public static final String   INSTANCE_ID                      = "instanceId";
        public static final String   OP_TYPE                           = "opType";
        public static final String   SKIP_PHASE                       = "skipPhase";
        public static final String   RESERVED_NUM1                    = "reservedNum1";
        public static final String   RESERVED_NUM2                    = "reservedNum2";
        public static final String   RESERVED_STR1                    = "reservedStr1";
        public static final String   RESERVED_STR2                    = "reservedStr2";
    }
    /**
     * Returns a new list on each call holding the 10 Fields names in declaration order. metaInfo
     * has no constant and is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PHASE);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.SKIP_PHASE);
        list.add(Fields.RESERVED_NUM1);
        list.add(Fields.RESERVED_NUM2);
        list.add(Fields.RESERVED_STR1);
        list.add(Fields.RESERVED_STR2);

        return list;
    }
}
