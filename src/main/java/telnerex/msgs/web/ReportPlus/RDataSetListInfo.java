/*
 * Groups a list of RDataSet entries with an R script string and name/value metadata. Getters
 * create an empty list or empty string when the field is null and keep it. The boolean overloads,
 * given false, return the raw field instead.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDataSetListInfo implements Serializable {

	public RDataSetListInfo()
	{

	}

	/**
	 * Copies each RDataSet through RDataSet's copy constructor into a new presized list, and gives
	 * the script its own String; metaInfo is not copied.
	 */
	public RDataSetListInfo(RDataSetListInfo obj)
	{
		if (obj == null) return;
		if (obj.rDataSets != null) {
			this.rDataSets = new ArrayList<>(obj.getRDataSets().size());
			for (RDataSet listObj : obj.getRDataSets())
			{
				this.rDataSets.add(new RDataSet(listObj));
			}
		}
		if (obj.rScript != null) { this.rScript = new String(obj.rScript); }
	}

	public interface Fields {
		public static final String R_DATA_SETS = "rDataSets";
		public static final String R_SCRIPT = "rScript";
	};

	public List<RDataSet> getRDataSets(boolean init) {
		if (init) return getRDataSets();
		return rDataSets;
	}
	/**
	 * Returns the live list, so entries added by callers become part of this object.
	 */
	public List<RDataSet> getRDataSets() {
		if (rDataSets == null) { rDataSets = new ArrayList<>(); }
		return rDataSets;
	}
	public RDataSetListInfo setRDataSets(List<RDataSet> rDataSets) {
		this.rDataSets = rDataSets;
		return this;
	}
	protected List<RDataSet> rDataSets = null;

	public String getRScript(boolean init) {
		if (init) return getRScript();
		return rScript;
	}
	public String getRScript() {
		if (rScript == null) { rScript = ""; }
		return rScript;
	}
	public RDataSetListInfo setRScript(String rScript) {
		this.rScript = rScript;
		return this;
	}
	protected String rScript = null;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public RDataSetListInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RDataSetListInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RDataSetListInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<NameValue> metaInfo;

	/**
	 * Returns a new list of the two field names, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("rDataSets");
		list.add("rScript");
		return list;
	}
}
