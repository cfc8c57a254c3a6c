/*
 * Holds two lists of Report objects, custom and metric, together with a NameValue list. Both
 * report lists start null. Their no-argument getters create and keep an empty ArrayList, and
 * getters given false return null when unset. The copy constructor rebuilds each list from
 * per-element Report copies.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExcludeReportInfo implements Serializable
{	
	public interface Fields {
		public static final String CUSTOM_REPORTS = "customReports";
		public static final String METRIC_REPORTS = "metricReports";
	}

	protected List<NameValue> metaInfo;

	protected List<Report> customReports = null; // default value:
	protected List<Report> metricReports = null; // default value:

	public ExcludeReportInfo()
	{
	}

	/**
	 * Each list is sized to the source and filled with new Report(listObj), so the copy does not
	 * share list objects with obj; a null source list stays null, and metaInfo is not copied.
	 */
	public ExcludeReportInfo(ExcludeReportInfo obj)
	{
		if (obj == null) return;
		if (obj.customReports != null)
		{
			// obj.getCustomReports() cannot allocate here, because the field was just checked to
			// be non-null.
			this.customReports = new ArrayList<Report>(obj.getCustomReports().size());
			for (Report listObj : obj.getCustomReports()) this.customReports.add(new Report(listObj));
		}
		if (obj.metricReports != null)
		{
			this.metricReports = new ArrayList<Report>(obj.getMetricReports().size());
			for (Report listObj : obj.getMetricReports()) this.metricReports.add(new Report(listObj));
		}
	}

	public List<Report> getCustomReports(boolean init)
	{
		if (init) return this.getCustomReports();
		return customReports;
	}

	/**
	 * The created list is stored, so reports added to the returned list remain on this object.
	 */
	public List<Report> getCustomReports()
	{
		if(customReports == null)
		{
			customReports = new ArrayList<Report>() ;
		}
		return this.customReports;
	}

	/**
	 * Stores the caller's list by reference, so adding through getCustomReports() then modifies
	 * that list.
	 */
	public ExcludeReportInfo setCustomReports(List<Report> customReports)
	{
		this.customReports = customReports;
		return this;
	}
	public List<Report> getMetricReports(boolean init)
	{
		if (init) return this.getMetricReports();
		return metricReports;
	}

	public List<Report> getMetricReports()
	{
		if(metricReports == null)
		{
			metricReports = new ArrayList<Report>() ;
		}
		return this.metricReports;
	}

	public ExcludeReportInfo setMetricReports(List<Report> metricReports)
	{
		this.metricReports = metricReports;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}

	public ExcludeReportInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ExcludeReportInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ExcludeReportInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list holding the two report field names; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CUSTOM_REPORTS);
        list.add(Fields.METRIC_REPORTS);
        return list;
    }
}
