/*
 * Wraps a list of ColumnEntity values and a name/value list in a serializable object. The column
 * list is created empty on first plain read, and its init overload returns the raw list or null.
 * The setter stores the caller's list itself, so later changes through either reference are seen
 * by both.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ColumnEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WindowEventColumnValueList implements Serializable {
	public interface Fields{
		
		public static final String COLUMN_ID_VALUE = "columnIdValue";
	}
    protected List<ColumnEntity> columnIdValue = null;
	protected List<NameValue> metaInfo;
	public WindowEventColumnValueList(){}
	/**
	 * Builds a new list sized to the source and fills it with a copy of each ColumnEntity, so the
	 * copy shares no column objects with the source. metaInfo is not copied.
	 */
	public WindowEventColumnValueList(WindowEventColumnValueList obj){
		if(obj == null) {
			return ;
		}
				if(obj.columnIdValue != null) {
			this.columnIdValue =  new ArrayList<ColumnEntity>(obj.getColumnIdValue().size());
			for(ColumnEntity listObj : obj.getColumnIdValue()) {
				this.columnIdValue.add(new ColumnEntity(listObj));
			}
		
	}
	}
    
	public List<ColumnEntity> getColumnIdValue(boolean init){
		if(init){
			return getColumnIdValue();
		}
		return this.columnIdValue;
	}
	public List<ColumnEntity> getColumnIdValue(){
	
		if(columnIdValue == null){
			this.columnIdValue = new ArrayList<ColumnEntity>();
		}
		return this.columnIdValue;
	}
	public WindowEventColumnValueList setColumnIdValue(List<ColumnEntity> columnIdValue){
		this.columnIdValue = columnIdValue;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public WindowEventColumnValueList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public WindowEventColumnValueList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public WindowEventColumnValueList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list holding only columnIdValue; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.COLUMN_ID_VALUE);
		
		return list;
	}
}
