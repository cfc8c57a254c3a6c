/*
 * Holds a response made of an owner name, a list of IndexCopyDefinitionInfo entries, a list of
 * IndexCopySubclientInfo entries and a separate list of NameValue pairs. Each field starts null.
 * Each no-argument getter replaces a null with an empty default and keeps it. The boolean getters,
 * when given false, return the stored value untouched, so callers can tell an unset field from an
 * empty one. Setters store what they are given, including null, and return the object so calls can
 * be chained.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCopyConfResp implements Serializable {
	
	/**
	 * The constant values are the same strings that getAllFields returns, and neither covers
	 * metaInfo.
	 */
	public interface Fields {
		public static final String OWNER_NAME = "ownerName";
		public static final String DEF_INFO = "defInfo";
		public static final String SC_INFO = "scInfo";
	}

	protected List<NameValue> metaInfo;

	protected String ownerName = null;
	protected List<IndexCopyDefinitionInfo> defInfo = null;
	protected List<IndexCopySubclientInfo> scInfo = null;

	/**
	 * Leaves every field null so the lazy getters decide defaults on first access.
	 */
	public IndexCopyConfResp() {
		//Do not initialize anything in default constructor!!!
	}

	/**
	 * Copies field by field; a null source yields an object with every field unset, and metaInfo
	 * is not carried over.
	 */
	public IndexCopyConfResp(IndexCopyConfResp obj) {
		if(obj == null) {
			return;
		}

		if (obj.ownerName != null) { 
			this.ownerName = new String(obj.ownerName);
		} 

		if (obj.defInfo != null) { 
			// Sizing the new list to the source avoids regrowth, and each element is built through
			// its own copy constructor, so the copy holds new element objects rather than the
			// source's.
			this.defInfo = new ArrayList<IndexCopyDefinitionInfo>(obj.getDefInfo().size());
			 for (IndexCopyDefinitionInfo listObj : obj.getDefInfo()) { 
			 	this.defInfo.add(new IndexCopyDefinitionInfo(listObj));
			 } 
		} 

		if (obj.scInfo != null) { 
			this.scInfo = new ArrayList<IndexCopySubclientInfo>(obj.getScInfo().size());
			 for (IndexCopySubclientInfo listObj : obj.getScInfo()) { 
			 	this.scInfo.add(new IndexCopySubclientInfo(listObj));
			 } 
		} 
	}

	/**
	 * With init true this stores and returns an empty string when unset; with false it returns the
	 * raw field, which may be null.
	 */
	public String getOwnerName(boolean init) {
		if (init) { 
			return getOwnerName();
		} else { 
			return this.ownerName;
		} 
	}

	public String getOwnerName() {
		if (this.ownerName == null) { 
			this.ownerName = "";
		} 
		return this.ownerName;
	}

	public IndexCopyConfResp setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		return this;
	}

	public List<IndexCopyDefinitionInfo> getDefInfo(boolean init) {
		if (init) { 
			return getDefInfo();
		} else { 
			return this.defInfo;
		} 
	}

	public List<IndexCopyDefinitionInfo> getDefInfo() {
		if (this.defInfo == null) { 
			this.defInfo = new ArrayList<IndexCopyDefinitionInfo>();
		} 
		return this.defInfo;
	}

	public IndexCopyConfResp setDefInfo(List<IndexCopyDefinitionInfo> defInfo) {
		this.defInfo = defInfo;
		return this;
	}

	public List<IndexCopySubclientInfo> getScInfo(boolean init) {
		if (init) { 
			return getScInfo();
		} else { 
			return this.scInfo;
		} 
	}

	public List<IndexCopySubclientInfo> getScInfo() {
		if (this.scInfo == null) { 
			this.scInfo = new ArrayList<IndexCopySubclientInfo>();
		} 
		return this.scInfo;
	}

	public IndexCopyConfResp setScInfo(List<IndexCopySubclientInfo> scInfo) {
		this.scInfo = scInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) { 
			this.metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { 
			return getMetaInfo();
		} else { 
			return this.metaInfo;
		} 
	}

	public IndexCopyConfResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexCopyConfResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexCopyConfResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("ownerName");
		list.add("defInfo");
		list.add("scInfo");
		return list;
	}
 


}
