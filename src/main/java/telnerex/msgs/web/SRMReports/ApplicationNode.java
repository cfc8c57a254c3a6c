package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Bitwise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Application: an application installed for current client machine 
 *
 */
public class ApplicationNode implements Serializable
{			
	/**
	 * metaInfo is left out of the copy constructor and of getAllFields, so it is neither copied
	 * nor listed as a field.
	 */
	protected List<NameValue> metaInfo;	
	protected String name = null;
	protected String vendor = null;
	protected String version = null;
	/**
	 * flags is marked with the same Bitwise annotation as the ApplicationFlags class.
	 */
	@Bitwise protected ApplicationFlags flags = null;
	protected Integer status = null;
	protected String installDate = null;
	protected String installPath = null;
	
	
	public ApplicationNode() {					
	}
	
	/**
	 * Copy constructor: a null source gives an empty node; flags is copied deeply through the
	 * ApplicationFlags copy constructor, so changing the copy's flags does not affect the source.
	 */
	public ApplicationNode(ApplicationNode obj) {
		if ( obj == null )
			return;		
		if ( obj.name != null )
			this.name = new String(obj.name);		
		if ( obj.vendor != null )
			this.vendor = new String(obj.vendor);		
		if ( obj.version != null )
			this.version = new String(obj.version);		
		if ( obj.flags != null )
			this.flags = new ApplicationFlags(obj.flags);		
		if ( obj.status != null )
			this.status = new Integer(obj.status);		
		if ( obj.installDate != null )
			this.installDate = new String(obj.installDate);		
		if ( obj.installPath != null )
			this.installPath = new String(obj.installPath);		
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getName(boolean init) {
		if ( init ) {
			return getName();
		}
		return name;
	}
	
	public String getName() {
		// A missing string is defaulted to "" and stored, so after this read getName(false)
		// returns "" and no longer null.
		if ( name == null )				
			name = "";
		return name;
	}

	public ApplicationNode setName(String name) {
		this.name = name;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getVendor(boolean init) {
		if ( init ) {
			return getVendor();
		}
		return vendor;
	}
	
	public String getVendor() {
		if ( vendor == null )				
			vendor = "";
		return vendor;
	}

	public ApplicationNode setVendor(String vendor) {
		this.vendor = vendor;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getVersion(boolean init) {
		if ( init ) {
			return getVersion();
		}
		return version;
	}
	
	public String getVersion() {
		if ( version == null )				
			version = "";
		return version;
	}

	public ApplicationNode setVersion(String version) {
		this.version = version;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public ApplicationFlags getFlags(boolean init) {
		if ( init ) {
			return getFlags();
		}
		return flags;
	}
	
	/**
	 * Creates and keeps an empty ApplicationFlags whose flags are all null; the caller can set
	 * flags on the returned object and the node sees them.
	 */
	public ApplicationFlags getFlags() {
		if ( flags == null )				
			flags = new ApplicationFlags();
		return flags;
	}

	public ApplicationNode setFlags(ApplicationFlags flags) {
		this.flags = flags;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public Integer getStatus(boolean init) {
		if ( init ) {
			return getStatus();
		}
		return status;
	}
	
	public Integer getStatus() {
		// A missing status becomes 0 and is stored, so an unset status and an explicit 0 cannot be
		// told apart after this getter runs.
		if ( status == null )				
			status = 0;
		return status;
	}

	public ApplicationNode setStatus(Integer status) {
		this.status = status;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getInstallDate(boolean init) {
		if ( init ) {
			return getInstallDate();
		}
		return installDate;
	}
	
	public String getInstallDate() {
		if ( installDate == null )				
			installDate = "";
		return installDate;
	}

	public ApplicationNode setInstallDate(String installDate) {
		this.installDate = installDate;		
		return this;
	}
	
 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */	
	public String getInstallPath(boolean init) {
		if ( init ) {
			return getInstallPath();
		}
		return installPath;
	}
	
	public String getInstallPath() {
		if ( installPath == null )				
			installPath = "";
		return installPath;
	}

	public ApplicationNode setInstallPath(String installPath) {
		this.installPath = installPath;		
		return this;
	}
 /**
  * 
  * @return should not be null. 
  */
	public List<NameValue> getMetaInfo() {
		// Lazily created and kept, so the returned list is this node's own list.
		if ( this.metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

 /**
  * 
  * @param init true means the value will be initialized if it's not.
  * @return
  */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ApplicationNode  setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ApplicationNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ApplicationNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * get all possible field names for ApplicationNode
	 */
	public static List<String> getAllFields() {
		// A new list on each call, in declaration order; metaInfo is not included.
		ArrayList<String> list=new ArrayList<String>();
		list.add("name");
		list.add("vendor");
		list.add("version");
		list.add("flags");
		list.add("status");
		list.add("installDate");
		list.add("installPath");
		return list;
	}

	public static interface  Fields { 
		  public static final String NAME  ="name";  
		  public static final String VENDOR  ="vendor";  
		  public static final String VERSION  ="version";  
		  public static final String FLAGS  ="flags";  
		  public static final String STATUS  ="status";  
		  public static final String INSTALL_DATE  ="installDate";  
		  public static final String INSTALL_PATH  ="installPath";  
	}	
	
	
}
