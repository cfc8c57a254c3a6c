/*
 * Holds four optional parts of Salesforce metadata (SfObjectMetadata, SfFileMetadata, SfMdMetadata
 * and a SalesforceObjectColumnMetadataList) plus an open list of name/value pairs. Each part
 * starts null. The no-argument getters create and keep an empty part on the first call, while the
 * boolean getters let a caller read the raw field without creating anything. Setters return this
 * so calls can be chained. getAllFields, with the Fields constants, names the four parts but not
 * metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data type for salesfoce objects
 */
public class SalesforceMetaData implements Serializable {

	//	data type
	protected SfObjectMetadata objectMetadata = null ;

	//	data type
	protected SfFileMetadata fileMetadata = null ;

	//	data type
	protected SfMdMetadata metadataInfo = null ;

	//	data type
	protected SalesforceObjectColumnMetadataList columnMetadataList = null ;

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SalesforceMetaData() {

	}

	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null part is
	 * passed to that part type's own copy constructor, so this object holds new part objects
	 * rather than the source's references, and parts that are null in the source stay null here.
	 */
	public SalesforceMetaData (SalesforceMetaData obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.objectMetadata != null) {
			objectMetadata = new SfObjectMetadata(obj.objectMetadata);
		}
		if (obj.fileMetadata != null) {
			fileMetadata = new SfFileMetadata(obj.fileMetadata);
		}
		if (obj.metadataInfo != null) {
			metadataInfo = new SfMdMetadata(obj.metadataInfo);
		}
		if (obj.columnMetadataList != null) {
			columnMetadataList = new SalesforceObjectColumnMetadataList (obj.columnMetadataList);
		}

	}


	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for data type
	public SfObjectMetadata getObjectMetadata(boolean init)
	{
		// With init true this behaves like the no-argument getter and may create the part. With
		// false it returns the field as it is, which is null when nothing was set, so callers can
		// test for presence without side effects.
		if (init) {
			return getObjectMetadata();
		}
		return objectMetadata;
	}

	public SfObjectMetadata getObjectMetadata()
	{
		// The empty part is stored, so later calls return the same instance and edits made through
		// it stay in this object.
		if (objectMetadata == null) {
			objectMetadata = new SfObjectMetadata();
		}
		return objectMetadata;
	}

	public SalesforceMetaData setObjectMetadata(SfObjectMetadata objectMetadata)
	{
		// Stores the given reference itself, null included. After a null set, the next no-argument
		// get creates a fresh empty part.
		this.objectMetadata = objectMetadata;
		return this;
	}

	public SfFileMetadata getFileMetadata(boolean init)
	{
		if (init) {
			return getFileMetadata();
		}
		return fileMetadata;
	}

	public SfFileMetadata getFileMetadata()
	{
		if (fileMetadata == null) {
			fileMetadata = new SfFileMetadata();
		}
		return fileMetadata;
	}

	public SalesforceMetaData setFileMetadata(SfFileMetadata fileMetadata)
	{
		this.fileMetadata = fileMetadata;
		return this;
	}

	public SfMdMetadata getMetadataInfo(boolean init)
	{
		if (init) {
			return getMetadataInfo();
		}
		return metadataInfo;
	}

	public SfMdMetadata getMetadataInfo()
	{
		if (metadataInfo == null) {
			metadataInfo = new SfMdMetadata();
		}
		return metadataInfo;
	}

	public SalesforceMetaData setMetadataInfo(SfMdMetadata metadataInfo)
	{
		this.metadataInfo = metadataInfo;
		return this;
	}

	public SalesforceObjectColumnMetadataList getColumnMetadataList(boolean init)
	{
		if (init) {
			return getColumnMetadataList();
		}
		return columnMetadataList;
	}

	public SalesforceObjectColumnMetadataList getColumnMetadataList()
	{
		if (columnMetadataList == null) {
			columnMetadataList = new SalesforceObjectColumnMetadataList();
		}
		return columnMetadataList;
	}

	public SalesforceMetaData setColumnMetadataList(SalesforceObjectColumnMetadataList columnMetadataList)
	{
		this.columnMetadataList = columnMetadataList;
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

	public SalesforceMetaData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceMetaData addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo creates the list on first use. No check is made here for an
		// existing entry of the same name, so adding name "a" twice keeps two entries.
		getMetaInfo().add(nv);
		return this;
	}

	public SalesforceMetaData addMetaInfo(String name, String value)
	{
		// Builds the pair with chained setters on NameValue, then reuses the single-argument
		// overload so list creation happens in one place.
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// A new list is built on each call, so callers may change it freely. The order follows the
		// declaration of the parts, and metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.OBJECT_METADATA);
		list.add(Fields.FILE_METADATA);
		list.add(Fields.METADATA_INFO);
		list.add(Fields.COLUMN_METADATA_LIST);


		return list;
	}

	public interface Fields {

		/**
		 * Each constant equals the name of the matching field in this class.
		 */
		public static final String OBJECT_METADATA = "objectMetadata";
		public static final String FILE_METADATA = "fileMetadata";
		public static final String METADATA_INFO = "metadataInfo";
		public static final String COLUMN_METADATA_LIST = "columnMetadataList";

	};
}
