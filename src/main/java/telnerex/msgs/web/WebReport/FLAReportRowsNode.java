/*
 * Wraps a list of FileData rows and optional name-value metadata in a serializable node. The
 * no-argument getters create and store an empty list on first access, while the boolean getters
 * can return the raw list, which may be null. The copy constructor builds a new list of FileData
 * copies.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.FileData;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FLAReportRowsNode implements Serializable {
	protected List<FileData> rowdata = null ;
	/**
	* Additional Information of Nv.Type
	**/
	protected List<NameValue> metaInfo ;

	public FLAReportRowsNode(){
	}

	public FLAReportRowsNode(FLAReportRowsNode obj){
		if(obj==null)
			return;
		// Each row is copied with FileData's copy constructor into a list presized to the source's
		// count, so the two nodes do not hold the same row objects.
		if(obj.rowdata != null){
			rowdata = new ArrayList<>(obj.getRowdata().size());
			for(FileData listObj : obj.getRowdata()){
				rowdata.add(new FileData(listObj));
			}
		}
	}

	public List<FileData> getRowdata(boolean init){
		if(init)
			return getRowdata();
		else
			return rowdata;
	}
	public List<FileData> getRowdata(){
		if(rowdata == null)
			rowdata = new ArrayList<>();
		return rowdata;
	}
	/**
	 * Keeps the given list itself, and passing null resets it so getRowdata(false) returns null
	 * again.
	 */
	public FLAReportRowsNode setRowdata(List<FileData> rowdata){
		this.rowdata = rowdata;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public FLAReportRowsNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FLAReportRowsNode addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public FLAReportRowsNode addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("rowdata");
		return list;
	}
	public static interface Fields {
		public static final String ROWDATA = "rowdata";
	}
}
