/*
 * Holds three optional option groups (capture, merge and common) plus a free-form list of
 * name/value metaInfo, as a serializable message. Each group and the list are created on demand by
 * the no-argument getter. The boolean overloads let a caller read the raw field without creating
 * it. Setters return this so calls can be chained, and the copy constructor deep-copies each group
 * that is set.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * message for commcell capture and merge options
 *
 */
public class CCMOption implements Serializable {
	@Text(comment = "Commcell Capture Options")
	protected CCMCaptureOption captureOptions = null;
	@Text(comment = "Commcell Merge Options")
	protected CCMMergeOption mergeOptions = null;
	@Text(comment = "Commcell Capture and Merge Common Options")
	protected CCMCommmonOptions commonOptions = null;

	public CCMOption() {}
	/**
	 * Copies each non-null group through its own copy constructor, so the new message does not
	 * share those objects. Groups that are null in the source stay null, metaInfo is not carried
	 * over, and a null argument yields an empty message.
	 */
	public CCMOption(CCMOption obj)
	{

		if (obj == null) return;
		if(obj.captureOptions != null)
			this.captureOptions = new CCMCaptureOption(obj.captureOptions);
		if(obj.mergeOptions != null)
			this.mergeOptions = new CCMMergeOption(obj.mergeOptions);
		if(obj.commonOptions != null)
			this.commonOptions = new CCMCommmonOptions(obj.commonOptions);

	}
	/**
	 * With init false this returns the field as it is, possibly null; with init true it delegates
	 * to getCaptureOptions(), which first creates and stores an empty group.
	 */
	public CCMCaptureOption getCaptureOptions(boolean init)
	{
	    if (init) return  getCaptureOptions();
	    return captureOptions;
	}
	
	/**
	 * Reading through this getter mutates the message: after the first call the field is not null
	 * unless it is later set to null.
	 */
	public CCMCaptureOption getCaptureOptions()
	{
		if (this.captureOptions == null) this.captureOptions = new CCMCaptureOption();
		return captureOptions;
	}

	public CCMOption setCaptureOptions(CCMCaptureOption captureOptions)
	{
		this.captureOptions = captureOptions;
		return this;
	}
    public CCMMergeOption getMergeOptions(boolean init)
    {
        if (init) return  getMergeOptions();
        return mergeOptions;
    }
	
	public CCMMergeOption getMergeOptions()
	{
		if (this.mergeOptions == null) this.mergeOptions = new CCMMergeOption();
		return mergeOptions;
	}

	public CCMOption setMergeOptions(CCMMergeOption mergeOptions)
	{
		this.mergeOptions = mergeOptions;
		return this;
	}
    public CCMCommmonOptions getCommonOptions(boolean init)
    {
        if (init) return  getCommonOptions();
        return commonOptions;
    }
	
	public CCMCommmonOptions getCommonOptions()
	{
		if (this.commonOptions == null) this.commonOptions = new CCMCommmonOptions();
		return commonOptions;
	}

	public CCMOption setCommonOptions(CCMCommmonOptions commonOptions)
	{
		this.commonOptions = commonOptions;
		return this;
	}

    /**
     * Not listed by getAllFields and not copied by the copy constructor; it is created lazily like
     * the groups.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return  getMetaInfo();
        return metaInfo;
    }
    
    public CCMOption setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCMOption addMetaInfo(NameValue nv) 
    {
        // Goes through getMetaInfo() so the first add creates the list; duplicate names are kept
        // as separate entries since a plain ArrayList is used.
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCMOption addMetaInfo(String name, String val) 
    {
        // Builds the entry with chained setters; for example, addMetaInfo("k", "v") appends one
        // NameValue with name k and value v.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, in declaration order: captureOptions, mergeOptions,
     * commonOptions, matching the field names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CAPTURE_OPTIONS);
        list.add(Fields.MERGE_OPTIONS);
        list.add(Fields.COMMON_OPTIONS);
        return list;
    }

    public interface Fields {
        public static final String CAPTURE_OPTIONS = "captureOptions";
        public static final String MERGE_OPTIONS = "mergeOptions";
        public static final String COMMON_OPTIONS = "commonOptions";
    }



}
