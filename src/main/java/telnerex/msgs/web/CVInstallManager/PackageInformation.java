/*
 * Holds the settings of one installable package as a serializable bean of nullable boxed fields
 * plus a list of name/value metadata. Each field has three accessors. A plain getter stores and
 * returns a default (0, false, an empty string, a new object or list) the first time it finds
 * null. A getter taking a flag returns the raw, possibly null, value unless the flag is true. A
 * setter returns this so calls can be chained. The copy constructor builds a separate instance
 * field by field, and getAllFields and the Fields interface give the field names as strings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;

@Externalise
public class PackageInformation implements Serializable
{
	
/**
 * Leaves every field null; defaults appear only once a plain getter is called.
 */
public  PackageInformation() {}
	
/**
 * Copies obj field by field, creating new wrapper, String, EntityBaseInfo, EntityFlags and Tag
 * objects rather than reusing obj's. A null obj yields an instance with all fields null, like the
 * no-argument constructor.
 */
public PackageInformation(PackageInformation obj) {

		if(obj == null) return;
		
		// Fields that are null in obj are skipped, so they stay null here instead of taking the
		// getters' defaults.
		if(obj.releaseIdForPackage != null) this.releaseIdForPackage = new Integer(obj.releaseIdForPackage.intValue());
		if(obj.removePackage != null) this.removePackage = new Boolean(obj.removePackage.booleanValue());
		if(obj.postInstallCommand != null) this.postInstallCommand = new String(obj.postInstallCommand);
		if(obj.entityInfo != null) this.entityInfo = new EntityBaseInfo(obj.entityInfo);
		if(obj.flags != null) this.flags = new EntityFlags(obj.flags);
		if(obj.GUID != null) this.GUID = new String(obj.GUID);
		// The tag list is rebuilt with one new Tag per element, sized to obj's list. getTags() is
		// safe to call here because tags was just checked non-null, so it returns the existing
		// list rather than creating one.
		if(obj.tags != null)
		{
			tags = new java.util.ArrayList<Tag>(obj.getTags().size());
			for(Tag listObj:obj.getTags())
			{
				tags.add( new Tag(listObj));
			}
		}
		if(obj.installedState != null) this.installedState = new Integer(obj.installedState.intValue());
		// _type_ is assigned without a null check or copy, so the new instance refers to the same
		// EntityType value, and a null stays null.
		this._type_ = obj._type_;
		if(obj.installCommand != null) this.installCommand = new String(obj.installCommand);
		if(obj.unInstallCommand != null) this.unInstallCommand = new String(obj.unInstallCommand);
		if(obj.newName != null) this.newName = new String(obj.newName);
		if(obj.osType != null) this.osType = new String(obj.osType);
		if(obj.NoApplicationRequired != null) this.NoApplicationRequired = new Boolean(obj.NoApplicationRequired.booleanValue());
		if(obj.ComponentName != null) this.ComponentName = new String(obj.ComponentName);
		if(obj.saveCommands != null) this.saveCommands = new Boolean(obj.saveCommands.booleanValue());
		if(obj.consumeLicense != null) this.consumeLicense = new Boolean(obj.consumeLicense.booleanValue());
		if(obj.ComponentId != null) this.ComponentId = new Integer(obj.ComponentId.intValue());
		if(obj.clientSidePackage != null) this.clientSidePackage = new Boolean(obj.clientSidePackage.booleanValue());
	}
	
   /**
    * Constants naming each property as a string, matching the field names exactly, including their
    * mixed capitalisation. They hold the same 19 names, in the same order, that getAllFields
    * returns.
    */
   public interface Fields { 
   		String RELEASE_ID_FOR_PACKAGE="releaseIdForPackage"; 
   		String REMOVE_PACKAGE="removePackage"; 
   		String POST_INSTALL_COMMAND="postInstallCommand"; 
   		String ENTITY_INFO="entityInfo"; 
   		String FLAGS="flags"; 
   		String _GUID="GUID"; 
   		String TAGS="tags"; 
   		String INSTALLED_STATE="installedState"; 
   		String _TYPE_="_type_"; 
   		String INSTALL_COMMAND="installCommand"; 
   		String UN_INSTALL_COMMAND="unInstallCommand"; 
   		String NEW_NAME="newName"; 
   		String OS_TYPE="osType"; 
   		String _NO_APPLICATION_REQUIRED="NoApplicationRequired"; 
   		String _COMPONENT_NAME="ComponentName"; 
   		String SAVE_COMMANDS="saveCommands"; 
   		String CONSUME_LICENSE="consumeLicense"; 
   		String _COMPONENT_ID="ComponentId"; 
   		String CLIENT_SIDE_PACKAGE="clientSidePackage"; 
  	}
   	@Suppress
   	protected java.lang.Integer releaseIdForPackage = null; 
   	
   	@Suppress
   	protected java.lang.Boolean removePackage = null; 
   	
   	@Text(text="Post Install Command")
   	protected java.lang.String postInstallCommand = null; 
   	
   	protected EntityBaseInfo entityInfo = null; 
   	
   	protected EntityFlags flags = null; 
   	
   	@Suppress
   	protected java.lang.String GUID = null; 
   	
   	protected java.util.List<Tag> tags = null; 
   	
   	@Suppress
   	protected java.lang.Integer installedState = null; 
   	
   	@Suppress
   	@CommandParam(useDefault=true)
   	protected EntityType _type_ = null; 
   	
   	@Text(text="Install Command")
   	protected java.lang.String installCommand = null; 
   	
   	@Text(text="UnInstall Command")
   	protected java.lang.String unInstallCommand = null; 
   	
   	protected java.lang.String newName = null; 
   	
   	@Text(text="OS Type")
   	protected java.lang.String osType = null; 
   	
   	@Suppress
   	protected java.lang.Boolean NoApplicationRequired = null; 
   	
   	@Text(text="Component Name")
   	protected java.lang.String ComponentName = null; 
   	
   	@Text(text="Save Commands")
   	protected java.lang.Boolean saveCommands = null; 
   	
   	protected java.lang.Boolean consumeLicense = null; 
   	
   	@Suppress
   	protected java.lang.Integer ComponentId = null; 
   	
   	protected java.lang.Boolean clientSidePackage = null; 
   	
   	
   	/**
   	 * With init false this returns the stored value, which is null until set or until the plain
   	 * getter has run. With init true it delegates to the plain getter, which fills in the default.
   	 * Every field below follows the same pattern.
   	 */
   	public java.lang.Integer getReleaseIdForPackage(boolean init)
	{
    	if(init)
    		return getReleaseIdForPackage();
    	return releaseIdForPackage;
	}
    	
  	/**
  	 * A null value is replaced by 0 and kept, so after one call getReleaseIdForPackage(false) also
  	 * returns 0 rather than null. From then on a raw null test can no longer tell an unset field
  	 * from an explicit 0.
  	 */
  	public java.lang.Integer getReleaseIdForPackage()
	{
  		if(this.releaseIdForPackage == null)
    		this.releaseIdForPackage = 0;
    	return releaseIdForPackage;
	}

  	/**
  	 * Stores the value as given, null included; a null set here makes the next plain get store 0
  	 * again. Returns this so setters can be chained.
  	 */
  	public PackageInformation setReleaseIdForPackage(java.lang.Integer releaseIdForPackage)
	{
		 this.releaseIdForPackage = releaseIdForPackage; 
			 return this;
		
	}
   	
   	public java.lang.Boolean getRemovePackage(boolean init)
	{
    	if(init)
    		return getRemovePackage();
    	return removePackage;
	}
    	
  	public java.lang.Boolean getRemovePackage()
	{
  		if(this.removePackage == null)
    		this.removePackage = false;
    	return removePackage;
	}

  	public PackageInformation setRemovePackage(java.lang.Boolean removePackage)
	{
		 this.removePackage = removePackage; 
			 return this;
		
	}
   	
   	public java.lang.String getPostInstallCommand(boolean init)
	{
    	if(init)
    		return getPostInstallCommand();
    	return postInstallCommand;
	}
    	
  	/**
  	 * String fields default to the empty string, so this getter never returns null. Before any
  	 * plain get, getPostInstallCommand(false) shows whether a value was ever supplied.
  	 */
  	public java.lang.String getPostInstallCommand()
	{
  		if(this.postInstallCommand == null)
    		this.postInstallCommand = "";
    	return postInstallCommand;
	}

  	public PackageInformation setPostInstallCommand(java.lang.String postInstallCommand)
	{
		 this.postInstallCommand = postInstallCommand; 
			 return this;
		
	}
   	
   	public EntityBaseInfo getEntityInfo(boolean init)
	{
    	if(init)
    		return getEntityInfo();
    	return entityInfo;
	}
    	
  	/**
  	 * Creates and keeps a fresh EntityBaseInfo when none is set, so callers can fill it in through
  	 * the returned reference.
  	 */
  	public EntityBaseInfo getEntityInfo()
	{
  		if(this.entityInfo == null)
    		this.entityInfo = new EntityBaseInfo();
    	return entityInfo;
	}

  	public PackageInformation setEntityInfo(EntityBaseInfo entityInfo)
	{
		 this.entityInfo = entityInfo; 
			 return this;
		
	}
   	
   	public EntityFlags getFlags(boolean init)
	{
    	if(init)
    		return getFlags();
    	return flags;
	}
    	
  	public EntityFlags getFlags()
	{
  		if(this.flags == null)
    		this.flags = new EntityFlags();
    	return flags;
	}

  	public PackageInformation setFlags(EntityFlags flags)
	{
		 this.flags = flags; 
			 return this;
		
	}
   	
   	public java.lang.String getGUID(boolean init)
	{
    	if(init)
    		return getGUID();
    	return GUID;
	}
    	
  	public java.lang.String getGUID()
	{
  		if(this.GUID == null)
    		this.GUID = "";
    	return GUID;
	}

  	public PackageInformation setGUID(java.lang.String GUID)
	{
		 this.GUID = GUID; 
			 return this;
		
	}
   	
   	public java.util.List<Tag> getTags(boolean init)
	{
    	if(init)
    		return getTags();
    	return tags;
	}
    	
  	/**
  	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
  	 * this object. When none is set, a new empty ArrayList is created and kept on the first call.
  	 */
  	public java.util.List<Tag> getTags()
	{
  		if(this.tags == null)
    		this.tags = new java.util.ArrayList<Tag>();
    	return tags;
	}

  	/**
  	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
  	 * here too.
  	 */
  	public PackageInformation setTags(java.util.List<Tag> tags)
	{
		 this.tags = tags; 
			 return this;
		
	}
   	
   	public java.lang.Integer getInstalledState(boolean init)
	{
    	if(init)
    		return getInstalledState();
    	return installedState;
	}
    	
  	public java.lang.Integer getInstalledState()
	{
  		if(this.installedState == null)
    		this.installedState = 0;
    	return installedState;
	}

  	public PackageInformation setInstalledState(java.lang.Integer installedState)
	{
		 this.installedState = installedState; 
			 return this;
		
	}
   	
   	public EntityType get_type_(boolean init)
	{
    	if(init)
    		return get_type_();
    	return _type_;
	}
    	
  	/**
  	 * An unset type defaults to EntityType.COMPONENT_ENTITY and is then kept, like the other lazy
  	 * defaults.
  	 */
  	public EntityType get_type_()
	{
  		if(this._type_ == null)
    		this._type_ = EntityType.COMPONENT_ENTITY;
    	return _type_;
	}

  	public PackageInformation set_type_(EntityType _type_)
	{
		 this._type_ = _type_; 
			 return this;
		
	}
   	
   	public java.lang.String getInstallCommand(boolean init)
	{
    	if(init)
    		return getInstallCommand();
    	return installCommand;
	}
    	
  	public java.lang.String getInstallCommand()
	{
  		if(this.installCommand == null)
    		this.installCommand = "";
    	return installCommand;
	}

  	public PackageInformation setInstallCommand(java.lang.String installCommand)
	{
		 this.installCommand = installCommand; 
			 return this;
		
	}
   	
   	public java.lang.String getUnInstallCommand(boolean init)
	{
    	if(init)
    		return getUnInstallCommand();
    	return unInstallCommand;
	}
    	
  	public java.lang.String getUnInstallCommand()
	{
  		if(this.unInstallCommand == null)
    		this.unInstallCommand = "";
    	return unInstallCommand;
	}

  	public PackageInformation setUnInstallCommand(java.lang.String unInstallCommand)
	{
		 this.unInstallCommand = unInstallCommand; 
			 return this;
		
	}
   	
   	public java.lang.String getNewName(boolean init)
	{
    	if(init)
    		return getNewName();
    	return newName;
	}
    	
  	public java.lang.String getNewName()
	{
  		if(this.newName == null)
    		this.newName = "";
    	return newName;
	}

  	public PackageInformation setNewName(java.lang.String newName)
	{
		 this.newName = newName; 
			 return this;
		
	}
   	
   	public java.lang.String getOsType(boolean init)
	{
    	if(init)
    		return getOsType();
    	return osType;
	}
    	
  	public java.lang.String getOsType()
	{
  		if(this.osType == null)
    		this.osType = "";
    	return osType;
	}

  	public PackageInformation setOsType(java.lang.String osType)
	{
		 this.osType = osType; 
			 return this;
		
	}
   	
   	public java.lang.Boolean getNoApplicationRequired(boolean init)
	{
    	if(init)
    		return getNoApplicationRequired();
    	return NoApplicationRequired;
	}
    	
  	public java.lang.Boolean getNoApplicationRequired()
	{
  		if(this.NoApplicationRequired == null)
    		this.NoApplicationRequired = false;
    	return NoApplicationRequired;
	}

  	public PackageInformation setNoApplicationRequired(java.lang.Boolean NoApplicationRequired)
	{
		 this.NoApplicationRequired = NoApplicationRequired; 
			 return this;
		
	}
   	
   	public java.lang.String getComponentName(boolean init)
	{
    	if(init)
    		return getComponentName();
    	return ComponentName;
	}
    	
  	public java.lang.String getComponentName()
	{
  		if(this.ComponentName == null)
    		this.ComponentName = "";
    	return ComponentName;
	}

  	public PackageInformation setComponentName(java.lang.String ComponentName)
	{
		 this.ComponentName = ComponentName; 
			 return this;
		
	}
   	
   	public java.lang.Boolean getSaveCommands(boolean init)
	{
    	if(init)
    		return getSaveCommands();
    	return saveCommands;
	}
    	
  	public java.lang.Boolean getSaveCommands()
	{
  		if(this.saveCommands == null)
    		this.saveCommands = false;
    	return saveCommands;
	}

  	public PackageInformation setSaveCommands(java.lang.Boolean saveCommands)
	{
		 this.saveCommands = saveCommands; 
			 return this;
		
	}
   	
   	public java.lang.Boolean getConsumeLicense(boolean init)
	{
    	if(init)
    		return getConsumeLicense();
    	return consumeLicense;
	}
    	
  	public java.lang.Boolean getConsumeLicense()
	{
  		if(this.consumeLicense == null)
    		this.consumeLicense = false;
    	return consumeLicense;
	}

  	public PackageInformation setConsumeLicense(java.lang.Boolean consumeLicense)
	{
		 this.consumeLicense = consumeLicense; 
			 return this;
		
	}
   	
   	public java.lang.Integer getComponentId(boolean init)
	{
    	if(init)
    		return getComponentId();
    	return ComponentId;
	}
    	
  	public java.lang.Integer getComponentId()
	{
  		if(this.ComponentId == null)
    		this.ComponentId = 0;
    	return ComponentId;
	}

  	public PackageInformation setComponentId(java.lang.Integer ComponentId)
	{
		 this.ComponentId = ComponentId; 
			 return this;
		
	}
   	
   	public java.lang.Boolean getClientSidePackage(boolean init)
	{
    	if(init)
    		return getClientSidePackage();
    	return clientSidePackage;
	}
    	
  	public java.lang.Boolean getClientSidePackage()
	{
  		if(this.clientSidePackage == null)
    		this.clientSidePackage = false;
    	return clientSidePackage;
	}

  	public PackageInformation setClientSidePackage(java.lang.Boolean clientSidePackage)
	{
		 this.clientSidePackage = clientSidePackage; 
			 return this;
		
	}
   	
   	/**
   	 * Extra name/value pairs kept beside the named fields. Unlike them, this field is not listed
   	 * in Fields or getAllFields.
   	 */
   	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	        this.metaInfo = new java.util.ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	    return this.metaInfo;
	}

	public PackageInformation setMetaInfo(java.util.List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use, so this works even when
	 * metaInfo was never set. Names are not checked for duplicates, so two entries with the same
	 * name are both kept.
	 */
	public PackageInformation addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	/**
	 * Builds a new NameValue from name and val through its chained setters and appends it with
	 * addMetaInfo(NameValue).
	 */
	public PackageInformation addMetaInfo(String name, String val)
	{
	    return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	
	
	/**
	 * Builds a new mutable list on each call, so one caller's changes never reach another. For
	 * example, size() is 19 and get(0) is "releaseIdForPackage".
	 */
	public static java.util.List<String> getAllFields() { 
	    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	    list.add("releaseIdForPackage");
	    list.add("removePackage");
	    list.add("postInstallCommand");
	    list.add("entityInfo");
	    list.add("flags");
	    list.add("GUID");
	    list.add("tags");
	    list.add("installedState");
	    list.add("_type_");
	    list.add("installCommand");
	    list.add("unInstallCommand");
	    list.add("newName");
	    list.add("osType");
	    list.add("NoApplicationRequired");
	    list.add("ComponentName");
	    list.add("saveCommands");
	    list.add("consumeLicense");
	    list.add("ComponentId");
	    list.add("clientSidePackage");
	    return list;
	}

}
