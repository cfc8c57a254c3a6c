/*
 * Holds an ordered list of column descriptions plus optional NameValue pairs. Both lists stay null
 * until their no-argument getter creates an empty one, and the copy constructor deep-copies the
 * columns.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceColumnsOfOneObject implements Serializable
{
	protected List<NameValue> metaInfo;

	protected List<SalesforceColumnMetadata> columns;

	public SalesforceColumnsOfOneObject()
	{
		columns = null;

	}
	/**
	 * Each element is copied with the column copy constructor, so the copy shares no column
	 * objects with obj. A null element becomes an all-null column, and an empty list stays empty
	 * rather than null; metaInfo is not copied.
	 */
	public SalesforceColumnsOfOneObject(SalesforceColumnsOfOneObject obj)
	{
		this();
		if(obj==null) return;
		if(obj.columns!=null) {
			// obj.columns is non-null here, so obj.getColumns() returns it without modifying obj.
			columns = new ArrayList<SalesforceColumnMetadata>(obj.getColumns().size());
		for(SalesforceColumnMetadata listObj : obj.getColumns())
			columns.add(new SalesforceColumnMetadata(listObj));
		}
	}
	public List<SalesforceColumnMetadata> getColumns(boolean init){
		if(init) return getColumns();
		return columns;
	}
	public List<SalesforceColumnMetadata> getColumns()
	{
		if(columns==null) columns = new ArrayList<SalesforceColumnMetadata>();
		return columns;
	}
	public SalesforceColumnsOfOneObject setColumns(List<SalesforceColumnMetadata> list)
	{
		this.columns = list;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public SalesforceColumnsOfOneObject setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	public SalesforceColumnsOfOneObject addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public SalesforceColumnsOfOneObject addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String COLUMNS = "columns";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("columns");
		return list;
	}
}
