/*
 * Holds the rows of a report table as a list of CustomReportEngineRow, with optional NameValue
 * metadata, and sits under CustomReportEngineResults in the result tree. Its copy constructor
 * copies each row, and each row copies its columns, so the whole table is duplicated.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportEngineTableResults implements Serializable
{
	public interface Fields{
		public static final String _ROW = "Row";
}

	protected List<CustomReportEngineRow> Row = null;
	protected List<NameValue> metaInfo;

	public CustomReportEngineTableResults(){}
	public CustomReportEngineTableResults (CustomReportEngineTableResults obj)
	{
		if(obj == null){
			return;
		}
		if(obj.Row != null) {
			// obj.getRow() is only called after the null check, so it cannot create a list on the
			// source. An empty source list gives an empty copy rather than null.
			this.Row = new ArrayList<CustomReportEngineRow>(obj.getRow().size());
			for(CustomReportEngineRow listObj : obj.getRow()){
				this.Row.add(new CustomReportEngineRow(listObj));
			}
		}
	}

	public List<CustomReportEngineRow> getRow(boolean init) {
		if (init) {
			return this.getRow();
		}
		return this.Row;
	}

	/**
	 * Returns the stored list itself, so appending rows to it adds them to this table.
	 */
	public List<CustomReportEngineRow> getRow() {
		if (this.Row == null) {
			this.Row = new ArrayList<CustomReportEngineRow>();
		}
		return this.Row;
	}

	public CustomReportEngineTableResults setRow(List<CustomReportEngineRow> Row) {
		this.Row = Row;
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

	public CustomReportEngineTableResults setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomReportEngineTableResults addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomReportEngineTableResults addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields._ROW);
		return list;
	}

}
