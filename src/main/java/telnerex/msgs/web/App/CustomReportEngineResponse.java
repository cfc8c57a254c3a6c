/*
 * Outermost layer of a report result. It holds one CustomReportEngineResults, which holds a
 * CustomReportEngineTableResults. That holds a list of CustomReportEngineRow, and each row is a
 * list of CustomReportEngineColumn. Reading through the plain getters builds any missing level on
 * the way down.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportEngineResponse implements Serializable
{
	public interface Fields{
		public static final String _RESULTS = "Results";
}

	protected CustomReportEngineResults Results = null;
	protected List<NameValue> metaInfo;

	public CustomReportEngineResponse(){}
	/**
	 * Deep-copies the nested results through the CustomReportEngineResults copy constructor, which
	 * in turn copies the table, rows and columns. metaInfo stays unset.
	 */
	public CustomReportEngineResponse (CustomReportEngineResponse obj)
	{
		if(obj == null){
			return;
		}
		if(obj.Results != null) {
			this.Results = new CustomReportEngineResults(obj.Results);
		}
	}

	public CustomReportEngineResults getResults(boolean init) {
		if (init) {
			return this.getResults();
		}
		return this.Results;
	}

	public CustomReportEngineResults getResults() {
		if (this.Results == null) {
			this.Results = new CustomReportEngineResults();
		}
		return this.Results;
	}

	public CustomReportEngineResponse setResults(CustomReportEngineResults Results) {
		this.Results = Results;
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

	public CustomReportEngineResponse setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomReportEngineResponse addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public CustomReportEngineResponse addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields._RESULTS);
		return list;
	}

}
