/*
 * Carries a single credential record in a serializable response, alongside name/value metadata.
 * Getters without arguments lazily create and keep an empty value, while the boolean overloads
 * return the raw field when given false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetallicStorageResp implements Serializable {

	protected CredentialRecordInfo credentailRecordInfo = null;

	public MetallicStorageResp() {
	}

	/**
	 * A null source yields an empty response. Otherwise a present credential record is copied
	 * through its own copy constructor, so the two responses do not share that reference.
	 */
	public MetallicStorageResp( MetallicStorageResp obj)
	{
		 if(obj==null)
		 return;
		 if(obj.credentailRecordInfo!=null)
		 {
		 	this.credentailRecordInfo = new CredentialRecordInfo(obj.credentailRecordInfo);
		 }
	}

	public CredentialRecordInfo getCredentailRecordInfo(boolean init) {
		if(init)
			return getCredentailRecordInfo();
		return this.credentailRecordInfo;
	}

	public CredentialRecordInfo getCredentailRecordInfo() {
		if(this.credentailRecordInfo==null)
		{
			this.credentailRecordInfo = new CredentialRecordInfo();
		}
		return this.credentailRecordInfo;
	}

	public MetallicStorageResp setCredentailRecordInfo(CredentialRecordInfo credentailRecordInfo) {
		this.credentailRecordInfo = credentailRecordInfo;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MetallicStorageResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MetallicStorageResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MetallicStorageResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a fresh list on each call, so callers may change it. The single entry keeps the
	 * field name's spelling as declared in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTAIL_RECORD_INFO);
		return list;
	}

	public static interface Fields {
		public static final String CREDENTAIL_RECORD_INFO = "credentailRecordInfo";
	}

}
