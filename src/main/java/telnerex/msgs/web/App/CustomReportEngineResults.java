/*
 * Second layer of a report result, between CustomReportEngineResponse and the row list. It holds
 * one CustomReportEngineTableResults and optional NameValue metadata. The plain getter creates and
 * stores an empty table on first read, while getTableResults(false) returns the raw field, which
 * may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportEngineResults implements Serializable
{
	public interface Fields{
		public static final String _TABLE_RESULTS = "TableResults";
}

	protected CustomReportEngineTableResults TableResults = null;
	protected List<NameValue> metaInfo;

	public CustomReportEngineResults(){}
	/**
	 * A null TableResults on the source stays null on the copy instead of becoming an empty table.
	 * This is because the field is read directly, not through getTableResults().
	 */
	public CustomReportEngineResults (CustomReportEngineResults obj)
	{
		if(obj == null){
			return;
		}
		if(obj.TableResults != null) {
			this.TableResults = new CustomReportEngineTableResults(obj.TableResults);
		}
	}

	public CustomReportEngineTableResults getTableResults(boolean init) {
		if (init) {
			return this.getTableResults();
		}
		return this.TableResults;
	}

	public CustomReportEngineTableResults getTableResults() {
		if (this.TableResults == null) {
			this.TableResults = new CustomReportEngineTableResults();
		}
		return this.TableResults;
	}

	public CustomReportEngineResults setTableResults(CustomReportEngineTableResults TableResults) {
		this.TableResults = TableResults;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList <NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CustomReportEngineResults setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomReportEngineResults addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomReportEngineResults addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only TableResults is listed; metaInfo has no Fields key.
	 */
	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields._TABLE_RESULTS);
		return list;
	}

}
