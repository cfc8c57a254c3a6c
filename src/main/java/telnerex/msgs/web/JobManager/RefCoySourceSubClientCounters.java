/*
 * Holds aggregate counters for a reference copy source: total, pending, successful, skipped,
 * failed and partial subclients, total, successful and failed PSTs, and free-form metaInfo. Each
 * counter is a nullable Long that the no-argument getter turns into a stored 0, while
 * getX(boolean) can read it raw. Setters return this for chaining, the copy constructor duplicates
 * another instance, and getAllFields with the Fields interface lists the property names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RefCoySourceSubClientCounters implements Serializable 
{

    /**
     * Not in getAllFields and not copied by the copy constructor, so a copy starts with metaInfo
     * null.
     */
    protected List<NameValue> metaInfo;
	@Text(text = "Total Subclients")
	protected Long TotalSC = null;
	@Text(text = "Pending Subclients")
	protected Long PendingSC = null;
	@Text(text = "Successful Subclients")
	protected Long SuccessfulSC = null;
	@Text(text = "Skipped Subclients")
	protected Long SkippedSC = null;
	@Text(text = "Failed Subclients")
	protected Long FailedSC = null;
	@Text(text = "Partial Subclients")
	protected Long PartialSC = null;
	@Text(text = "Total PSTs")
	protected Long NumOfPSTs = null;
	@Text(text = "Successful PSTs")
	protected Long NumOfSuccessPSTs = null;
	@Text(text = "Failed PSTs")
	protected Long NumOfFailedPSTs = null;

    public RefCoySourceSubClientCounters () 
    {
    }

    /**
     * A null source leaves all counters null. Otherwise each non-null counter gets a new Long of
     * the same value and null counters stay null, so a copy keeps the difference between unset and
     * 0.
     */
    public RefCoySourceSubClientCounters (RefCoySourceSubClientCounters obj)
    {
        if (obj == null) return;
        if (obj.TotalSC != null) this.TotalSC = new Long(obj.TotalSC);
        if (obj.PendingSC != null) this.PendingSC = new Long(obj.PendingSC);
        if (obj.SuccessfulSC != null) this.SuccessfulSC = new Long(obj.SuccessfulSC);
        if (obj.SkippedSC != null) this.SkippedSC = new Long(obj.SkippedSC);
        if (obj.FailedSC != null) this.FailedSC = new Long(obj.FailedSC);
        if (obj.PartialSC != null) this.PartialSC = new Long(obj.PartialSC);
        if (obj.NumOfPSTs != null) this.NumOfPSTs = new Long(obj.NumOfPSTs);
        if (obj.NumOfSuccessPSTs != null) this.NumOfSuccessPSTs = new Long(obj.NumOfSuccessPSTs);
        if (obj.NumOfFailedPSTs != null) this.NumOfFailedPSTs = new Long(obj.NumOfFailedPSTs);
    }

    /**
     * With init false this returns the raw counter, which may be null; with init true it delegates
     * to getTotalSC(), which stores 0 when unset. Every counter below follows this pair pattern.
     */
    public Long getTotalSC(boolean init)
    {
        if (init) return getTotalSC();
        return this.TotalSC;
    }

    /**
     * On a fresh object getTotalSC(false) is null. getTotalSC() returns 0 and stores it, after
     * which getTotalSC(false) is 0 and a copy holds 0 rather than null.
     */
    public Long getTotalSC()
    {
        if (this.TotalSC == null) this.TotalSC = new Long(0);
        return this.TotalSC;
    }

    /**
     * Returns this so counters can be chained, e.g.
     * setTotalSC(10L).setSuccessfulSC(8L).setFailedSC(2L); passing null restores the unset state.
     */
    public RefCoySourceSubClientCounters setTotalSC(Long TotalSC)
    {
        this.TotalSC = TotalSC;
        return this;
    }

    public Long getPendingSC(boolean init)
    {
        if (init) return getPendingSC();
        return this.PendingSC;
    }

    public Long getPendingSC()
    {
        if (this.PendingSC == null) this.PendingSC = new Long(0);
        return this.PendingSC;
    }

    public RefCoySourceSubClientCounters setPendingSC(Long PendingSC)
    {
        this.PendingSC = PendingSC;
        return this;
    }

    public Long getSuccessfulSC(boolean init)
    {
        if (init) return getSuccessfulSC();
        return this.SuccessfulSC;
    }

    public Long getSuccessfulSC()
    {
        if (this.SuccessfulSC == null) this.SuccessfulSC = new Long(0);
        return this.SuccessfulSC;
    }

    public RefCoySourceSubClientCounters setSuccessfulSC(Long SuccessfulSC)
    {
        this.SuccessfulSC = SuccessfulSC;
        return this;
    }

    public Long getSkippedSC(boolean init)
    {
        if (init) return getSkippedSC();
        return this.SkippedSC;
    }

    public Long getSkippedSC()
    {
        if (this.SkippedSC == null) this.SkippedSC = new Long(0);
        return this.SkippedSC;
    }

    public RefCoySourceSubClientCounters setSkippedSC(Long SkippedSC)
    {
        this.SkippedSC = SkippedSC;
        return this;
    }

    public Long getFailedSC(boolean init)
    {
        if (init) return getFailedSC();
        return this.FailedSC;
    }

    public Long getFailedSC()
    {
        if (this.FailedSC == null) this.FailedSC = new Long(0);
        return this.FailedSC;
    }

    public RefCoySourceSubClientCounters setFailedSC(Long FailedSC)
    {
        this.FailedSC = FailedSC;
        return this;
    }

    public Long getPartialSC(boolean init)
    {
        if (init) return getPartialSC();
        return this.PartialSC;
    }

    public Long getPartialSC()
    {
        if (this.PartialSC == null) this.PartialSC = new Long(0);
        return this.PartialSC;
    }

    public RefCoySourceSubClientCounters setPartialSC(Long PartialSC)
    {
        this.PartialSC = PartialSC;
        return this;
    }

    public Long getNumOfPSTs(boolean init)
    {
        if (init) return getNumOfPSTs();
        return this.NumOfPSTs;
    }

    public Long getNumOfPSTs()
    {
        if (this.NumOfPSTs == null) this.NumOfPSTs = new Long(0);
        return this.NumOfPSTs;
    }

    public RefCoySourceSubClientCounters setNumOfPSTs(Long NumOfPSTs)
    {
        this.NumOfPSTs = NumOfPSTs;
        return this;
    }

    public Long getNumOfSuccessPSTs(boolean init)
    {
        if (init) return getNumOfSuccessPSTs();
        return this.NumOfSuccessPSTs;
    }

    public Long getNumOfSuccessPSTs()
    {
        if (this.NumOfSuccessPSTs == null) this.NumOfSuccessPSTs = new Long(0);
        return this.NumOfSuccessPSTs;
    }

    public RefCoySourceSubClientCounters setNumOfSuccessPSTs(Long NumOfSuccessPSTs)
    {
        this.NumOfSuccessPSTs = NumOfSuccessPSTs;
        return this;
    }

    public Long getNumOfFailedPSTs(boolean init)
    {
        if (init) return getNumOfFailedPSTs();
        return this.NumOfFailedPSTs;
    }

    public Long getNumOfFailedPSTs()
    {
        if (this.NumOfFailedPSTs == null) this.NumOfFailedPSTs = new Long(0);
        return this.NumOfFailedPSTs;
    }

    public RefCoySourceSubClientCounters setNumOfFailedPSTs(Long NumOfFailedPSTs)
    {
        this.NumOfFailedPSTs = NumOfFailedPSTs;
        return this;
    }


    /**
     * Creates the list on first use so addMetaInfo always has one to append to.
     */
    public List<NameValue> getMetaInfo(){if(metaInfo == null) metaInfo = new ArrayList<NameValue>();return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init){if(init) return getMetaInfo();return metaInfo;}
	public RefCoySourceSubClientCounters setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo;return this;}
	public RefCoySourceSubClientCounters addMetaInfo(NameValue nv){getMetaInfo().add(nv);return this;}
	/**
	 * Wraps the pair in a new NameValue and appends it; an entry with the same name is not
	 * replaced.
	 */
	public RefCoySourceSubClientCounters addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    /**
     * Returns a new list on each call with the nine Fields constants in field declaration order,
     * with metaInfo left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(RefCoySourceSubClientCounters.Fields._TOTAL_SC);
        list.add(RefCoySourceSubClientCounters.Fields._PENDING_SC);
        list.add(RefCoySourceSubClientCounters.Fields._SUCCESSFUL_SC);
        list.add(RefCoySourceSubClientCounters.Fields._SKIPPED_SC);
        list.add(RefCoySourceSubClientCounters.Fields._FAILED_SC);
        list.add(RefCoySourceSubClientCounters.Fields._PARTIAL_SC);
        list.add(RefCoySourceSubClientCounters.Fields._NUM_OF_PSTS);
        list.add(RefCoySourceSubClientCounters.Fields._NUM_OF_SUCCESS_PSTS);
        list.add(RefCoySourceSubClientCounters.Fields._NUM_OF_FAILED_PSTS);
        return list;
    }

    /**
     * Constants match the field identifiers exactly, capitals included, so renaming a field means
     * changing its constant too.
     */
    public interface Fields
	{
		String _TOTAL_SC = "TotalSC";
		String _PENDING_SC = "PendingSC";
		String _SUCCESSFUL_SC = "SuccessfulSC";
		String _SKIPPED_SC = "SkippedSC";
		String _FAILED_SC = "FailedSC";
		String _PARTIAL_SC = "PartialSC";
		String _NUM_OF_PSTS = "NumOfPSTs";
		String _NUM_OF_SUCCESS_PSTS = "NumOfSuccessPSTs";
		String _NUM_OF_FAILED_PSTS = "NumOfFailedPSTs";
	} 


}
