/*
 * Serializable container holding a list of ReportChartNode plus NameValue metadata. The chart list
 * is created on first read through getChart(), while getChart(false) returns it raw and possibly
 * null. The copy constructor builds a new list and copies each chart through ReportChartNode's
 * copy constructor, so the two containers share no chart objects; metadata is not copied.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportChartsNode implements Serializable
{

	//======================================================================
	
    public interface Fields {
        final static String _CHART = "Chart";
    }
	
	//======================================================================	
	
	protected List<ReportChartNode> Chart = null;
	
	//======================================================================
	
	public ReportChartsNode() { }
	
	public ReportChartsNode(ReportChartsNode obj) {
		
		if (obj == null)
			return;
		
			if (obj.Chart != null) {
				// The list is sized to the source's count; getChart() cannot allocate here because
				// the field was just checked non-null.
				Chart = new ArrayList<ReportChartNode>(obj.getChart().size());
				for (ReportChartNode listObj : obj.getChart()) {
					// A null element in the source becomes an empty ReportChartNode, since that
					// constructor returns early on null.
					Chart.add(new ReportChartNode(listObj));
				}				
		}
	}
	
	public List<ReportChartNode> getChart(boolean init) {
		if (init) {
			return getChart ();
		}
		return Chart;
	}
	
	public List<ReportChartNode> getChart() {
		if (Chart == null) {
			Chart = new ArrayList<ReportChartNode>();
		}
		return Chart;
	}
	
	/**
	 * Stores the given list itself; null sends the next getChart() back to creating an empty list.
	 */
	public ReportChartsNode setChart (List<ReportChartNode> Chart) {
		this.Chart = Chart;
		return this;
	}
	
	//============================================================
	protected List<NameValue> metaInfo;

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
	
	public ReportChartsNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
		
	public ReportChartsNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ReportChartsNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}		
	//============================================================

	public static List <String> getAllFields()
	{
		// Only "Chart" is listed; metaInfo is not.
		ArrayList<String> list = new ArrayList<String>();

		list.add("Chart");

		return list;
	}
}
