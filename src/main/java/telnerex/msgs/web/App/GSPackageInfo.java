/*
 * Describes a package by its PackageEntity, a download link, and a platform id and name, using the
 * same bean pattern: fluent setters, defaulting getters that store the default, and getX(false)
 * for the raw field. The copy constructor rebuilds each non-null field, including a new
 * PackageEntity through its copy constructor, and leaves null fields null. metaInfo is not carried
 * over by the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSPackageInfo implements Serializable {
	public GSPackageInfo() {
		
	}

	public GSPackageInfo(GSPackageInfo obj) {
		if(obj == null) return;
		if(obj.gsPackageName != null) this.gsPackageName = new PackageEntity(obj.gsPackageName);
		if(obj.downloadLink != null) this.downloadLink = new String(obj.downloadLink);
		if(obj.PlatformId != null) this.PlatformId = new Integer(obj.PlatformId);
		if(obj.PlatformName != null) this.PlatformName = new String(obj.PlatformName);
	}
	
	
	protected PackageEntity gsPackageName = null;
	
	public PackageEntity getGsPackageName(boolean init) {
		if(init)
			return getGsPackageName();
		return this.gsPackageName;
	}
	public PackageEntity getGsPackageName() {
		// A fresh PackageEntity is created and kept on first read, so changes made to the returned
		// object stay with this instance.
		if(this.gsPackageName == null) this.gsPackageName =  new PackageEntity();
		return this.gsPackageName;
	}
	public GSPackageInfo setGsPackageName(PackageEntity gsPackageName) {
		this.gsPackageName = gsPackageName;
		return this;
	}
	
	protected String downloadLink = null;
	
	public String getDownloadLink(boolean init) {
		if(init)
			return getDownloadLink();
		return this.downloadLink;
	}
	public String getDownloadLink() {
		if(this.downloadLink == null) this.downloadLink =  "";
		return this.downloadLink;
	}
	public GSPackageInfo setDownloadLink(String downloadLink) {
		this.downloadLink = downloadLink;
		return this;
	}
	
	/**
	 * The field name starts with a capital letter, and Fields and getAllFields use "PlatformId"
	 * with that same capital.
	 */
	protected Integer PlatformId = null;
	
	public Integer getPlatformId(boolean init) {
		if(init)
			return getPlatformId();
		return this.PlatformId;
	}
	public Integer getPlatformId() {
		// Defaults to 0 when unset, so getPlatformId(false) is the only way to tell an unset id
		// from 0.
		if(this.PlatformId == null) this.PlatformId =  0;
		return this.PlatformId;
	}
	public GSPackageInfo setPlatformId(Integer PlatformId) {
		this.PlatformId = PlatformId;
		return this;
	}
	
	protected String PlatformName = null;
	
	public String getPlatformName(boolean init) {
		if(init)
			return getPlatformName();
		return this.PlatformName;
	}
	public String getPlatformName() {
		if(this.PlatformName == null) this.PlatformName =  "";
		return this.PlatformName;
	}
	public GSPackageInfo setPlatformName(String PlatformName) {
		this.PlatformName = PlatformName;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo;}
	public GSPackageInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public GSPackageInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GSPackageInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public static interface Fields {
		public static final String GS_PACKAGE_NAME = "gsPackageName";
		public static final String DOWNLOAD_LINK = "downloadLink";
		/**
		 * These two constant names carry a leading underscore, while their values are the
		 * capitalised field names exactly; match on the value, not the constant name.
		 */
		public static final String _PLATFORM_ID = "PlatformId";
		public static final String _PLATFORM_NAME = "PlatformName";
	}
	
	/**
	 * Returns a new list on every call, holding the same four names as Fields in declaration
	 * order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("gsPackageName");
		list.add("downloadLink");
		list.add("PlatformId");
		list.add("PlatformName");
		return list;
	}
}
