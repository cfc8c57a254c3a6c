/*
 * Carries the result of a create-storage-policy-copy call: a copy entity, an aux copy schedule
 * flag, and separate error and warning holders. It uses the same bean pattern as the request: lazy
 * defaults in the no-argument getters, raw reads through the flag overloads and fluent setters. A
 * copy constructor rebuilds each non-null field, and a Fields list gives the property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateStoragePolicyCopyResp implements Serializable {

	protected StoragePolicyCopyEntity archiveGroupCopy = null;

	protected Boolean isAuxCopyScheduleAvailable = null;

	/**
	 * getError() creates and keeps an empty GenericResp when none was set, so a caller checking
	 * whether an error came back should call getError(false) and test for null.
	 */
	protected GenericResp error = null;

	/**
	 * Follows the same rule as error: getWarning() creates and stores an empty holder, and
	 * getWarning(false) does not.
	 */
	protected GenericResp warning = null;



protected List<NameValue> metaInfo;

	public CreateStoragePolicyCopyResp() {

	}


	/**
	 * A null source yields an object with every field null. Each non-null field is rebuilt as a
	 * new object, so the two responses do not share those references.
	 */
	public CreateStoragePolicyCopyResp(CreateStoragePolicyCopyResp obj) {
		if (obj == null)  {
			return;
		}

		if (obj.archiveGroupCopy != null) {
				this.archiveGroupCopy = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
		}

		if (obj.isAuxCopyScheduleAvailable != null) {
				this.isAuxCopyScheduleAvailable = new Boolean(obj.isAuxCopyScheduleAvailable);
		}

		if (obj.error != null) {
				this.error = new GenericResp(obj.error);
		}

		if (obj.warning != null) {
				this.warning = new GenericResp(obj.warning);
		}
	}


	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init) {
		if (init) {
			return getArchiveGroupCopy();
		}
		else {
			return this.archiveGroupCopy;
		}
	}

	public StoragePolicyCopyEntity getArchiveGroupCopy() {
		if ( this.archiveGroupCopy == null ) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity();
		}

		return this.archiveGroupCopy;
	}


	public CreateStoragePolicyCopyResp setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy){
		this.archiveGroupCopy = archiveGroupCopy;
		return this;
	}


	public Boolean getIsAuxCopyScheduleAvailable(boolean init) {
		if (init) {
			return getIsAuxCopyScheduleAvailable();
		}
		else {
			return this.isAuxCopyScheduleAvailable;
		}
	}

	/**
	 * Unset reads as false and that false is stored, so afterwards the raw getter no longer shows
	 * that the value was never set.
	 */
	public Boolean getIsAuxCopyScheduleAvailable() {
		if ( this.isAuxCopyScheduleAvailable == null ) {
			this.isAuxCopyScheduleAvailable = false;
		}

		return this.isAuxCopyScheduleAvailable;
	}


	public CreateStoragePolicyCopyResp setIsAuxCopyScheduleAvailable(Boolean isAuxCopyScheduleAvailable){
		this.isAuxCopyScheduleAvailable = isAuxCopyScheduleAvailable;
		return this;
	}


	/**
	 * With false this returns the stored value untouched, possibly null; with true it behaves as
	 * getError().
	 */
	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		else {
			return this.error;
		}
	}

	public GenericResp getError() {
		if ( this.error == null ) {
			this.error = new GenericResp();
		}

		return this.error;
	}


	public CreateStoragePolicyCopyResp setError(GenericResp error){
		this.error = error;
		return this;
	}


	public GenericResp getWarning(boolean init) {
		if (init) {
			return getWarning();
		}
		else {
			return this.warning;
		}
	}

	public GenericResp getWarning() {
		if ( this.warning == null ) {
			this.warning = new GenericResp();
		}

		return this.warning;
	}


	public CreateStoragePolicyCopyResp setWarning(GenericResp warning){
		this.warning = warning;
		return this;
	}



	/**
	 * Creates the list on first use and keeps it, so items added to the returned list stay on this
	 * response.
	 */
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


public CreateStoragePolicyCopyResp setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}


/**
 * Appends after making sure the list exists; null or repeated entries are added as given.
 */
public CreateStoragePolicyCopyResp addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}


public CreateStoragePolicyCopyResp addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}


	/**
	 * Returns a new list of four names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
	list.add(Fields.ARCHIVE_GROUP_COPY);
	list.add(Fields.IS_AUX_COPY_SCHEDULE_AVAILABLE);
	list.add(Fields.ERROR);
	list.add(Fields.WARNING);
	return list;
	}

	public interface Fields {
		public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";

		public static final String IS_AUX_COPY_SCHEDULE_AVAILABLE = "isAuxCopyScheduleAvailable";

		public static final String ERROR = "error";

		public static final String WARNING = "warning";
	}


}
