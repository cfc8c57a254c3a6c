/*
 * Serializable description of a single chart: integer id, type and flag values, name, x-axis label
 * and utility-name strings, plus NameValue metadata pairs. Fields start null; each no-argument
 * getter stores and returns a default of 0 or the empty string, while the boolean getter given
 * false returns the field untouched so unset can be told from default. Setters return this, so a
 * chart can be built in one chained expression, and ReportChartsNode holds these in a list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportChartNode implements Serializable
{

	//======================================================================
	
    public interface Fields {
        /**
         * Each value equals the Java field name and the matching getAllFields() entry.
         */
        final static String CHART_ID = "chartId";
        final static String CHART_NAME = "chartName";
        final static String CHART_XLABEL = "chartXLabel";
        final static String CHART_TYPES = "chartTypes";
        final static String CHART_FLAGS = "chartFlags";
        final static String CHART_UTILITY_NAME = "chartUtilityName";
    }
	
	//======================================================================	
	
	protected List<NameValue> metaInfo;
	
	protected Integer chartId = null;

	protected String chartName = null;

	protected String chartXLabel = null;

	/**
	 * chartTypes and chartFlags are stored as given, with no range check or bit handling in this
	 * class.
	 */
	protected Integer chartTypes = null;

	protected Integer chartFlags = null;

	protected String chartUtilityName = null;
	
	//======================================================================
	
	public ReportChartNode() { }
	
	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public ReportChartNode(ReportChartNode obj) {
		
		if (obj == null)
			return;
		
		// Each non-null field is copied into a new object of equal value; metaInfo is not copied,
		// so the copy starts with no metadata.
		if (obj.chartId != null)  {				
				chartId = new Integer(obj.chartId.intValue());			
		}		
		
		if (obj.chartName != null)  {				
				chartName = new String(obj.chartName);			
		}		
		
		if (obj.chartXLabel != null)  {				
				chartXLabel = new String(obj.chartXLabel);			
		}		
		
		if (obj.chartTypes != null)  {				
				chartTypes = new Integer(obj.chartTypes.intValue());			
		}		
		
		if (obj.chartFlags != null)  {				
				chartFlags = new Integer(obj.chartFlags.intValue());			
		}		
		
		if (obj.chartUtilityName != null)  {				
				chartUtilityName = new String(obj.chartUtilityName);			
		}		
	}
	
	public Integer getChartId(boolean init) {
		if (init) {
			return getChartId ();
		}
		return chartId;
	}
	
	/**
	 * The first call on an unset id stores 0, so later getChartId(false) returns 0 instead of
	 * null.
	 */
	public Integer getChartId() {		
		if (chartId == null) {					
			 chartId = new Integer(0);			 		
		}
		return chartId;
	}
	
	public ReportChartNode setChartId (Integer chartId) {
		this.chartId = chartId;
		return this;
	}

	
	public String getChartName(boolean init) {
		if (init) {
			return getChartName ();
		}
		return chartName;
	}
	
	/**
	 * An unset name becomes the empty string after this call and stays so until set again.
	 */
	public String getChartName() {		
		if (chartName == null) {					
			 chartName = new String("");			 		
		}
		return chartName;
	}
	
	public ReportChartNode setChartName (String chartName) {
		this.chartName = chartName;
		return this;
	}

	
	public String getChartXLabel(boolean init) {
		if (init) {
			return getChartXLabel ();
		}
		return chartXLabel;
	}
	
	public String getChartXLabel() {		
		if (chartXLabel == null) {					
			 chartXLabel = new String("");			 		
		}
		return chartXLabel;
	}
	
	public ReportChartNode setChartXLabel (String chartXLabel) {
		this.chartXLabel = chartXLabel;
		return this;
	}

	
	/**
	 * With init true this is the same as getChartTypes(); with false it may return null.
	 */
	public Integer getChartTypes(boolean init) {
		if (init) {
			return getChartTypes ();
		}
		return chartTypes;
	}
	
	public Integer getChartTypes() {		
		if (chartTypes == null) {					
			 chartTypes = new Integer(0);			 		
		}
		return chartTypes;
	}
	
	public ReportChartNode setChartTypes (Integer chartTypes) {
		this.chartTypes = chartTypes;
		return this;
	}

	
	public Integer getChartFlags(boolean init) {
		if (init) {
			return getChartFlags ();
		}
		return chartFlags;
	}
	
	/**
	 * Same lazy default of 0 as chartId; reading flags through this method turns an unset field
	 * into a stored 0.
	 */
	public Integer getChartFlags() {		
		if (chartFlags == null) {					
			 chartFlags = new Integer(0);			 		
		}
		return chartFlags;
	}
	
	public ReportChartNode setChartFlags (Integer chartFlags) {
		this.chartFlags = chartFlags;
		return this;
	}

	
	public String getChartUtilityName(boolean init) {
		if (init) {
			return getChartUtilityName ();
		}
		return chartUtilityName;
	}
	
	public String getChartUtilityName() {		
		if (chartUtilityName == null) {					
			 chartUtilityName = new String("");			 		
		}
		return chartUtilityName;
	}
	
	/**
	 * Setting null brings back the lazy default: the next getChartUtilityName() stores "" again.
	 */
	public ReportChartNode setChartUtilityName (String chartUtilityName) {
		this.chartUtilityName = chartUtilityName;
		return this;
	}

	
	//============================================================
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}	
	
	/**
	 * Keeps the caller's list itself, not a copy, so later edits through either reference affect
	 * this chart.
	 */
	public ReportChartNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
		
	/**
	 * Goes through getMetaInfo() so the first add creates the list; nv is appended even when null,
	 * since ArrayList accepts null elements.
	 */
	public ReportChartNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ReportChartNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	//============================================================

	public static List <String> getAllFields()
	{
		// A new list on each call, six names in declaration order, metaInfo left out.
		ArrayList<String> list = new ArrayList<String>();

		list.add("chartId");
		list.add("chartName");
		list.add("chartXLabel");
		list.add("chartTypes");
		list.add("chartFlags");
		list.add("chartUtilityName");

		return list;
	}
}
