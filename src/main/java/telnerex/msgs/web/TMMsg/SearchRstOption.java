/*
 * Holds ten string and Long settings, among them paths, a sampling value, criteria in plain,
 * descriptive and XML form, and several option values and ids, plus a name/value list. Each of the
 * ten nullable fields has a no-arg getter that replaces null with a stored empty string or Long 0.
 * The boolean getters return the raw field unless init is true. Setters return this so calls can
 * be chained, the copy constructor duplicates each non-null scalar field, and Fields with
 * getAllFields name the ten properties in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchRstOption implements Serializable
{
	protected String			fcsPath				= null;
	protected Long				sampling			= null;
	protected String			criteria			= null;
	protected String			criteriaDescript	= null;
	protected String			criteriaXML			= null;
	protected String			savePath			= null;
	protected Long				options				= null;
	protected Long				powerSearchId		= null;
	protected Long				searchRestoreOption	= null;
	protected Long				searchFindOption	= null;
	protected List<NameValue> metaInfo;
	//constructors
	public SearchRstOption() {
	}
	//copy constructor.
	public SearchRstOption(
		SearchRstOption obj)
	{
		// A null source leaves all fields null; otherwise each non-null string or Long is rebuilt,
		// and metaInfo is not copied, so the copy's list starts null.
		if( null == obj) {  return; }
		if( null != obj.fcsPath ) { this.fcsPath = new String( obj.fcsPath);
		}
		if( null != obj.sampling ) { this.sampling = new Long( obj.sampling);
		}
		if( null != obj.criteria ) { this.criteria = new String( obj.criteria);
		}
		if( null != obj.criteriaDescript ) { this.criteriaDescript = new String( obj.criteriaDescript);
		}
		if( null != obj.criteriaXML ) { this.criteriaXML = new String( obj.criteriaXML);
		}
		if( null != obj.savePath ) { this.savePath = new String( obj.savePath);
		}
		if( null != obj.options ) { this.options = new Long( obj.options);
		}
		if( null != obj.powerSearchId ) { this.powerSearchId = new Long( obj.powerSearchId);
		}
		if( null != obj.searchRestoreOption ) { this.searchRestoreOption = new Long( obj.searchRestoreOption);
		}
		if( null != obj.searchFindOption ) { this.searchFindOption = new Long( obj.searchFindOption);
		}
	}

	//field accessors
	//fcsPath property.
	public String getFcsPath( 
		boolean init)
	{
		// init true routes through getFcsPath(), which stores "" for a null field, while init
		// false can still return null. Example: new SearchRstOption().getFcsPath(false) is null,
		// but after getFcsPath() it is the stored empty string.
		if( init) return getFcsPath();
		return fcsPath;
	}
	public String getFcsPath()
	{
		if( fcsPath == null ) fcsPath = "";
		return fcsPath;
	}
	
	public SearchRstOption setFcsPath(
		String fcsPath)
	{
		this.fcsPath = fcsPath;
		return this;
	}
	
	//sampling property.
	public Long getSampling( 
		boolean init)
	{
		if( init) return getSampling();
		return sampling;
	}
	public Long getSampling()
	{
		// Long 0 is the stored default, so getSampling(false) cannot tell an explicit 0 from a
		// value filled in here.
		if( sampling == null ) sampling = new Long(0);
		return sampling;
	}
	
	public SearchRstOption setSampling(
		Long sampling)
	{
		this.sampling = sampling;
		return this;
	}
	
	//criteria property.
	public String getCriteria( 
		boolean init)
	{
		if( init) return getCriteria();
		return criteria;
	}
	public String getCriteria()
	{
		// Same stored empty-string default as the other text fields; criteriaDescript, criteriaXML
		// and savePath follow it.
		if( criteria == null ) criteria = "";
		return criteria;
	}
	
	public SearchRstOption setCriteria(
		String criteria)
	{
		// Setting null returns the property to unset, so the next no-arg get stores "" again.
		this.criteria = criteria;
		return this;
	}
	
	//criteriaDescript property.
	public String getCriteriaDescript( 
		boolean init)
	{
		if( init) return getCriteriaDescript();
		return criteriaDescript;
	}
	public String getCriteriaDescript()
	{
		if( criteriaDescript == null ) criteriaDescript = "";
		return criteriaDescript;
	}
	
	public SearchRstOption setCriteriaDescript(
		String criteriaDescript)
	{
		this.criteriaDescript = criteriaDescript;
		return this;
	}
	
	//criteriaXML property.
	public String getCriteriaXML( 
		boolean init)
	{
		if( init) return getCriteriaXML();
		return criteriaXML;
	}
	public String getCriteriaXML()
	{
		if( criteriaXML == null ) criteriaXML = "";
		return criteriaXML;
	}
	
	public SearchRstOption setCriteriaXML(
		String criteriaXML)
	{
		this.criteriaXML = criteriaXML;
		return this;
	}
	
	//savePath property.
	public String getSavePath( 
		boolean init)
	{
		if( init) return getSavePath();
		return savePath;
	}
	public String getSavePath()
	{
		if( savePath == null ) savePath = "";
		return savePath;
	}
	
	public SearchRstOption setSavePath(
		String savePath)
	{
		this.savePath = savePath;
		return this;
	}
	
	//options property.
	public Long getOptions( 
		boolean init)
	{
		if( init) return getOptions();
		return options;
	}
	public Long getOptions()
	{
		// options, powerSearchId, searchRestoreOption and searchFindOption all default to Long 0
		// this way.
		if( options == null ) options = new Long(0);
		return options;
	}
	
	public SearchRstOption setOptions(
		Long options)
	{
		this.options = options;
		return this;
	}
	
	//powerSearchId property.
	public Long getPowerSearchId( 
		boolean init)
	{
		if( init) return getPowerSearchId();
		return powerSearchId;
	}
	public Long getPowerSearchId()
	{
		if( powerSearchId == null ) powerSearchId = new Long(0);
		return powerSearchId;
	}
	
	public SearchRstOption setPowerSearchId(
		Long powerSearchId)
	{
		this.powerSearchId = powerSearchId;
		return this;
	}
	
	//searchRestoreOption property.
	public Long getSearchRestoreOption( 
		boolean init)
	{
		if( init) return getSearchRestoreOption();
		return searchRestoreOption;
	}
	public Long getSearchRestoreOption()
	{
		if( searchRestoreOption == null ) searchRestoreOption = new Long(0);
		return searchRestoreOption;
	}
	
	public SearchRstOption setSearchRestoreOption(
		Long searchRestoreOption)
	{
		this.searchRestoreOption = searchRestoreOption;
		return this;
	}
	
	//searchFindOption property.
	public Long getSearchFindOption( 
		boolean init)
	{
		if( init) return getSearchFindOption();
		return searchFindOption;
	}
	public Long getSearchFindOption()
	{
		if( searchFindOption == null ) searchFindOption = new Long(0);
		return searchFindOption;
	}
	
	public SearchRstOption setSearchFindOption(
		Long searchFindOption)
	{
		this.searchFindOption = searchFindOption;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		// The new list is kept in the field, so entries that callers add to it stay on this
		// object.
		if( null == metaInfo ) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init) return getMetaInfo();
		return metaInfo;
	}
	
	public SearchRstOption setMetaInfo(
		List<NameValue> metaInfo)
	{
		// Stores the caller's list as is, so later changes made through either reference are seen
		// by both.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SearchRstOption addMetaInfo(
		NameValue nv)
	{
		// Creates the list on first use through getMetaInfo(); if a list was given to setMetaInfo,
		// entries go into that same list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public SearchRstOption addMetaInfo(
		String name,
		String val)
	{
		// Builds a new NameValue from the two strings and adds it as one entry.
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		String FCS_PATH = "fcsPath";
		String SAMPLING = "sampling";
		String CRITERIA = "criteria";
		String CRITERIA_DESCRIPT = "criteriaDescript";
		String CRITERIA_XML = "criteriaXML";
		String SAVE_PATH = "savePath";
		String OPTIONS = "options";
		String POWER_SEARCH_ID = "powerSearchId";
		String SEARCH_RESTORE_OPTION = "searchRestoreOption";
		String SEARCH_FIND_OPTION = "searchFindOption";
	}
	/**
	 * The list is new on each call and holds only the ten Fields names; metaInfo is not listed.
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FCS_PATH);
		list.add(Fields.SAMPLING);
		list.add(Fields.CRITERIA);
		list.add(Fields.CRITERIA_DESCRIPT);
		list.add(Fields.CRITERIA_XML);
		list.add(Fields.SAVE_PATH);
		list.add(Fields.OPTIONS);
		list.add(Fields.POWER_SEARCH_ID);
		list.add(Fields.SEARCH_RESTORE_OPTION);
		list.add(Fields.SEARCH_FIND_OPTION);
		return list;
	}

}
