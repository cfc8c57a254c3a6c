/*
 * Holds a request made of a data-set collection and an R data-set description, plus free-form
 * name/value metadata. Each no-argument getter creates and stores an empty instance when the field
 * is null. The boolean overload, given false, returns the raw field, so callers can tell an unset
 * field from an empty one. Setters return this so calls chain. The copy constructor rebuilds both
 * main fields through their own copy constructors.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlotRGraphReq implements Serializable {

	public PlotRGraphReq()
	{

	}

	/**
	 * Copies dataSets and rDataSetMetaInfo only when they are non-null; metaInfo is not carried
	 * over, so the copy starts with no metadata.
	 */
	public PlotRGraphReq(PlotRGraphReq obj)
	{
		if (obj == null) return;
		if (obj.dataSets != null) { this.dataSets = new DataSets(obj.dataSets); }
		if (obj.rDataSetMetaInfo != null) { this.rDataSetMetaInfo = new RDataSetListInfo(obj.rDataSetMetaInfo); }
	}

	public interface Fields {
		public static final String DATA_SETS = "dataSets";
		public static final String R_DATA_SET_META_INFO = "rDataSetMetaInfo";
	};

	public DataSets getDataSets(boolean init) {
		if (init) return getDataSets();
		return dataSets;
	}
	public DataSets getDataSets() {
		if (dataSets == null) { dataSets = new DataSets(); }
		return dataSets;
	}
	public PlotRGraphReq setDataSets(DataSets dataSets) {
		this.dataSets = dataSets;
		return this;
	}
	protected DataSets dataSets = null;

	public RDataSetListInfo getRDataSetMetaInfo(boolean init) {
		if (init) return getRDataSetMetaInfo();
		return rDataSetMetaInfo;
	}
	public RDataSetListInfo getRDataSetMetaInfo() {
		if (rDataSetMetaInfo == null) { rDataSetMetaInfo = new RDataSetListInfo(); }
		return rDataSetMetaInfo;
	}
	public PlotRGraphReq setRDataSetMetaInfo(RDataSetListInfo rDataSetMetaInfo) {
		this.rDataSetMetaInfo = rDataSetMetaInfo;
		return this;
	}
	protected RDataSetListInfo rDataSetMetaInfo = null;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public PlotRGraphReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public PlotRGraphReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public PlotRGraphReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<NameValue> metaInfo;

	/**
	 * Lists the two field names from Fields but not metaInfo, and builds a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("dataSets");
		list.add("rDataSetMetaInfo");
		return list;
	}
}
