/*
 * A response message holding two lists of storage policy copy entries, one for mirror copies and
 * one for secondary snapshot copies, plus name/value metadata. Each list stays null until set or
 * until its no-argument getter creates an empty ArrayList, while the boolean getter with false
 * reads the field without creating anything. The copy constructor rebuilds both lists entry by
 * entry; setters store the caller's list by reference and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapStoragePolicyCopyListResp implements Serializable {


	protected List<StoragePolicyCopyEntity> spMirrorCopyList = null;
	protected List<StoragePolicyCopyEntity> spSecSnapCopyList = null;
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String  SP_MIRROR_COPY_LIST = "spMirrorCopyList";
		public static final String  SP_SEC_SNAP_COPY_LIST = "spSecSnapCopyList";
	}

	public GetSnapStoragePolicyCopyListResp() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapStoragePolicyCopyListResp( GetSnapStoragePolicyCopyListResp obj ) {
		// A null source gives an object with every field unset; metaInfo is never copied.
		if( obj == null )
			return;
		// A list is copied only when the source has one, so a null list stays null in the copy
		// rather than turning empty.
		if( obj.spMirrorCopyList != null ){
			// The getter cannot create anything here because the field is already non-null;
			// capacity equals the source size, e.g. 3 entries gives capacity 3.
			this.spMirrorCopyList = new ArrayList<StoragePolicyCopyEntity>(obj.getSpMirrorCopyList().size());
			for( StoragePolicyCopyEntity listObj : obj.getSpMirrorCopyList() ){
				// Each entry is rebuilt through StoragePolicyCopyEntity's copy constructor rather
				// than shared by reference.
				this.spMirrorCopyList.add(new StoragePolicyCopyEntity(listObj));
			}
		}
		if( obj.spSecSnapCopyList != null ){
			this.spSecSnapCopyList = new ArrayList<StoragePolicyCopyEntity>(obj.getSpSecSnapCopyList().size());
			for( StoragePolicyCopyEntity listObj : obj.getSpSecSnapCopyList() ){
				this.spSecSnapCopyList.add(new StoragePolicyCopyEntity(listObj));
			}
		}
	}

	/**
	 * Returns spMirrorCopyList instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return spMirrorCopyList instance
	 */

	public List<StoragePolicyCopyEntity> getSpMirrorCopyList(boolean init) {
		// With init false this may return null, which tells an unset list apart from an empty
		// one.
		if (init)
			return getSpMirrorCopyList();
		else
			return this.spMirrorCopyList;
	}

	/**
	 * Returns spMirrorCopyList instance.
	 * @return spMirrorCopyList instance
	 */
	public List<StoragePolicyCopyEntity> getSpMirrorCopyList() {
		// The new list is stored in the field, so items added to the returned list stay on this
		// object.
		if (this.spMirrorCopyList == null)
			this.spMirrorCopyList = new ArrayList<StoragePolicyCopyEntity>();
		return this.spMirrorCopyList;
	}

	/**
	 * Sets spMirrorCopyList instance.
	 */
	public GetSnapStoragePolicyCopyListResp setSpMirrorCopyList(List<StoragePolicyCopyEntity> spMirrorCopyList) {
		// A null argument makes the list unset again, and the next no-argument get creates a fresh
		// empty list.
		this.spMirrorCopyList = spMirrorCopyList;
		return this;
	}

	/**
	 * Returns spSecSnapCopyList instance.
	 * @param init If true, creates the new instance
	 * 
	 * @return spSecSnapCopyList instance
	 */

	public List<StoragePolicyCopyEntity> getSpSecSnapCopyList(boolean init) {
		if (init)
			return getSpSecSnapCopyList();
		else
			return this.spSecSnapCopyList;
	}

	/**
	 * Returns spSecSnapCopyList instance.
	 * @return spSecSnapCopyList instance
	 */
	public List<StoragePolicyCopyEntity> getSpSecSnapCopyList() {
		if (this.spSecSnapCopyList == null)
			this.spSecSnapCopyList = new ArrayList<StoragePolicyCopyEntity>();
		return this.spSecSnapCopyList;
	}

	/**
	 * Sets spSecSnapCopyList instance.
	 */
	public GetSnapStoragePolicyCopyListResp setSpSecSnapCopyList(List<StoragePolicyCopyEntity> spSecSnapCopyList) {
		this.spSecSnapCopyList = spSecSnapCopyList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();	
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSnapStoragePolicyCopyListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapStoragePolicyCopyListResp addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapStoragePolicyCopyListResp addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	/**
	 * Names come in declaration order, mirror list first; metaInfo is not among them, and a new
	 * list is built per call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> lFields = new ArrayList<String>();
		lFields.add(Fields.SP_MIRROR_COPY_LIST); 
		lFields.add(Fields.SP_SEC_SNAP_COPY_LIST); 
		return lFields;
	}
}
