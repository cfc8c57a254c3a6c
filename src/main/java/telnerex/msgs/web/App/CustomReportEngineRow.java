/*
 * Represents one row of a report table as a list of CustomReportEngineColumn name-value cells,
 * with optional NameValue metadata. getColumn() creates and stores an empty list when none is set,
 * so adding cells to the returned list changes this row.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportEngineRow implements Serializable
{
	public interface Fields{
		public static final String _COLUMN = "Column";
}

	protected List<CustomReportEngineColumn> Column = null;
	protected List<NameValue> metaInfo;

	public CustomReportEngineRow(){}
	/**
	 * Each column is copied into a new list presized to the source's count. For example, a row
	 * with three columns yields a new list of three new CustomReportEngineColumn objects, so
	 * editing a copied cell leaves the source untouched.
	 */
	public CustomReportEngineRow (CustomReportEngineRow obj)
	{
		if(obj == null){
			return;
		}
		if(obj.Column != null) {
			this.Column = new ArrayList<CustomReportEngineColumn>(obj.getColumn().size());
			for(CustomReportEngineColumn listObj : obj.getColumn()){
				this.Column.add(new CustomReportEngineColumn(listObj));
			}
		}
	}

	public List<CustomReportEngineColumn> getColumn(boolean init) {
		if (init) {
			return this.getColumn();
		}
		return this.Column;
	}

	public List<CustomReportEngineColumn> getColumn() {
		if (this.Column == null) {
			this.Column = new ArrayList<CustomReportEngineColumn>();
		}
		return this.Column;
	}

	/**
	 * The given list is kept as it is, not copied, so later changes to it show through this row.
	 */
	public CustomReportEngineRow setColumn(List<CustomReportEngineColumn> Column) {
		this.Column = Column;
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

	public CustomReportEngineRow setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomReportEngineRow addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomReportEngineRow addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields._COLUMN);
		return list;
	}

}
