/*
 * Describes the columns of one Salesforce object: its name, a list of column names, a
 * SalesforceColumnsOfOneObject value and a columnsXML string, plus open name/value pairs. String
 * getters turn an unset value into an empty string and store it, and the list and object getters
 * create empty ones. Each boolean overload called with false returns the raw field instead.
 * SalesforceMetaData copies an instance of this class through the copy constructor here.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data type for salesfoce objects columns metadata info
 */
public class SalesforceObjectColumnMetadataList implements Serializable {

	//	string
	protected String objName= null ;

	//	list
	protected List<String> columnList= null ;

	//	data type
	protected SalesforceColumnsOfOneObject columns= null ;

	//	string
	protected String columnsXML= null ;

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SalesforceObjectColumnMetadataList() {

	}

	/**
	 * Copy constructor. A null source gives an object with all fields null. Strings are copied
	 * into new String objects, and columns goes through its own copy constructor.
	 */
	public SalesforceObjectColumnMetadataList (SalesforceObjectColumnMetadataList obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.objName != null) {
			this.objName = new String(obj.objName);
		}
		if (obj.columnList != null) {
			// The new list is presized to the source length so it fills without regrowth. Each
			// element must be non-null, since new String of null throws NullPointerException. For
			// a source list [Id, Name], the copy is a new list of two new strings in the same
			// order.
			this.columnList = new ArrayList<String> (obj.getColumnList().size());
			for (String listObj : obj.getColumnList()) {
					columnList.add(new String(listObj));
			}
		}
		if (obj.columns != null) {
			columns = new SalesforceColumnsOfOneObject(obj.columns);
		}
		if (obj.columnsXML != null) {
			this.columnsXML = new String(obj.columnsXML);
		}

	}

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for string
	public String getObjName(boolean init)
	{
		if (init) {
			return getObjName();
		}
		return objName;
	}

	public String getObjName()
	{
		// After this call getObjName(false) also returns the empty string, because the default is
		// stored rather than just returned.
		if (objName == null) {
			objName = "";
		}
		return objName;
	}

	public SalesforceObjectColumnMetadataList setObjName(String objName)
	{
		this.objName = objName;
		return this;
	}

	// getter for list
	public List<String> getColumnList(boolean init)
	{
		if (init) {
			return getColumnList();
		}
		return columnList;
	}

	public List<String> getColumnList()
	{
		if (columnList == null) {
			// The created list is kept, so adding to the returned list changes this object.
			columnList = new ArrayList<String>();
		}
		return columnList;
	}

	public SalesforceObjectColumnMetadataList setColumnList(List<String> columnList)
	{
		// The caller's list is kept by reference, not copied, so later changes to it show through
		// here.
		this.columnList = columnList;
		return this;
	}

	// getter for data type
	public SalesforceColumnsOfOneObject getColumns(boolean init)
	{
		if (init) {
			return getColumns();
		}
		return columns;
	}

	public SalesforceColumnsOfOneObject getColumns()
	{
		if (columns == null) {
			columns = new SalesforceColumnsOfOneObject();
		}
		return columns;
	}

	public SalesforceObjectColumnMetadataList setColumns(SalesforceColumnsOfOneObject columns)
	{
		this.columns = columns;
		return this;
	}

	// getter for string
	public String getColumnsXML(boolean init)
	{
		if (init) {
			return getColumnsXML();
		}
		return columnsXML;
	}

	public String getColumnsXML()
	{
		// Follows the same stored-empty-string default as objName.
		if (columnsXML == null) {
			columnsXML = "";
		}
		return columnsXML;
	}

	public SalesforceObjectColumnMetadataList setColumnsXML(String columnsXML)
	{
		this.columnsXML = columnsXML;
		return this;
	}


	// Extensible metadata part
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SalesforceObjectColumnMetadataList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceObjectColumnMetadataList addMetaInfo(NameValue nv)
	{
		// getMetaInfo creates the list on first use, so this works on a fresh object.
		getMetaInfo().add(nv);
		return this;
	}

	public SalesforceObjectColumnMetadataList addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Returns a new list on each call, in declaration order; metaInfo is not named.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.OBJ_NAME);
		list.add(Fields.COLUMN_LIST);
		list.add(Fields.COLUMNS);
		list.add(Fields.COLUMNS_XML);


		return list;
	}

	public interface Fields {

		public static final String OBJ_NAME = "objName";
		public static final String COLUMN_LIST = "columnList";
		public static final String COLUMNS = "columns";
		public static final String COLUMNS_XML = "columnsXML";

	};
}
