/*
 * Models a reply that carries a list of BackupSetEntity policies, an ErrorInfo and free-form
 * NameValue metaInfo. Every reference field starts null. Each plain getter creates an empty
 * default, stores it and returns it, while getX(false) returns the raw field. Setters and
 * addMetaInfo return this so calls can be chained. Fields and getAllFields name the two payload
 * fields and leave out metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- POJO class ---

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "SameParameterValue"})
public class GetBackupSetListResp implements Serializable {

	protected List<NameValue> metaInfo;
	protected List<BackupSetEntity> policyList = null;
	protected ErrorInfo errorInfo = null;

	public GetBackupSetListResp() {
	}

	// A null obj gives an object whose fields are all null. metaInfo is not carried over, just as
	// it is absent from Fields.
	public GetBackupSetListResp(GetBackupSetListResp obj) {
		if ( obj == null ) return;

		// A null source list stays null in the copy instead of becoming empty. For a 3-element
		// list the copy is a new ArrayList sized 3 that holds a new BackupSetEntity built from
		// each element, so adding or removing entries in one list leaves the other unchanged.
		if ( obj.policyList != null ) {
			this.policyList = new ArrayList<BackupSetEntity>(obj.getPolicyList().size());
			for ( BackupSetEntity listObj : obj.getPolicyList() ) {
				this.policyList.add(new BackupSetEntity(listObj));
			}
		}
		if ( obj.errorInfo != null ) this.errorInfo = new ErrorInfo(obj.errorInfo);
	}

	public interface Fields {
		/**
		 * These strings match the field names exactly, so keep the two in step when renaming a
		 * field.
		 */
		String POLICY_LIST = "policyList";
		String ERROR_INFO = "errorInfo";
	}

	// With init false this returns the raw field, which may be null. Use it to tell "never
	// set" apart from "set to an empty list".
	public List<BackupSetEntity> getPolicyList(boolean init) {
		if ( init ) return getPolicyList();
		return policyList;
	}

	public List<BackupSetEntity> getPolicyList() {
		if ( this.policyList == null ) {
			this.policyList = new ArrayList<BackupSetEntity>();
		}
		return this.policyList;
	}

	// Stores the given reference as is. Passing null makes the next getPolicyList() create a fresh
	// empty list.
	public GetBackupSetListResp setPolicyList(List<BackupSetEntity> policyList) {
		this.policyList = policyList;
		return this;
	}

	public ErrorInfo getErrorInfo(boolean init) {
		if ( init ) return getErrorInfo();
		return errorInfo;
	}

	public ErrorInfo getErrorInfo() {
		if ( this.errorInfo == null ) {
			this.errorInfo = new ErrorInfo();
		}
		return this.errorInfo;
	}

	public GetBackupSetListResp setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) return getMetaInfo();
		return this.metaInfo;
	}

	public GetBackupSetListResp setMetaInfo(List<NameValue> metaInfoList) {
		this.metaInfo = metaInfoList;
		return this;
	}

	// Goes through getMetaInfo(), so the first call also creates the list.
	public GetBackupSetListResp addMetaInfo(NameValue newMetaInfo) {
		getMetaInfo().add(newMetaInfo);
		return this;
	}

	public GetBackupSetListResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	// Builds a new list on each call, with POLICY_LIST first and ERROR_INFO second, so callers may
	// change it freely.
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.POLICY_LIST);
		list.add(Fields.ERROR_INFO);
		return list;
	}

}
