/*
 * Holds the inputs of a create-storage-policy-copy request as a mutable, serializable bean. Each
 * property has a fluent setter and a no-argument getter that stores and returns a default when the
 * field is null. It also has a getter taking a flag that either does the same or returns the raw,
 * possibly null value. The copy constructor rebuilds each non-null property as a new instance, and
 * getAllFields with the nested Fields constants exposes the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateStoragePolicyCopyReq implements Serializable {

	/**
	 * The Text annotation gives this field the label CommCell; no other field here carries one.
	 */
	@Text(text = "CommCell")
	protected CommCellEntity commCell = null;

	/**
	 * A null field means unset; the no-argument getters replace null with an empty string, false
	 * or a new entity.
	 */
	protected String copyName = null;

	protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;

	protected String description = null;

	protected StoragePolicyEntity useGlobalPolicy = null;

	protected Boolean generateXML = null;

	protected String filePath = null;



/**
 * Stays null until getMetaInfo or addMetaInfo creates an empty ArrayList; pairs keep insertion
 * order and duplicates are kept.
 */
protected List<NameValue> metaInfo;

	public CreateStoragePolicyCopyReq() {

	}


	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Each
	 * non-null field is rebuilt through its own copy constructor or a new String or Boolean, so
	 * setters called later on one object do not replace the other's references. Null fields stay
	 * null and do not take on the getter defaults.
	 */
	public CreateStoragePolicyCopyReq(CreateStoragePolicyCopyReq obj) {
		if (obj == null)  {
			return;
		}

		if (obj.commCell != null) {
				this.commCell = new CommCellEntity(obj.commCell);
		}

		if (obj.copyName != null) {
				this.copyName = new String(obj.copyName);
		}

		if (obj.storagePolicyCopyInfo != null) {
				this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
		}

		if (obj.description != null) {
				this.description = new String(obj.description);
		}

		if (obj.useGlobalPolicy != null) {
				this.useGlobalPolicy = new StoragePolicyEntity(obj.useGlobalPolicy);
		}

		if (obj.generateXML != null) {
				this.generateXML = new Boolean(obj.generateXML);
		}

		if (obj.filePath != null) {
				this.filePath = new String(obj.filePath);
		}
	}


	/**
	 * With true this acts as getCommCell() and may create and store an empty entity; with false it
	 * only reads, so a caller can test for unset without changing the object.
	 */
	public CommCellEntity getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}
		else {
			return this.commCell;
		}
	}

	/**
	 * The new entity is stored, so after this call getCommCell(false) no longer returns null.
	 */
	public CommCellEntity getCommCell() {
		if ( this.commCell == null ) {
			this.commCell = new CommCellEntity();
		}

		return this.commCell;
	}


	/**
	 * Returns this for chaining; passing null clears the field, so the next no-argument getter
	 * creates a fresh default.
	 */
	public CreateStoragePolicyCopyReq setCommCell(CommCellEntity commCell){
		this.commCell = commCell;
		return this;
	}


	public String getCopyName(boolean init) {
		if (init) {
			return getCopyName();
		}
		else {
			return this.copyName;
		}
	}

	/**
	 * Example: on a new request getCopyName(false) is null, getCopyName() stores and returns "",
	 * and afterwards getCopyName(false) is also "".
	 */
	public String getCopyName() {
		if ( this.copyName == null ) {
			this.copyName = "";
		}

		return this.copyName;
	}


	public CreateStoragePolicyCopyReq setCopyName(String copyName){
		this.copyName = copyName;
		return this;
	}


	public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean init) {
		if (init) {
			return getStoragePolicyCopyInfo();
		}
		else {
			return this.storagePolicyCopyInfo;
		}
	}

	public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
		if ( this.storagePolicyCopyInfo == null ) {
			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();
		}

		return this.storagePolicyCopyInfo;
	}


	public CreateStoragePolicyCopyReq setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo){
		this.storagePolicyCopyInfo = storagePolicyCopyInfo;
		return this;
	}


	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		else {
			return this.description;
		}
	}

	public String getDescription() {
		if ( this.description == null ) {
			this.description = "";
		}

		return this.description;
	}


	public CreateStoragePolicyCopyReq setDescription(String description){
		this.description = description;
		return this;
	}


	public StoragePolicyEntity getUseGlobalPolicy(boolean init) {
		if (init) {
			return getUseGlobalPolicy();
		}
		else {
			return this.useGlobalPolicy;
		}
	}

	public StoragePolicyEntity getUseGlobalPolicy() {
		if ( this.useGlobalPolicy == null ) {
			this.useGlobalPolicy = new StoragePolicyEntity();
		}

		return this.useGlobalPolicy;
	}


	public CreateStoragePolicyCopyReq setUseGlobalPolicy(StoragePolicyEntity useGlobalPolicy){
		this.useGlobalPolicy = useGlobalPolicy;
		return this;
	}


	public Boolean getGenerateXML(boolean init) {
		if (init) {
			return getGenerateXML();
		}
		else {
			return this.generateXML;
		}
	}

	/**
	 * Once the stored default false is in place, an unset flag reads the same as an explicit
	 * setGenerateXML(false).
	 */
	public Boolean getGenerateXML() {
		if ( this.generateXML == null ) {
			this.generateXML = false;
		}

		return this.generateXML;
	}


	public CreateStoragePolicyCopyReq setGenerateXML(Boolean generateXML){
		this.generateXML = generateXML;
		return this;
	}


	public String getFilePath(boolean init) {
		if (init) {
			return getFilePath();
		}
		else {
			return this.filePath;
		}
	}

	public String getFilePath() {
		if ( this.filePath == null ) {
			this.filePath = "";
		}

		return this.filePath;
	}


	public CreateStoragePolicyCopyReq setFilePath(String filePath){
		this.filePath = filePath;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
      		this.metaInfo = new ArrayList<>();
    	}

    	return this.metaInfo;
	}


public List<NameValue> getMetaInfo(boolean init) {
	if (init) {
		return getMetaInfo();
	}
	else {
		return this.metaInfo;
	}
}


public CreateStoragePolicyCopyReq setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}


/**
 * Goes through getMetaInfo so the list exists before the add; entries are appended with no
 * duplicate check.
 */
public CreateStoragePolicyCopyReq addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}


/**
 * Builds the pair with NameValue's chained setters and passes it to the single-argument overload.
 */
public CreateStoragePolicyCopyReq addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}


	/**
	 * Builds a new list on each call, so callers may change it; the order follows the field
	 * declarations.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
	list.add(Fields.COMM_CELL);
	list.add(Fields.COPY_NAME);
	list.add(Fields.STORAGE_POLICY_COPY_INFO);
	list.add(Fields.DESCRIPTION);
	list.add(Fields.USE_GLOBAL_POLICY);
	list.add(Fields.GENERATE_XML);
	list.add(Fields.FILE_PATH);
	return list;
	}

	/**
	 * Each constant's value matches the name of the field it stands for.
	 */
	public interface Fields {
		public static final String COMM_CELL = "commCell";

		public static final String COPY_NAME = "copyName";

		public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";

		public static final String DESCRIPTION = "description";

		public static final String USE_GLOBAL_POLICY = "useGlobalPolicy";

		public static final String GENERATE_XML = "generateXML";

		public static final String FILE_PATH = "filePath";
	}


}
