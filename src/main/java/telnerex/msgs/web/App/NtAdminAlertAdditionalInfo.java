/*
 * Groups extra details attached to an admin alert: a report address string, a SmartMAStateMgmtJPR
 * object and a list of ExternalQueryResult entries, plus a NameValue meta list. The copy
 * constructor duplicates the string, rebuilds the object and each list element through their copy
 * constructors, and leaves metaInfo unset, so in those three fields the copy shares no mutable
 * state with the source. Plain getters substitute and store a default for null; the boolean
 * overloads with false return the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NtAdminAlertAdditionalInfo implements Serializable
{

	public interface Fields {
		public final static String REPORT_URL = "reportURL";
		public final static String SMART_STATE_MADETAILS = "smartStateMADetails";
		public final static String DDB_PRUNING_REASON = "ddbPruningReason";
	}

	protected String reportURL = null;
	protected SmartMAStateMgmtJPR smartStateMADetails = null;
	protected List<ExternalQueryResult> ddbPruningReason = null;
	protected List<NameValue> metaInfo;
	
	public NtAdminAlertAdditionalInfo ()
	{
		
		
	}
	public NtAdminAlertAdditionalInfo (NtAdminAlertAdditionalInfo obj)
	{

		if (obj == null)
			return;

		this.reportURL = obj.reportURL != null
            ? new String(obj.reportURL) : null;

		if (obj.smartStateMADetails != null)
		{ 
			this.smartStateMADetails = new SmartMAStateMgmtJPR(obj.smartStateMADetails);
		}

		// The null check keeps an absent list absent in the copy instead of turning it into an
		// empty one; obj.getDdbPruningReason() is called only when the field is already set, so
		// the source is not modified.
		if (obj.ddbPruningReason != null) {
			this.ddbPruningReason = new ArrayList<ExternalQueryResult>(obj.getDdbPruningReason().size());
			for (ExternalQueryResult listObj: obj.getDdbPruningReason()) {
				this.ddbPruningReason.add (new ExternalQueryResult(listObj));
			}
		}

	}

	public String getReportURL (boolean init)
	{
		if (init == true) return getReportURL();
		return reportURL ;
	} 
	/**
	 * Null reads as the empty string, which is then stored.
	 */
	public String getReportURL()
	{
		if (reportURL == null)
			reportURL = "";
		return reportURL ;
	} 
	public NtAdminAlertAdditionalInfo setReportURL (String val)
	{
		this.reportURL = val;
		return this;
	} 
	public SmartMAStateMgmtJPR getSmartStateMADetails (boolean init)
	{
		if (init == true) return getSmartStateMADetails();
		return smartStateMADetails ;
	} 
	/**
	 * A null field gets a new empty SmartMAStateMgmtJPR that stays in place, so edits through the
	 * returned object are kept.
	 */
	public SmartMAStateMgmtJPR getSmartStateMADetails()
	{
		if (smartStateMADetails == null) {
			smartStateMADetails = new SmartMAStateMgmtJPR();
		}
		return smartStateMADetails ;
	} 
	public NtAdminAlertAdditionalInfo setSmartStateMADetails (SmartMAStateMgmtJPR val)
	{
		this.smartStateMADetails = val;
		return this;
	} 
	public List<ExternalQueryResult> getDdbPruningReason (boolean init)
	{
		if (init == true) return getDdbPruningReason();
		return ddbPruningReason ;
	} 
	public List<ExternalQueryResult> getDdbPruningReason()
	{
		if (ddbPruningReason == null) {
			ddbPruningReason = new ArrayList<ExternalQueryResult>();
		}
		return ddbPruningReason ;
	} 
	/**
	 * Keeps the caller's list by reference, so later changes by the caller show through
	 * getDdbPruningReason().
	 */
	public NtAdminAlertAdditionalInfo setDdbPruningReason (List<ExternalQueryResult> val)
	{
		this.ddbPruningReason = val;
		return this;
	} 
  	public List<NameValue> getMetaInfo ()
  	{
  		if (metaInfo == null)
  			metaInfo = new ArrayList<NameValue>();
  		return metaInfo;
  	}  
  	public List<NameValue> getMetaInfo (boolean init)
  	{
  		if (init)
  			return getMetaInfo();
  		return metaInfo;
  	}  
  	public NtAdminAlertAdditionalInfo setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	public NtAdminAlertAdditionalInfo addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public NtAdminAlertAdditionalInfo addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}  
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("reportURL");
			retList.add("smartStateMADetails");
			retList.add("ddbPruningReason");
			return retList;
		}
}
