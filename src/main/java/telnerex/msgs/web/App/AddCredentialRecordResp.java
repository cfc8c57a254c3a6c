/*
 * Carries a GenericResp error, a list of CredentialRecordInfo records and metaInfo name/value
 * pairs. Each no-argument getter creates and stores an empty default when its field is null, while
 * the boolean overloads passed false expose the null. getAllFields names error and records.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddCredentialRecordResp

*/
public class AddCredentialRecordResp implements Serializable 	
	{

	public AddCredentialRecordResp() {}
	/**
	 * Copies error through GenericResp's copy constructor and rebuilds records element by element,
	 * so the new object holds its own list; fields that are null in obj stay null here.
	 */
	public AddCredentialRecordResp(AddCredentialRecordResp obj)
		{
		if (obj == null)
			return;

		if (obj.error != null) this.error = new GenericResp(obj.error);
		
		if (obj.records != null){
			this.records = new ArrayList<CredentialRecordInfo>(obj.getRecords().size());
			for ( CredentialRecordInfo listObj : obj.getRecords())
				this.records.add( new CredentialRecordInfo(listObj));
		
		}
		}

	public interface Fields {
		public static final String ERROR="error";
		public static final String RECORDS="records";
		}

	protected GenericResp error=null;
	public GenericResp getError(boolean init) {
		if(init)
			return getError();
		return error;
		}
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error; 
		}	
	public AddCredentialRecordResp setError(GenericResp error) {
		this.error=error;
		return this;
		}

	protected List<CredentialRecordInfo> records=null;
	public List<CredentialRecordInfo> getRecords(boolean init) {
		if(init)
			return getRecords();
		return records;
		}
	/**
	 * Returns the stored list itself, so records can be appended with getRecords().add(...)
	 * without calling the setter.
	 */
	public List<CredentialRecordInfo> getRecords() {
		if (records == null)
			records = new ArrayList<CredentialRecordInfo>();
		return records; 
		}	
	/**
	 * Keeps a reference to the caller's list rather than copying it.
	 */
	public AddCredentialRecordResp setRecords (List<CredentialRecordInfo> records) {
		this.records=records;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddCredentialRecordResp setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddCredentialRecordResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddCredentialRecordResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.RECORDS);
		return list;
		}
	}
