/*
 * Carries the reply to a package list request: a list of package descriptions, a list of package
 * ids under excludePackages, an existence flag and a name/value metadata list. Its getters,
 * setters, copy constructor and field-name list follow the same lazy-default and chaining scheme
 * as the request and package classes.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
	Holds the list of install packages.

	Source : <b> InstallPackageListResp.java </b>
 */
public class InstallPackageListResp implements Serializable {

	//+ Members

	// [GETSET]
	protected List<InstallPackageInfo> installPackageInfo = null;

	// [GETSET]
	protected List<Integer> excludePackages = null;

	// [GETSET]
	protected Boolean isPackagesExist = null;

	// [GETSET]
	protected List<NameValue> metaInfo;

	//- Members

	//+ Constructors
	/** 
		Constructor
	 */
	public InstallPackageListResp() {
	}
	
	/** 
		Clone Constructor
	 */	
	public InstallPackageListResp(final InstallPackageListResp obj) {
		// A null source yields an object with all fields null.
		if (obj == null) {
			return;
		}

		// Each package entry is rebuilt through the InstallPackageInfo copy constructor, so the
		// copy's list and entries are separate objects. A null entry is passed to that
		// constructor, which returns an InstallPackageInfo with all fields null rather than
		// failing.
		if (obj.installPackageInfo != null) {
			this.installPackageInfo = new ArrayList<InstallPackageInfo>(obj.getInstallPackageInfo().size());
			for (InstallPackageInfo listObj : obj.getInstallPackageInfo()) {
				this.installPackageInfo.add(new InstallPackageInfo(listObj));
			}
		}

		// Ids are copied element by element into a list sized to the source; a null id makes
		// intValue throw a NullPointerException.
		if (obj.excludePackages != null) {
			this.excludePackages = new ArrayList<Integer>(obj.getExcludePackages().size());
			for (Integer listObj : obj.getExcludePackages()) {
				this.excludePackages.add(new Integer(listObj.intValue()));
			}
		}

		// A null flag stays null rather than being set to false.
		if (obj.isPackagesExist != null) {
			this.isPackagesExist = new Boolean(obj.isPackagesExist.booleanValue());
		}

	}	
	
	//+ Accessors
	//property installPackageInfo 
	public List<InstallPackageInfo> getInstallPackageInfo(boolean init) {
		if (init) return this.getInstallPackageInfo();
		return this.installPackageInfo;
	}

	/**
	 * Creates and stores an empty list when none is set, so entries added to the returned list
	 * remain in this response.
	 */
	public List<InstallPackageInfo> getInstallPackageInfo() {
	    if (this.installPackageInfo == null) {
			this.installPackageInfo = new ArrayList<InstallPackageInfo>();
		}
		return this.installPackageInfo;
	}
	public InstallPackageListResp setInstallPackageInfo(List<InstallPackageInfo> installPackageInfo) {
		this.installPackageInfo = installPackageInfo;
		return this;
	}
			
	//property excludePackages 
	public List<Integer> getExcludePackages(boolean init) {
		if (init) return this.getExcludePackages();
		return this.excludePackages;
	}

	public List<Integer> getExcludePackages() {
	    if (this.excludePackages == null) {
			this.excludePackages = new ArrayList<Integer>();
		}
		return this.excludePackages;
	}
	public InstallPackageListResp setExcludePackages(List<Integer> excludePackages) {
		this.excludePackages = excludePackages;
		return this;
	}
			
	//property isPackagesExist 
	public Boolean getIsPackagesExist(boolean init) {
		if (init) return this.getIsPackagesExist();
		return this.isPackagesExist;
	}

	public Boolean getIsPackagesExist() {
	    // An unset existence flag is stored as false and returned.
	    if (this.isPackagesExist == null) {
			this.isPackagesExist = false;
		}
		return this.isPackagesExist;
	}
	public InstallPackageListResp setIsPackagesExist(Boolean isPackagesExist) {
		this.isPackagesExist = isPackagesExist;
		return this;
	}
		
	//property metaInfo
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	public InstallPackageListResp setMetaInfo(List<NameValue> meta) {
		this.metaInfo = meta;
		return this;
	}
	/**
	 * Appends through getMetaInfo, so a missing list is created first.
	 */
	public InstallPackageListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public InstallPackageListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	//+ public methods

	public interface Fields{
		public static final String INSTALL_PACKAGE_INFO = "installPackageInfo";
		public static final String EXCLUDE_PACKAGES = "excludePackages";
		public static final String IS_PACKAGES_EXIST = "isPackagesExist";
	}	

	/**
	 * Returns a new list holding the three Fields names in declaration order.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.INSTALL_PACKAGE_INFO);
		list.add(Fields.EXCLUDE_PACKAGES);
		list.add(Fields.IS_PACKAGES_EXIST);

		return list;
	}

	//- public methods
}
