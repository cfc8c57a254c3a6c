package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Standby backup settings. Each Boolean stays null until set or read, and the no-argument getters
 * default it to false.
 */
public class DBStandbyOptions implements Serializable {

   
   public interface Fields {
		 
		public static final String IS_STANDBY_ENABLED = "isStandbyEnabled";
		public static final String STANDBY_INSTANCE = "standbyInstance";
		public static final String USE_MASTER_FOR_DATA_BKP = "useMasterForDataBkp";
		public static final String USE_MASTER_FOR_LOG_BKP = "useMasterForLogBkp";
}		

	/**
	 * \brief standby backup enabled.
	**/
	@Text(text = "Enable Standby Backup")
	protected Boolean isStandbyEnabled = null;
	/**
	 * \brief standby instance.
	**/
	@Text(text = "Standby Instance")
	protected InstanceEntity standbyInstance = null;
	/**
	 * \brief use master for data backup if standby is unavailable.
	**/
	@Text(text = "Use master if standby is unavailable")
	protected Boolean useMasterForDataBkp = null;
	/**
	 * \brief use master for log backup.
	**/
	@Text(text = "Use Master")
	protected Boolean useMasterForLogBkp = null;
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBStandbyOptions() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBStandbyOptions(DBStandbyOptions obj) {

		// A null source leaves all options null.
		if(obj == null) {
			return;
		}
		if(obj.isStandbyEnabled != null) {
			// Copies by value into a new Boolean, so the copy does not share the wrapper.
			this.isStandbyEnabled = new Boolean(obj.isStandbyEnabled.booleanValue());
		}
		if(obj.standbyInstance != null) {
			// The standby instance is copied through InstanceEntity's copy constructor.
			this.standbyInstance = new InstanceEntity(obj.standbyInstance);
		}
		if(obj.useMasterForDataBkp != null) {
			this.useMasterForDataBkp = new Boolean(obj.useMasterForDataBkp.booleanValue());
		}
		if(obj.useMasterForLogBkp != null) {
			this.useMasterForLogBkp = new Boolean(obj.useMasterForLogBkp.booleanValue());
		}
	}

	/**
	 * Returns the 'isStandbyEnabled' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return Boolean - returns the value of 'isStandbyEnabled' field of this object.
	**/
	public Boolean getIsStandbyEnabled(boolean init) {

		// true maps unset to false and stores it. false still distinguishes null from false.
		if(init == true) {
			return getIsStandbyEnabled();
		}
		return this.isStandbyEnabled;
	}
	/**
	 * Getter method for the 'isStandbyEnabled' field.
	**/
	public Boolean getIsStandbyEnabled() {

		// Once read here, an unset flag is stored as false and getIsStandbyEnabled(false) no
		// longer returns null.
		if(this.isStandbyEnabled == null) {
			this.isStandbyEnabled = false;
		}
		return this.isStandbyEnabled;
	}

	/**
	 * Builder setter method for the 'isStandbyEnabled' field.
	 * @param [IN] Boolean value
	**/
	public DBStandbyOptions setIsStandbyEnabled(Boolean isStandbyEnabled) {

		this.isStandbyEnabled = isStandbyEnabled;
		return this;
	}
	/**
	 * Returns the 'standbyInstance' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return InstanceEntity - returns the value of 'standbyInstance' field of this object.
	**/
	public InstanceEntity getStandbyInstance(boolean init) {

		if(init == true) {
			return getStandbyInstance();
		}
		return this.standbyInstance;
	}
	/**
	 * Getter method for the 'standbyInstance' field.
	**/
	public InstanceEntity getStandbyInstance() {

		// An empty InstanceEntity is created and kept, so changes to the returned object apply
		// here.
		if(this.standbyInstance == null) {
			this.standbyInstance = new InstanceEntity();
		}
		return this.standbyInstance;
	}

	/**
	 * Builder setter method for the 'standbyInstance' field.
	 * @param [IN] standbyInstance : InstanceEntity object
	**/
	public DBStandbyOptions setStandbyInstance(InstanceEntity standbyInstance) {

		this.standbyInstance = standbyInstance;
		return this;
	}
	/**
	 * Returns the 'useMasterForDataBkp' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return Boolean - returns the value of 'useMasterForDataBkp' field of this object.
	**/
	public Boolean getUseMasterForDataBkp(boolean init) {

		if(init == true) {
			return getUseMasterForDataBkp();
		}
		return this.useMasterForDataBkp;
	}
	/**
	 * Getter method for the 'useMasterForDataBkp' field.
	**/
	public Boolean getUseMasterForDataBkp() {

		// Unset is treated and stored as false.
		if(this.useMasterForDataBkp == null) {
			this.useMasterForDataBkp = false;
		}
		return this.useMasterForDataBkp;
	}

	/**
	 * Builder setter method for the 'useMasterForDataBkp' field.
	 * @param [IN] Boolean value
	**/
	public DBStandbyOptions setUseMasterForDataBkp(Boolean useMasterForDataBkp) {

		this.useMasterForDataBkp = useMasterForDataBkp;
		return this;
	}
	/**
	 * Returns the 'useMasterForLogBkp' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return Boolean - returns the value of 'useMasterForLogBkp' field of this object.
	**/
	public Boolean getUseMasterForLogBkp(boolean init) {

		if(init == true) {
			return getUseMasterForLogBkp();
		}
		return this.useMasterForLogBkp;
	}
	/**
	 * Getter method for the 'useMasterForLogBkp' field.
	**/
	public Boolean getUseMasterForLogBkp() {

		// Unset is treated and stored as false, like the other flags.
		if(this.useMasterForLogBkp == null) {
			this.useMasterForLogBkp = false;
		}
		return this.useMasterForLogBkp;
	}

	/**
	 * Builder setter method for the 'useMasterForLogBkp' field.
	 * @param [IN] Boolean value
	**/
	public DBStandbyOptions setUseMasterForLogBkp(Boolean useMasterForLogBkp) {

		this.useMasterForLogBkp = useMasterForLogBkp;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// Created once and kept, so additions persist.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
}
/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo(boolean init) {
		if(init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @param List
	 * @return DBStandbyOptions
**/
public DBStandbyOptions setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null resets the field to lazy creation.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBStandbyOptions
**/
public DBStandbyOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBStandbyOptions
**/
public DBStandbyOptions addMetaInfo(String name, String value) {
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		// Order follows the Fields interface, and metaInfo is excluded.
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.IS_STANDBY_ENABLED);
		fList.add(Fields.STANDBY_INSTANCE);
		fList.add(Fields.USE_MASTER_FOR_DATA_BKP);
		fList.add(Fields.USE_MASTER_FOR_LOG_BKP);
		return fList;
	}
}
