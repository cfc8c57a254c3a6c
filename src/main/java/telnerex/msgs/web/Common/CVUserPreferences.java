package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * User preference bundle: general settings, per-table details, hidden report ids and a tags
 * string.
 */
public class CVUserPreferences implements Serializable {

public interface Fields
{
	public static final String GENERAL = "general";
	public static final String TABLE_DETAILS = "tableDetails";
	public static final String HIDDEN_CUSTOM_REPORTS = "hiddenCustomReports";
	public static final String REPORT_TAGS = "reportTags";
}

	protected GeneralPreferences general = null;
	protected List<TableDetails> tableDetails = null;
	protected List<Integer> hiddenCustomReports = null;
	protected String reportTags = null;

	public CVUserPreferences() {
		//Default constructor
	}

	/**
	 * Makes a deep copy: general and each TableDetails go through their copy constructors, and ids
	 * are re-boxed.
	 */
	public CVUserPreferences(CVUserPreferences obj) {
		if ( null == obj ) return;
		if ( null != obj.general) {
			// Copying general needs the GeneralPreferences copy constructor.
			general = new GeneralPreferences(obj.general);		}
		if ( null != obj.tableDetails) {
			tableDetails = new ArrayList<TableDetails>(obj.getTableDetails().size());
			for ( TableDetails listObj : obj.getTableDetails() ) {
				tableDetails.add(new TableDetails(listObj) );
			}
		}
		if ( null != obj.hiddenCustomReports) {
			// A null entry in the source list would throw on intValue, so the list must hold no
			// nulls.
			hiddenCustomReports = new ArrayList<Integer>(obj.getHiddenCustomReports().size());
			for ( Integer listObj : obj.getHiddenCustomReports() ) {
				// New Integer per id, so the copied list shares no boxed values with the source.
				hiddenCustomReports.add(new Integer(listObj.intValue()));
			}
		}
		if ( null != obj.reportTags) {
			reportTags = new String(obj.reportTags);
		}
	}

		/*
	 * general field is optional. if init is true then we assign a new value if it is null
	 */
	public GeneralPreferences getGeneral(boolean init)
	{
		if(init)
			return getGeneral();
		// Returns null while unset; the plain getter instead builds a default GeneralPreferences.
		return general;
	}

	public GeneralPreferences getGeneral()
	{
		if( null == general)
		{
			// A new default object is stored on first read, so later changes made through it are
			// kept.
			general = new GeneralPreferences();
		}
		return general;
	}
	public CVUserPreferences setGeneral(GeneralPreferences general) {
		this.general  = general;
		return this;
    }

		/*
	 * tableDetails field is optional. if init is true then we assign a new value if it is null
	 */
	public List<TableDetails> getTableDetails(boolean init)
	{
		if(init)
			return getTableDetails();
		return tableDetails;
	}

	public List<TableDetails> getTableDetails()
	{
		if(null == tableDetails)
		{
			// An empty list is stored, so items added to the returned list stay on this object.
			tableDetails = new ArrayList<TableDetails>();
		}
		return tableDetails;
	}
	public CVUserPreferences setTableDetails(List<TableDetails> tableDetails) {
		// The caller's list is held by reference, not copied.
		this.tableDetails = tableDetails;
		return this;
    }

		/*
	 * hiddenCustomReports field is optional. if init is true then we assign a new value if it is null
	 */
	public List<Integer> getHiddenCustomReports(boolean init)
	{
		if(init)
			return getHiddenCustomReports();
		return hiddenCustomReports;
	}

	public List<Integer> getHiddenCustomReports()
	{
		if(null == hiddenCustomReports)
		{
			// Duplicates and order are kept as added; nothing here removes repeated ids.
			hiddenCustomReports = new ArrayList<Integer>();
		}
		return hiddenCustomReports;
	}
	public CVUserPreferences setHiddenCustomReports(List<Integer> hiddenCustomReports) {
		this.hiddenCustomReports = hiddenCustomReports;
		return this;
    }

		/*
	 * reportTags field is optional. if init is true then we assign a new value if it is null
	 */
	public String getReportTags(boolean init)
	{
		if(init)
			return getReportTags();
		return reportTags;
	}

	public String getReportTags()
	{
		if( null == reportTags)
		{
			// The tags string is kept as given; an unset value reads as "".
			reportTags = "";
		}
		return reportTags;
	}
	public CVUserPreferences setReportTags(String reportTags) {
		this.reportTags  = reportTags;
		return this;
    }

	/**
	 * Not deep-copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/*
	 * metaInfo field is optional. if init is true then we assign a new value if it is null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public CVUserPreferences setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	public CVUserPreferences addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	public CVUserPreferences addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Four names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.GENERAL);
				list.add(Fields.TABLE_DETAILS);
				list.add(Fields.HIDDEN_CUSTOM_REPORTS);
				list.add(Fields.REPORT_TAGS);
				return list;
	}
}
