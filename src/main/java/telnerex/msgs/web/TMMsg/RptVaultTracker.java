/*
 * Holds the settings for a vault tracker report: which report to run, several flags, a nested set
 * of history flags, grouping and ordering, and name/value extras. Most fields have a no-argument
 * getter that stores a default when unset: RECONCILIATION, false, or a new RptVTHistoryOption. The
 * overload called with false returns the raw value. groupBy and orderForGroupBy have no default,
 * so both of their getters may return null. Setters return this for chaining. The copy constructor
 * builds a separate history flags object rather than sharing it.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptVaultTracker implements Serializable {
    /**
     * null means unset; getVaultTrackerRptOption() turns it into RECONCILIATION, not NONE.
     */
    protected RptVTOption vaultTrackerRptOption =null;
    protected Boolean includeCopyRetentionInfo =null;
    @Text(comment = "Report Tracking History Flags")
    protected RptVTHistoryOption rptTrackingHistoryFlags =null;
    protected RptGroupByOption groupBy =null;
    protected Boolean returnToLibray =null;
    protected RptOrderOption orderForGroupBy =null;
    @Text(text = "Exclude recalled media in library")
    protected Boolean excludeRecalledMediaInLibrary =null;
    @Text(text = "Exclude retired media")
    protected Boolean excludeRetiredMedia =null;
    
    protected List<NameValue> metaInfo;
    
    public RptVaultTracker() {
    }

    /**
     * Enums are assigned directly because their constants are shared singletons. The history flags
     * go through RptVTHistoryOption's copy constructor, so changing the copy's flags leaves the
     * source alone. A null source leaves everything null, and metaInfo is not copied.
     */
    public RptVaultTracker(RptVaultTracker obj) {
        if(obj == null) return;
        this.vaultTrackerRptOption = obj.vaultTrackerRptOption;
        if(obj.includeCopyRetentionInfo != null)
            this.includeCopyRetentionInfo = new Boolean(obj.includeCopyRetentionInfo.booleanValue());
        if(obj.rptTrackingHistoryFlags != null)
            this.rptTrackingHistoryFlags = new RptVTHistoryOption(obj.rptTrackingHistoryFlags);
        this.groupBy = obj.groupBy;
        if(obj.returnToLibray != null)
            this.returnToLibray = new Boolean(obj.returnToLibray.booleanValue());
        this.orderForGroupBy = obj.orderForGroupBy;
        if(obj.excludeRecalledMediaInLibrary != null)
            this.excludeRecalledMediaInLibrary = new Boolean(obj.excludeRecalledMediaInLibrary.booleanValue());
        if(obj.excludeRetiredMedia != null)
            this.excludeRetiredMedia = new Boolean(obj.excludeRetiredMedia.booleanValue());
    }
    
    /**
     * The names match the field names exactly and the list from getAllFields.
     */
    public interface Fields {
        public static final String VAULT_TRACKER_RPT_OPTION ="vaultTrackerRptOption";
        public static final String INCLUDE_COPY_RETENTION_INFO ="includeCopyRetentionInfo";
        public static final String RPT_TRACKING_HISTORY_FLAGS ="rptTrackingHistoryFlags";
        public static final String GROUP_BY ="groupBy";
        public static final String RETURN_TO_LIBRAY ="returnToLibray";
        public static final String ORDER_FOR_GROUP_BY ="orderForGroupBy";
        public static final String EXCLUDE_RECALLED_MEDIA_IN_LIBRARY ="excludeRecalledMediaInLibrary";
        public static final String EXCLUDE_RETIRED_MEDIA ="excludeRetiredMedia";
        
    }
    
	public RptVTOption getVaultTrackerRptOption(boolean init) {
        if(init)
            return getVaultTrackerRptOption();

        return vaultTrackerRptOption;
	}
	
	/**
	 * The default is stored, so on a new object getVaultTrackerRptOption(false) returns null
	 * before this call and RECONCILIATION after it.
	 */
	public RptVTOption getVaultTrackerRptOption() {
        if(vaultTrackerRptOption == null )
            vaultTrackerRptOption = RptVTOption.RECONCILIATION;
        return vaultTrackerRptOption;
	}
    
        public RptVaultTracker setVaultTrackerRptOption(RptVTOption vaultTrackerRptOption) {
        this.vaultTrackerRptOption = vaultTrackerRptOption;
        return this;

    }

	public Boolean getIncludeCopyRetentionInfo(boolean init) {
        if(init)
            return getIncludeCopyRetentionInfo();

        return includeCopyRetentionInfo;
	}
	
	/**
	 * An unset flag reads as false and is stored in the field.
	 */
	public Boolean getIncludeCopyRetentionInfo() {
        if(includeCopyRetentionInfo == null )
            includeCopyRetentionInfo = false;
        return includeCopyRetentionInfo;
	}
    
        public RptVaultTracker setIncludeCopyRetentionInfo(Boolean includeCopyRetentionInfo) {
        this.includeCopyRetentionInfo = includeCopyRetentionInfo;
        return this;

    }

	public RptVTHistoryOption getRptTrackingHistoryFlags(boolean init) {
        if(init)
            return getRptTrackingHistoryFlags();

        return rptTrackingHistoryFlags;
	}
	
	/**
	 * The created object is stored, so flags set on the returned object, for example
	 * getRptTrackingHistoryFlags().setAborted(true), stay on this report.
	 */
	public RptVTHistoryOption getRptTrackingHistoryFlags() {
        if(rptTrackingHistoryFlags == null )
            rptTrackingHistoryFlags = new RptVTHistoryOption();
        return rptTrackingHistoryFlags;
	}
    
        public RptVaultTracker setRptTrackingHistoryFlags(RptVTHistoryOption rptTrackingHistoryFlags) {
        this.rptTrackingHistoryFlags = rptTrackingHistoryFlags;
        return this;

    }

	/**
	 * With no default, init makes no difference: both branches return the raw field, which may be
	 * null.
	 */
	public RptGroupByOption getGroupBy(boolean init) {
        if(init)
            return getGroupBy();

        return groupBy;
	}
	
	/**
	 * Unlike most getters here, this one leaves a null field as null.
	 */
	public RptGroupByOption getGroupBy() {
        return groupBy;
	}
    
        public RptVaultTracker setGroupBy(RptGroupByOption groupBy) {
        this.groupBy = groupBy;
        return this;

    }

	public Boolean getReturnToLibray(boolean init) {
        if(init)
            return getReturnToLibray();

        return returnToLibray;
	}
	
	/**
	 * An unset value reads as false and is stored, as with the other flags.
	 */
	public Boolean getReturnToLibray() {
        if(returnToLibray == null )
            returnToLibray = false;
        return returnToLibray;
	}
    
        public RptVaultTracker setReturnToLibray(Boolean returnToLibray) {
        this.returnToLibray = returnToLibray;
        return this;

    }

	/**
	 * Like groupBy, both branches return the same possibly-null field.
	 */
	public RptOrderOption getOrderForGroupBy(boolean init) {
        if(init)
            return getOrderForGroupBy();

        return orderForGroupBy;
	}
	
	/**
	 * There is no default, so callers must handle null.
	 */
	public RptOrderOption getOrderForGroupBy() {
        return orderForGroupBy;
	}
    
        public RptVaultTracker setOrderForGroupBy(RptOrderOption orderForGroupBy) {
        this.orderForGroupBy = orderForGroupBy;
        return this;

    }

	public Boolean getExcludeRecalledMediaInLibrary(boolean init) {
        if(init)
            return getExcludeRecalledMediaInLibrary();

        return excludeRecalledMediaInLibrary;
	}
	
	/**
	 * The stored false hides whether the flag was ever set once this has been called.
	 */
	public Boolean getExcludeRecalledMediaInLibrary() {
        if(excludeRecalledMediaInLibrary == null )
            excludeRecalledMediaInLibrary = false;
        return excludeRecalledMediaInLibrary;
	}
    
        public RptVaultTracker setExcludeRecalledMediaInLibrary(Boolean excludeRecalledMediaInLibrary) {
        this.excludeRecalledMediaInLibrary = excludeRecalledMediaInLibrary;
        return this;

    }

	public Boolean getExcludeRetiredMedia(boolean init) {
        if(init)
            return getExcludeRetiredMedia();

        return excludeRetiredMedia;
	}
	
	/**
	 * Same stored default as the other flags: the first call turns null into false.
	 */
	public Boolean getExcludeRetiredMedia() {
        if(excludeRetiredMedia == null )
            excludeRetiredMedia = false;
        return excludeRetiredMedia;
	}
    
        public RptVaultTracker setExcludeRetiredMedia(Boolean excludeRetiredMedia) {
        this.excludeRetiredMedia = excludeRetiredMedia;
        return this;

    }
	
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo; 
    }
    
    /**
     * init false never creates the list and may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {  
        if(init)
            return getMetaInfo();
            
        return metaInfo;
    }
    
    public RptVaultTracker setMetaInfo(List<NameValue> val) { 
        metaInfo = val; 
        return this;
    }
    
    /**
     * Creates the list through getMetaInfo() first if needed.
     */
    public RptVaultTracker addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RptVaultTracker addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the eight setting names in field order; metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();

        lst.add("vaultTrackerRptOption");
        lst.add("includeCopyRetentionInfo");
        lst.add("rptTrackingHistoryFlags");
        lst.add("groupBy");
        lst.add("returnToLibray");
        lst.add("orderForGroupBy");
        lst.add("excludeRecalledMediaInLibrary");
        lst.add("excludeRetiredMedia");
        return lst;
    }
}
