package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object holding emergency backup thresholds and a command name; every field is optional
 * and stays null until set or read through a no-argument getter.
 */
public class EmergencyBackup implements Serializable
{
	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
	 * metadata.
	 */
	protected List<NameValue> metaInfo;

	/** format:Thresholds
	 *  Emergency backup options
	 */
	protected Thresholds emergencyBackup = null;
	/** format:string
	 */
	protected String emergencyBackupCommandName = null;
	
	public EmergencyBackup()
	{
	}
	
	public EmergencyBackup( 
		EmergencyBackup obj)
	{
		// A null source yields an empty object rather than an exception.
		if (obj == null) {
			return;
		}
		if (obj.emergencyBackup != null) {
			// Deep copy, so later edits to the source thresholds do not reach this object.
			this.emergencyBackup = new Thresholds(obj.emergencyBackup);
		}
		if (obj.emergencyBackupCommandName != null) {
			// The copy is a distinct String object with equal text.
			this.emergencyBackupCommandName = new String(obj.emergencyBackupCommandName);
		}
	}
	
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>emergencyBackup</b> if is NULL, it
	 * will be set to emergencyBackup
	 * @return <b> emergencyBackup </b>
	 */
	public Thresholds getEmergencyBackup(boolean init) 
	{
		// With init false the raw field is returned, so callers can tell "never set" (null) from
		// an explicit value.
		if (init) {
			return getEmergencyBackup();
		}
		return emergencyBackup;
	} //getEmergencyBackup

	/**
	 * will return emergencyBackup - instantiate it if it is null
	 *
	 * @return <b> emergencyBackup </b>
	 */
	public Thresholds getEmergencyBackup() {
		// Reading through this getter creates and stores an empty Thresholds, so the field is no
		// longer null afterwards.
		if (this.emergencyBackup == null)
		{
			this.emergencyBackup = new Thresholds();
		}
		return this.emergencyBackup;
	} //getEmergencyBackup

	/**
	 * * Sets the emergencyBackup for the EmergencyBackup
	 *
	 * @param emergencyBackup
	 * 	Thresholds

	 * @return EmergencyBackup
	 */
	public EmergencyBackup setEmergencyBackup(Thresholds emergencyBackup)
	{
		this.emergencyBackup = emergencyBackup;
		return this;
	}//setEmergencyBackup
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>emergencyBackupCommandName</b> if is NULL, it
	 * will be set to emergencyBackupCommandName
	 * @return <b> emergencyBackupCommandName </b>
	 */
	public String getEmergencyBackupCommandName(boolean init) 
	{
		if (init) {
			return getEmergencyBackupCommandName();
		}
		return emergencyBackupCommandName;
	} //getEmergencyBackupCommandName

	/**
	 * will return emergencyBackupCommandName - instantiate it if it is null
	 *
	 * @return <b> emergencyBackupCommandName </b>
	 */
	public String getEmergencyBackupCommandName() {
		if (this.emergencyBackupCommandName == null)
		{
			// Lazily stores an empty string, so after one read the field can no longer be told
			// apart from an explicit empty name.
			this.emergencyBackupCommandName = "";
		}
		return this.emergencyBackupCommandName;
	} //getEmergencyBackupCommandName

	/**
	 * * Sets the emergencyBackupCommandName for the EmergencyBackup
	 *
	 * @param emergencyBackupCommandName
	 * 	String

	 * @return EmergencyBackup
	 */
	public EmergencyBackup setEmergencyBackupCommandName(String emergencyBackupCommandName)
	{
		this.emergencyBackupCommandName = emergencyBackupCommandName;
		return this;
	}//setEmergencyBackupCommandName

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public EmergencyBackup setMetaInfo(List<NameValue> metaInfoList)
	{
		// Keeps the caller's list itself; later additions through addMetaInfo change that list.
		this.metaInfo = metaInfoList;
		return this;
	}
	public EmergencyBackup addMetaInfo(NameValue pair)
	{
		// Goes through the getter so the list exists before the add.
		getMetaInfo().add(pair);
		return this;
	}
	public EmergencyBackup addMetaInfo(String k, String v)
	{
		// Builds a name/value pair; duplicate keys are not checked and simply appended.
		return addMetaInfo(new NameValue().setName(k).setValue(v));
	}
	public interface Fields
	{
		String EMERGENCY_BACKUP = "emergencyBackup";
		String EMERGENCY_BACKUP_COMMAND_NAME = "emergencyBackupCommandName";
		
	}//Fields
	/**
		Returns all field names
		<p>
		@return List<String> - will have names of all fields
	*/
	public static List<String> getAllFields()
	{
		// A new list on each call, so callers may change it freely.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.EMERGENCY_BACKUP);
		fields.add(Fields.EMERGENCY_BACKUP_COMMAND_NAME);
		
		return fields;
	}

}
