/*
 * Holds one summary row for a deduplication store in a web report: creation and sealed times as
 * strings, active application size, data size on disk, aged application size and a dedup savings
 * percentage. Each field is a nullable boxed value. Its no-arg getter stores and returns "" or 0
 * when the field is unset, its getter(false) returns the raw value, and its setter returns this
 * for chaining. The copy constructor, the metaInfo helpers, Fields and getAllFields follow the
 * same rules as in DedupStoreEntity.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DedupStoreSummary implements Serializable
{
	/**
	 * Both times are plain strings. The DateTime userdata goes only on the annotation; nothing in
	 * this class parses or checks the format, and an unset time reads back as "" from the no-arg
	 * getter.
	 */
	@Column(name = "Creation Time", userdata = "dataType:DateTime")
	protected String creationTime = null;
	@Column(name = "Sealed Time", userdata = "dataType:DateTime")
	protected String sealedTime = null;
	@Column(name = "Active Application Size", rendererType = "capacity")
	protected Long application = null;
	@Column(name = "Data Size on Disk", rendererType = "capacity")
	protected Long dataWritten = null;
	@Column(name = "Aged Application Size", rendererType = "capacity")
	protected Long toBeFreedAppBytes = null;
	@Column(name = "Dedup Savings (%)")
	protected Float dedupSaving = null;

    public DedupStoreSummary(){}

	/**
	 * Copies each non-null field into a new String or newly boxed value; null source fields stay
	 * null, and a null obj leaves an all-null summary.
	 */
	public DedupStoreSummary(DedupStoreSummary obj)
	{
        if(obj == null)
            return;

        if(obj.creationTime != null)
            this.creationTime = new String(obj.creationTime);
        if(obj.sealedTime != null)
            this.sealedTime = new String(obj.sealedTime);
        if(obj.application != null)
            this.application = new Long(obj.application);
        if(obj.dataWritten != null)
            this.dataWritten = new Long(obj.dataWritten);
        if(obj.toBeFreedAppBytes != null)
            this.toBeFreedAppBytes = new Long(obj.toBeFreedAppBytes);
        if(obj.dedupSaving != null)
            this.dedupSaving = new Float(obj.dedupSaving);
	}

    /**
     * false returns null for a time that was never set. true, like getCreationTime(), stores ""
     * and returns it, after which the missing and empty cases look the same.
     */
    public String getCreationTime(boolean init)
    {
        if(init) return getCreationTime(); else return creationTime;
    }

    public String getCreationTime()
	{
		if(this.creationTime == null) { this.creationTime = ""; }
		return this.creationTime;
	}

    public DedupStoreSummary setCreationTime(String creationTime)
    {
        this.creationTime = creationTime; return this;
    }

    public String getSealedTime(boolean init)
    {
        if(init) return getSealedTime(); else return sealedTime;
    }

    public String getSealedTime()
	{
		if(this.sealedTime == null) { this.sealedTime = ""; }
		return this.sealedTime;
	}

    public DedupStoreSummary setSealedTime(String sealedTime)
    {
        this.sealedTime = sealedTime; return this;
    }

    public Long getApplication(boolean init)
    {
        if(init) return getApplication(); else return application;
    }

    public Long getApplication()
	{
		// An unset size reads as 0 and is stored, so after this call getApplication(false) no
		// longer returns null.
		if(this.application == null) { this.application = new Long(0); }
		return this.application;
	}

    public DedupStoreSummary setApplication(Long application)
    {
        this.application = application; return this;
    }

    public Long getDataWritten(boolean init)
    {
        if(init) return getDataWritten(); else return dataWritten;
    }

    public Long getDataWritten()
	{
		if(this.dataWritten == null) { this.dataWritten = new Long(0); }
		return this.dataWritten;
	}

    public DedupStoreSummary setDataWritten(Long dataWritten)
    {
        this.dataWritten = dataWritten; return this;
    }

    public Long getToBeFreedAppBytes(boolean init)
    {
        if(init) return getToBeFreedAppBytes(); else return toBeFreedAppBytes;
    }

    public Long getToBeFreedAppBytes()
	{
		if(this.toBeFreedAppBytes == null) { this.toBeFreedAppBytes = new Long(0); }
		return this.toBeFreedAppBytes;
	}

    public DedupStoreSummary setToBeFreedAppBytes(Long toBeFreedAppBytes)
    {
        this.toBeFreedAppBytes = toBeFreedAppBytes; return this;
    }

    public Float getDedupSaving(boolean init)
    {
        if(init) return getDedupSaving(); else return dedupSaving;
    }

    public Float getDedupSaving()
	{
		// Defaults to 0.0F. The setter enforces no range, so a value outside 0 to 100 is kept as
		// given.
		if(this.dedupSaving == null) { this.dedupSaving = 0.0F; }
		return this.dedupSaving;
	}

    public DedupStoreSummary setDedupSaving(Float dedupSaving)
    {
        this.dedupSaving = dedupSaving; return this;
    }

    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public DedupStoreSummary setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, creating the list on first use; repeated names are kept as
	 * separate entries.
	 */
	public DedupStoreSummary addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DedupStoreSummary addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		String CREATION_TIME = "creationTime";
		String SEALED_TIME = "sealedTime";
		String APPLICATION = "application";
		String DATA_WRITTEN = "dataWritten";
		String TO_BE_FREED_APP_BYTES = "toBeFreedAppBytes";
		String DEDUP_SAVING = "dedupSaving";
	}

	/**
	 * Returns a fresh list of the same names, in the same order, as Fields, without metaInfo;
	 * changing it does not affect later calls.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("creationTime");
		list.add("sealedTime");
		list.add("application");
		list.add("dataWritten");
		list.add("toBeFreedAppBytes");
		list.add("dedupSaving");
		return list;
	}
}
