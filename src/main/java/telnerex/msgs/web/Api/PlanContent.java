package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SubClientPolicy;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plan content made of the backup content list and fifteen EntityProperties fields, one per
 * subclient, content, retention and archive-rule setting, some per platform. Every field is
 * optional and starts null; each no-argument getter creates and stores a default when the field is
 * null, and getX(false) returns the stored value, which may be null.
 */
public class PlanContent implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	protected List<SubClientPolicy> backupContent;
	protected EntityProperties definesSubclientWin;
	protected EntityProperties definesSubclientLin;
	protected EntityProperties definesSubclientMac;
	protected EntityProperties definesSubclientContentWin;
	protected EntityProperties definesSubclientContentLin;
	protected EntityProperties definesSubclientContentMac;
	protected EntityProperties definesSubclientRetentionWin;
	protected EntityProperties definesSubclientRetentionLin;
	protected EntityProperties definesSubclientRetentionMac;
	/**
	 * Archive rules come only in Win and Lin variants, with no Mac field, so code that goes
	 * through these fields by platform must not expect a Mac variant.
	 */
	protected EntityProperties definesSubclientArcRulesWin;
	protected EntityProperties definesSubclientArcRulesLin;
	/**
	 * These four fields without a platform suffix are separate fields of their own, copied and
	 * listed on their own and not built from the platform variants.
	 */
	protected EntityProperties definesSubclients;
	protected EntityProperties definesSubclientContents;
	protected EntityProperties definesSubclientRetentions;
	protected EntityProperties definesSubclientArcRules;

	public PlanContent()
	{

	}

	/**
	* Constructor for copy
	* @param obj Plan Content Object for the duplciate objects to be created of
	*/
	public PlanContent(PlanContent obj)
	{
		// A null source gives an object with every field null, like the no-argument constructor.
		if (obj == null) return;
		if (obj.backupContent != null)
		{
			// Each SubClientPolicy is deep-copied with its own copy constructor, so changes to the
			// copy's list or its items do not reach the source. The null check above stops the
			// getter from creating an empty list on the source.
			this.backupContent = new ArrayList<SubClientPolicy>(obj.getBackupContent().size());
			for(SubClientPolicy listObj : obj.getBackupContent())
			{
				this.backupContent.add(new SubClientPolicy(listObj));
			}
		}
		// Each non-null EntityProperties is copied with its copy constructor, and a null one stays
		// null rather than getting a default, so the copy keeps the source's set and unset state.
		if (obj.definesSubclientWin != null)
		{
			this.definesSubclientWin = new EntityProperties(obj.definesSubclientWin);
		}
		if (obj.definesSubclientLin != null)
		{
			this.definesSubclientLin = new EntityProperties(obj.definesSubclientLin);
		}
		if (obj.definesSubclientMac != null)
		{
			this.definesSubclientMac = new EntityProperties(obj.definesSubclientMac);
		}
		if (obj.definesSubclientContentWin != null)
		{
			this.definesSubclientContentWin = new EntityProperties(obj.definesSubclientContentWin);
		}
		if (obj.definesSubclientContentLin != null)
		{
			this.definesSubclientContentLin = new EntityProperties(obj.definesSubclientContentLin);
		}
		if (obj.definesSubclientContentMac != null)
		{
			this.definesSubclientContentMac = new EntityProperties(obj.definesSubclientContentMac);
		}
		if (obj.definesSubclientRetentionWin != null)
		{
			this.definesSubclientRetentionWin = new EntityProperties(obj.definesSubclientRetentionWin);
		}
		if (obj.definesSubclientRetentionLin != null)
		{
			this.definesSubclientRetentionLin = new EntityProperties(obj.definesSubclientRetentionLin);
		}
		if (obj.definesSubclientRetentionMac != null)
		{
			this.definesSubclientRetentionMac = new EntityProperties(obj.definesSubclientRetentionMac);
		}
		if (obj.definesSubclientArcRulesWin != null)
		{
			this.definesSubclientArcRulesWin = new EntityProperties(obj.definesSubclientArcRulesWin);
		}
		if (obj.definesSubclientArcRulesLin != null)
		{
			this.definesSubclientArcRulesLin = new EntityProperties(obj.definesSubclientArcRulesLin);
		}
		if (obj.definesSubclients != null)
		{
			this.definesSubclients = new EntityProperties(obj.definesSubclients);
		}
		if (obj.definesSubclientContents != null)
		{
			this.definesSubclientContents = new EntityProperties(obj.definesSubclientContents);
		}
		if (obj.definesSubclientRetentions != null)
		{
			this.definesSubclientRetentions = new EntityProperties(obj.definesSubclientRetentions);
		}
		if (obj.definesSubclientArcRules != null)
		{
			this.definesSubclientArcRules = new EntityProperties(obj.definesSubclientArcRules);
		}
	}

	/**
	* Get backupContent
	* @return backupContent
	*/
	public List<SubClientPolicy> getBackupContent(boolean init)
	{
		// Passing true creates and stores an empty list when the field is null; passing false only
		// reads.
		if (init) return getBackupContent();
		return this.backupContent;
	}
	public List<SubClientPolicy> getBackupContent()
	{
		// The list is created once and stored, so items added through the returned list stay in
		// this object.
		if (this.backupContent == null) this.backupContent = new ArrayList<SubClientPolicy>();
		return this.backupContent;
	}

	/**
	* Set backupContent
	* @param backupContent as List<SubClientPolicy>
	* @return object to which this needs to be set
	*/
	public PlanContent setBackupContent(List<SubClientPolicy> backupContent)
	{
		// The list is stored as given, not copied, so the caller and this object share it.
		this.backupContent = backupContent;
		return this;
	}

	/**
	* Get definesSubclientWin
	* @return definesSubclientWin
	*/
	public EntityProperties getDefinesSubclientWin(boolean init)
	{
		if (init) return getDefinesSubclientWin();
		return this.definesSubclientWin;
	}
	public EntityProperties getDefinesSubclientWin()
	{
		// Calling this getter creates and stores a default EntityProperties, so the field reads as
		// set afterwards; use getDefinesSubclientWin(false) to check for null without changing the
		// object. The same holds for every EntityProperties getter below.
		if (this.definesSubclientWin == null) this.definesSubclientWin = new EntityProperties();
		return this.definesSubclientWin;
	}

	/**
	* Set definesSubclientWin
	* @param definesSubclientWin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientWin(EntityProperties definesSubclientWin)
	{
		// The object is stored as given, not copied, so later changes by the caller show up here.
		// The same holds for every setter below.
		this.definesSubclientWin = definesSubclientWin;
		return this;
	}

	/**
	* Get definesSubclientLin
	* @return definesSubclientLin
	*/
	public EntityProperties getDefinesSubclientLin(boolean init)
	{
		if (init) return getDefinesSubclientLin();
		return this.definesSubclientLin;
	}
	public EntityProperties getDefinesSubclientLin()
	{
		if (this.definesSubclientLin == null) this.definesSubclientLin = new EntityProperties();
		return this.definesSubclientLin;
	}

	/**
	* Set definesSubclientLin
	* @param definesSubclientLin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientLin(EntityProperties definesSubclientLin)
	{
		this.definesSubclientLin = definesSubclientLin;
		return this;
	}

	/**
	* Get definesSubclientMac
	* @return definesSubclientMac
	*/
	public EntityProperties getDefinesSubclientMac(boolean init)
	{
		if (init) return getDefinesSubclientMac();
		return this.definesSubclientMac;
	}
	public EntityProperties getDefinesSubclientMac()
	{
		if (this.definesSubclientMac == null) this.definesSubclientMac = new EntityProperties();
		return this.definesSubclientMac;
	}

	/**
	* Set definesSubclientMac
	* @param definesSubclientMac as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientMac(EntityProperties definesSubclientMac)
	{
		this.definesSubclientMac = definesSubclientMac;
		return this;
	}

	/**
	* Get definesSubclientContentWin
	* @return definesSubclientContentWin
	*/
	public EntityProperties getDefinesSubclientContentWin(boolean init)
	{
		if (init) return getDefinesSubclientContentWin();
		return this.definesSubclientContentWin;
	}
	public EntityProperties getDefinesSubclientContentWin()
	{
		if (this.definesSubclientContentWin == null) this.definesSubclientContentWin = new EntityProperties();
		return this.definesSubclientContentWin;
	}

	/**
	* Set definesSubclientContentWin
	* @param definesSubclientContentWin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientContentWin(EntityProperties definesSubclientContentWin)
	{
		this.definesSubclientContentWin = definesSubclientContentWin;
		return this;
	}

	/**
	* Get definesSubclientContentLin
	* @return definesSubclientContentLin
	*/
	public EntityProperties getDefinesSubclientContentLin(boolean init)
	{
		if (init) return getDefinesSubclientContentLin();
		return this.definesSubclientContentLin;
	}
	public EntityProperties getDefinesSubclientContentLin()
	{
		if (this.definesSubclientContentLin == null) this.definesSubclientContentLin = new EntityProperties();
		return this.definesSubclientContentLin;
	}

	/**
	* Set definesSubclientContentLin
	* @param definesSubclientContentLin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientContentLin(EntityProperties definesSubclientContentLin)
	{
		this.definesSubclientContentLin = definesSubclientContentLin;
		return this;
	}

	/**
	* Get definesSubclientContentMac
	* @return definesSubclientContentMac
	*/
	public EntityProperties getDefinesSubclientContentMac(boolean init)
	{
		if (init) return getDefinesSubclientContentMac();
		return this.definesSubclientContentMac;
	}
	public EntityProperties getDefinesSubclientContentMac()
	{
		if (this.definesSubclientContentMac == null) this.definesSubclientContentMac = new EntityProperties();
		return this.definesSubclientContentMac;
	}

	/**
	* Set definesSubclientContentMac
	* @param definesSubclientContentMac as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientContentMac(EntityProperties definesSubclientContentMac)
	{
		this.definesSubclientContentMac = definesSubclientContentMac;
		return this;
	}

	/**
	* Get definesSubclientRetentionWin
	* @return definesSubclientRetentionWin
	*/
	public EntityProperties getDefinesSubclientRetentionWin(boolean init)
	{
		if (init) return getDefinesSubclientRetentionWin();
		return this.definesSubclientRetentionWin;
	}
	public EntityProperties getDefinesSubclientRetentionWin()
	{
		if (this.definesSubclientRetentionWin == null) this.definesSubclientRetentionWin = new EntityProperties();
		return this.definesSubclientRetentionWin;
	}

	/**
	* Set definesSubclientRetentionWin
	* @param definesSubclientRetentionWin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientRetentionWin(EntityProperties definesSubclientRetentionWin)
	{
		this.definesSubclientRetentionWin = definesSubclientRetentionWin;
		return this;
	}

	/**
	* Get definesSubclientRetentionLin
	* @return definesSubclientRetentionLin
	*/
	public EntityProperties getDefinesSubclientRetentionLin(boolean init)
	{
		if (init) return getDefinesSubclientRetentionLin();
		return this.definesSubclientRetentionLin;
	}
	public EntityProperties getDefinesSubclientRetentionLin()
	{
		if (this.definesSubclientRetentionLin == null) this.definesSubclientRetentionLin = new EntityProperties();
		return this.definesSubclientRetentionLin;
	}

	/**
	* Set definesSubclientRetentionLin
	* @param definesSubclientRetentionLin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientRetentionLin(EntityProperties definesSubclientRetentionLin)
	{
		this.definesSubclientRetentionLin = definesSubclientRetentionLin;
		return this;
	}

	/**
	* Get definesSubclientRetentionMac
	* @return definesSubclientRetentionMac
	*/
	public EntityProperties getDefinesSubclientRetentionMac(boolean init)
	{
		if (init) return getDefinesSubclientRetentionMac();
		return this.definesSubclientRetentionMac;
	}
	public EntityProperties getDefinesSubclientRetentionMac()
	{
		if (this.definesSubclientRetentionMac == null) this.definesSubclientRetentionMac = new EntityProperties();
		return this.definesSubclientRetentionMac;
	}

	/**
	* Set definesSubclientRetentionMac
	* @param definesSubclientRetentionMac as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientRetentionMac(EntityProperties definesSubclientRetentionMac)
	{
		this.definesSubclientRetentionMac = definesSubclientRetentionMac;
		return this;
	}

	/**
	* Get definesSubclientArcRulesWin
	* @return definesSubclientArcRulesWin
	*/
	public EntityProperties getDefinesSubclientArcRulesWin(boolean init)
	{
		if (init) return getDefinesSubclientArcRulesWin();
		return this.definesSubclientArcRulesWin;
	}
	public EntityProperties getDefinesSubclientArcRulesWin()
	{
		if (this.definesSubclientArcRulesWin == null) this.definesSubclientArcRulesWin = new EntityProperties();
		return this.definesSubclientArcRulesWin;
	}

	/**
	* Set definesSubclientArcRulesWin
	* @param definesSubclientArcRulesWin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientArcRulesWin(EntityProperties definesSubclientArcRulesWin)
	{
		this.definesSubclientArcRulesWin = definesSubclientArcRulesWin;
		return this;
	}

	/**
	* Get definesSubclientArcRulesLin
	* @return definesSubclientArcRulesLin
	*/
	public EntityProperties getDefinesSubclientArcRulesLin(boolean init)
	{
		if (init) return getDefinesSubclientArcRulesLin();
		return this.definesSubclientArcRulesLin;
	}
	public EntityProperties getDefinesSubclientArcRulesLin()
	{
		if (this.definesSubclientArcRulesLin == null) this.definesSubclientArcRulesLin = new EntityProperties();
		return this.definesSubclientArcRulesLin;
	}

	/**
	* Set definesSubclientArcRulesLin
	* @param definesSubclientArcRulesLin as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientArcRulesLin(EntityProperties definesSubclientArcRulesLin)
	{
		this.definesSubclientArcRulesLin = definesSubclientArcRulesLin;
		return this;
	}

	/**
	* Get definesSubclients
	* @return definesSubclients
	*/
	public EntityProperties getDefinesSubclients(boolean init)
	{
		if (init) return getDefinesSubclients();
		return this.definesSubclients;
	}
	public EntityProperties getDefinesSubclients()
	{
		if (this.definesSubclients == null) this.definesSubclients = new EntityProperties();
		return this.definesSubclients;
	}

	/**
	* Set definesSubclients
	* @param definesSubclients as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclients(EntityProperties definesSubclients)
	{
		this.definesSubclients = definesSubclients;
		return this;
	}

	/**
	* Get definesSubclientContents
	* @return definesSubclientContents
	*/
	public EntityProperties getDefinesSubclientContents(boolean init)
	{
		if (init) return getDefinesSubclientContents();
		return this.definesSubclientContents;
	}
	public EntityProperties getDefinesSubclientContents()
	{
		if (this.definesSubclientContents == null) this.definesSubclientContents = new EntityProperties();
		return this.definesSubclientContents;
	}

	/**
	* Set definesSubclientContents
	* @param definesSubclientContents as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientContents(EntityProperties definesSubclientContents)
	{
		this.definesSubclientContents = definesSubclientContents;
		return this;
	}

	/**
	* Get definesSubclientRetentions
	* @return definesSubclientRetentions
	*/
	public EntityProperties getDefinesSubclientRetentions(boolean init)
	{
		if (init) return getDefinesSubclientRetentions();
		return this.definesSubclientRetentions;
	}
	public EntityProperties getDefinesSubclientRetentions()
	{
		if (this.definesSubclientRetentions == null) this.definesSubclientRetentions = new EntityProperties();
		return this.definesSubclientRetentions;
	}

	/**
	* Set definesSubclientRetentions
	* @param definesSubclientRetentions as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientRetentions(EntityProperties definesSubclientRetentions)
	{
		this.definesSubclientRetentions = definesSubclientRetentions;
		return this;
	}

	/**
	* Get definesSubclientArcRules
	* @return definesSubclientArcRules
	*/
	public EntityProperties getDefinesSubclientArcRules(boolean init)
	{
		if (init) return getDefinesSubclientArcRules();
		return this.definesSubclientArcRules;
	}
	public EntityProperties getDefinesSubclientArcRules()
	{
		if (this.definesSubclientArcRules == null) this.definesSubclientArcRules = new EntityProperties();
		return this.definesSubclientArcRules;
	}

	/**
	* Set definesSubclientArcRules
	* @param definesSubclientArcRules as EntityProperties
	* @return object to which this needs to be set
	*/
	public PlanContent setDefinesSubclientArcRules(EntityProperties definesSubclientArcRules)
	{
		this.definesSubclientArcRules = definesSubclientArcRules;
		return this;
	}

	/**
	* Get metaInfo
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		// The list is created once and kept, so values added through addMetaInfo stay, but a copy
		// made with the copy constructor does not carry them.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
		/**
	* Get metaInfo
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	/**
	* Set metaInfo
	* @param metaInfo as List<NameValue>
	* @return object to which this needs to be set
	*/
	public PlanContent setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
    	return this;
	}

	/**
	* Adds an NameValue object to "metaInfo" field
	* @param nv as NameValue
	* @return object to which this needs to be set
	*/
	public PlanContent addMetaInfo(NameValue nv){
    	// This goes through getMetaInfo(), so the first add also creates the list; passing null
    	// adds a null entry.
    	this.getMetaInfo().add(nv);
    	return this;

    }

	/**
	* Adds an string object to "metaInfo" field
	* @param name as String
	* @param val as String
	* @return object to which this needs to be set
	*/   
    public PlanContent addMetaInfo(String name, String val){
    	// Builds a NameValue from the two strings and adds it through addMetaInfo(NameValue); the
    	// strings are stored as given.
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


	/**
	* Interface defining field names of "PlanContent"
	*
	*/
	public interface Fields
	{
		/**
		 * Each constant must match its field name exactly; a renamed field needs its constant, and
		 * its entry in getAllFields, changed as well.
		 */
		public static final String BACKUP_CONTENT = "backupContent";
		public static final String DEFINES_SUBCLIENT_WIN = "definesSubclientWin";
		public static final String DEFINES_SUBCLIENT_LIN = "definesSubclientLin";
		public static final String DEFINES_SUBCLIENT_MAC = "definesSubclientMac";
		public static final String DEFINES_SUBCLIENT_CONTENT_WIN = "definesSubclientContentWin";
		public static final String DEFINES_SUBCLIENT_CONTENT_LIN = "definesSubclientContentLin";
		public static final String DEFINES_SUBCLIENT_CONTENT_MAC = "definesSubclientContentMac";
		public static final String DEFINES_SUBCLIENT_RETENTION_WIN = "definesSubclientRetentionWin";
		public static final String DEFINES_SUBCLIENT_RETENTION_LIN = "definesSubclientRetentionLin";
		public static final String DEFINES_SUBCLIENT_RETENTION_MAC = "definesSubclientRetentionMac";
		public static final String DEFINES_SUBCLIENT_ARC_RULES_WIN = "definesSubclientArcRulesWin";
		public static final String DEFINES_SUBCLIENT_ARC_RULES_LIN = "definesSubclientArcRulesLin";
		public static final String DEFINES_SUBCLIENTS = "definesSubclients";
		public static final String DEFINES_SUBCLIENT_CONTENTS = "definesSubclientContents";
		public static final String DEFINES_SUBCLIENT_RETENTIONS = "definesSubclientRetentions";
		public static final String DEFINES_SUBCLIENT_ARC_RULES = "definesSubclientArcRules";
	}
	/**
	* @return List of all fields in "PlanContent" object
	*/
	public static List<String> getAllFields(){
		// Returns a new list on every call, in the order of the Fields constants, so callers can
		// change it freely. It has sixteen entries, backupContent plus the fifteen
		// EntityProperties fields, and does not include metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(PlanContent.Fields.BACKUP_CONTENT);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_WIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_LIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_MAC);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_CONTENT_WIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_CONTENT_LIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_CONTENT_MAC);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_RETENTION_WIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_RETENTION_LIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_RETENTION_MAC);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_ARC_RULES_WIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_ARC_RULES_LIN);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENTS);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_CONTENTS);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_RETENTIONS);
		list.add(PlanContent.Fields.DEFINES_SUBCLIENT_ARC_RULES);
		return list;
	}

}
