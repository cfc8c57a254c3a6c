/*
 * Carries the parameters of a request for a list of install packages: a client entity, a client
 * group entity, an OS type, five Boolean flags and a name/value metadata list. It uses the same
 * accessor scheme as the package bean. No-argument getters store and return a default when the
 * field is null, getters taking a boolean return the raw field unless told to initialise, and
 * setters return this for chaining. The class carries a Response annotation naming
 * InstallPackageListResp, and getAllFields lists the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
	Requests the list of install packages. If requestForUninstall=true, it asks for the packages that can be uninstalled.

	Source : <b> InstallPackageListReq.java </b>
 */
@Response(name = "InstallPackageListResp")
public class InstallPackageListReq implements Serializable {

	//+ Members

	// [GETSET]
	@Text(text = "Enter Host Name:")
	protected ClientEntity clientEntity = null;

	// [GETSET]
	protected ClientGroupEntity clientGroupEntity = null;

	// [GETSET]
	protected InstallOSType installOSType = null;

	// [GETSET]
	protected Boolean requestForUninstall = null;

	// [GETSET]
	protected Boolean includePackagesOfPhysicalNodes = null;

	// [GETSET]
	protected Boolean includeOnlyAdditionalPackages = null;

	// [GETSET]
	protected Boolean includeDependentPackages = null;

	// [GETSET]
	protected Boolean includeOnlyInstalledPackages = null;

	// [GETSET]
	protected List<NameValue> metaInfo;

	//- Members

	//+ Constructors
	/** 
		Constructor
	 */
	public InstallPackageListReq() {
	}
	
	/** 
		Clone Constructor
	 */	
	public InstallPackageListReq(final InstallPackageListReq obj) {
		// A null source leaves all fields null, so the getters apply their defaults later.
		if (obj == null) {
			return;
		}

		// Both entity fields are built through their own copy constructors, so this object holds
		// new entity instances rather than the source's.
		if (obj.clientEntity != null) {
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}

		if (obj.clientGroupEntity != null) {
			this.clientGroupEntity = new ClientGroupEntity(obj.clientGroupEntity);
		}

		// The OS type reference is assigned directly rather than copied.
		if (obj.installOSType != null) {
			this.installOSType = obj.installOSType;
		}

		// Flags are rebuilt from their primitive value, and a null flag stays null, so a copied
		// request still reports unset flags as null through the boolean-taking getters.
		if (obj.requestForUninstall != null) {
			this.requestForUninstall = new Boolean(obj.requestForUninstall.booleanValue());
		}

		if (obj.includePackagesOfPhysicalNodes != null) {
			this.includePackagesOfPhysicalNodes = new Boolean(obj.includePackagesOfPhysicalNodes.booleanValue());
		}

		if (obj.includeOnlyAdditionalPackages != null) {
			this.includeOnlyAdditionalPackages = new Boolean(obj.includeOnlyAdditionalPackages.booleanValue());
		}

		if (obj.includeDependentPackages != null) {
			this.includeDependentPackages = new Boolean(obj.includeDependentPackages.booleanValue());
		}

		if (obj.includeOnlyInstalledPackages != null) {
			this.includeOnlyInstalledPackages = new Boolean(obj.includeOnlyInstalledPackages.booleanValue());
		}
	}	
	
	//+ Accessors
	//property clientEntity 
	public ClientEntity getClientEntity(boolean init) {
		// With init true this falls through to the no-argument getter, which may create an empty
		// ClientEntity; with init false a null result means no client entity was set.
		if (init) return this.getClientEntity();
		return this.clientEntity;
	}

	public ClientEntity getClientEntity() {
	    // An unset entity is replaced by a new ClientEntity built with its no-argument constructor
	    // and stored, so later calls return that same instance.
	    if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}
	public InstallPackageListReq setClientEntity(ClientEntity clientEntity) {
		this.clientEntity = clientEntity;
		return this;
	}
	//property clientGroupEntity 
	public ClientGroupEntity getClientGroupEntity(boolean init) {
		if (init) return this.getClientGroupEntity();
		return this.clientGroupEntity;
	}

	public ClientGroupEntity getClientGroupEntity() {
	    if (this.clientGroupEntity == null) {
			this.clientGroupEntity = new ClientGroupEntity();
		}
		return this.clientGroupEntity;
	}
	public InstallPackageListReq setClientGroupEntity(ClientGroupEntity clientGroupEntity) {
		this.clientGroupEntity = clientGroupEntity;
		return this;
	}
	//property installOSType 
	public InstallOSType getInstallOSType(boolean init) {
		if (init) return this.getInstallOSType();
		return this.installOSType;
	}

	/**
	 * Unlike the other no-argument getters, this one applies no default, so both it and
	 * getInstallOSType(true) can return null.
	 */
	public InstallOSType getInstallOSType() {
		return this.installOSType;
	}
	public InstallPackageListReq setInstallOSType(InstallOSType installOSType) {
		this.installOSType = installOSType;
		return this;
	}
	//property requestForUninstall 
	public Boolean getRequestForUninstall(boolean init) {
		if (init) return this.getRequestForUninstall();
		return this.requestForUninstall;
	}

	public Boolean getRequestForUninstall() {
	    // An unset uninstall flag is stored as false and returned.
	    if (this.requestForUninstall == null) {
			this.requestForUninstall = new Boolean(false);
		}
		return this.requestForUninstall;
	}
	public InstallPackageListReq setRequestForUninstall(Boolean requestForUninstall) {
		this.requestForUninstall = requestForUninstall;
		return this;
	}
	//property includePackagesOfPhysicalNodes 
	public Boolean getIncludePackagesOfPhysicalNodes(boolean init) {
		if (init) return this.getIncludePackagesOfPhysicalNodes();
		return this.includePackagesOfPhysicalNodes;
	}

	public Boolean getIncludePackagesOfPhysicalNodes() {
	    if (this.includePackagesOfPhysicalNodes == null) {
			this.includePackagesOfPhysicalNodes = new Boolean(false);
		}
		return this.includePackagesOfPhysicalNodes;
	}
	public InstallPackageListReq setIncludePackagesOfPhysicalNodes(Boolean includePackagesOfPhysicalNodes) {
		this.includePackagesOfPhysicalNodes = includePackagesOfPhysicalNodes;
		return this;
	}
	//property includeOnlyAdditionalPackages 
	public Boolean getIncludeOnlyAdditionalPackages(boolean init) {
		if (init) return this.getIncludeOnlyAdditionalPackages();
		return this.includeOnlyAdditionalPackages;
	}

	public Boolean getIncludeOnlyAdditionalPackages() {
	    if (this.includeOnlyAdditionalPackages == null) {
			// Autoboxing stores Boolean.FALSE here, equal in value to the new Boolean(false) the
			// other flags use.
			this.includeOnlyAdditionalPackages = false;
		}
		return this.includeOnlyAdditionalPackages;
	}
	public InstallPackageListReq setIncludeOnlyAdditionalPackages(Boolean includeOnlyAdditionalPackages) {
		this.includeOnlyAdditionalPackages = includeOnlyAdditionalPackages;
		return this;
	}
	//property includeDependentPackages 
	public Boolean getIncludeDependentPackages(boolean init) {
		if (init) return this.getIncludeDependentPackages();
		return this.includeDependentPackages;
	}

	public Boolean getIncludeDependentPackages() {
	    if (this.includeDependentPackages == null) {
			// This is the only flag in the request that defaults to true, so a request that never
			// sets it reads as true here while getIncludeDependentPackages(false) still returns
			// null.
			this.includeDependentPackages = new Boolean(true);
		}
		return this.includeDependentPackages;
	}
	public InstallPackageListReq setIncludeDependentPackages(Boolean includeDependentPackages) {
		this.includeDependentPackages = includeDependentPackages;
		return this;
	}
	//property includeOnlyInstalledPackages 
	public Boolean getIncludeOnlyInstalledPackages(boolean init) {
		if (init) return this.getIncludeOnlyInstalledPackages();
		return this.includeOnlyInstalledPackages;
	}

	public Boolean getIncludeOnlyInstalledPackages() {
	    if (this.includeOnlyInstalledPackages == null) {
			this.includeOnlyInstalledPackages = false;
		}
		return this.includeOnlyInstalledPackages;
	}
	public InstallPackageListReq setIncludeOnlyInstalledPackages(Boolean includeOnlyInstalledPackages) {
		this.includeOnlyInstalledPackages = includeOnlyInstalledPackages;
		return this;
	}
		
	//property metaInfo
	public List<NameValue> getMetaInfo() {
		// Lazy creation lets addMetaInfo append even when no metadata list was set.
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
	public InstallPackageListReq setMetaInfo(List<NameValue> meta) {
		this.metaInfo = meta;
		return this;
	}
	public InstallPackageListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue and appends it through the single-argument
	 * overload.
	 */
	public InstallPackageListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	//+ public methods

	public interface Fields{
		/**
		 * Property names as strings; INSTALL_OSTYPE maps to installOSType.
		 */
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String CLIENT_GROUP_ENTITY = "clientGroupEntity";
		public static final String INSTALL_OSTYPE = "installOSType";
		public static final String REQUEST_FOR_UNINSTALL = "requestForUninstall";
		public static final String INCLUDE_PACKAGES_OF_PHYSICAL_NODES = "includePackagesOfPhysicalNodes";
		public static final String INCLUDE_ONLY_ADDITIONAL_PACKAGES = "includeOnlyAdditionalPackages";
		public static final String INCLUDE_DEPENDENT_PACKAGES = "includeDependentPackages";
		public static final String INCLUDE_ONLY_INSTALLED_PACKAGES = "includeOnlyInstalledPackages";		
	}	

	/**
	 * Returns a new list holding the eight Fields names in declaration order on each call.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.CLIENT_GROUP_ENTITY);
		list.add(Fields.INSTALL_OSTYPE);
		list.add(Fields.REQUEST_FOR_UNINSTALL);
		list.add(Fields.INCLUDE_PACKAGES_OF_PHYSICAL_NODES);
		list.add(Fields.INCLUDE_ONLY_ADDITIONAL_PACKAGES);
		list.add(Fields.INCLUDE_DEPENDENT_PACKAGES);
		list.add(Fields.INCLUDE_ONLY_INSTALLED_PACKAGES);

		return list;
	}

	//- public methods
}
