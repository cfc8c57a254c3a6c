/*
 * Holds a limit on chart points as an include-all flag and a maximum count, plus a lazily created
 * name/value metadata list. The copy constructor copies both values into new wrapper objects.
 * Reading through the plain getters fills in and stores defaults: false for includeAll and 15 for
 * maxPoints.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptChartPointLimit implements Serializable {
	protected List<NameValue> metaInfo;
	protected java.lang.Boolean includeAll = null;
	protected java.lang.Integer maxPoints = null;

	public RptChartPointLimit() {
	}

	public RptChartPointLimit(RptChartPointLimit obj) {
		if (obj == null) {
			return;
		}
		if (obj.includeAll != null) {
			this.includeAll = new Boolean(obj.includeAll.booleanValue());
		}
		if (obj.maxPoints != null) {
			this.maxPoints = new Integer(obj.maxPoints.intValue());
		}
	}

	public interface Fields {
		static final String INCLUDE_ALL = "includeAll";
		static final String MAX_POINTS = "maxPoints";
	}

	public java.lang.Boolean getIncludeAll(boolean init) {
		if (init) {
			return getIncludeAll();
		}
		return this.includeAll;
	}

	/**
	 * An unset includeAll reads as false and is written back to the field.
	 */
	public java.lang.Boolean getIncludeAll() {
		if (this.includeAll == null) {
			this.includeAll = false;
		}
		return this.includeAll;
	}

	public RptChartPointLimit setIncludeAll(java.lang.Boolean includeAll) {
		this.includeAll = includeAll;
		return this;
	}

	public java.lang.Integer getMaxPoints(boolean init) {
		if (init) {
			return getMaxPoints();
		}
		return this.maxPoints;
	}

	/**
	 * An unset maximum becomes 15 and stays that way. For example, a fresh limit read once gives
	 * 15, and getMaxPoints(false) then also gives 15.
	 */
	public java.lang.Integer getMaxPoints() {
		if (this.maxPoints == null) {
			this.maxPoints = new Integer(15);
		}
		return this.maxPoints;
	}

	public RptChartPointLimit setMaxPoints(java.lang.Integer maxPoints) {
		this.maxPoints = maxPoints;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public RptChartPointLimit setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The add goes through getMetaInfo so the list exists first.
	 */
	public RptChartPointLimit addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public RptChartPointLimit addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the two names from Fields, includeAll first; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INCLUDE_ALL);
		list.add(Fields.MAX_POINTS);
		return list;
	}

}
