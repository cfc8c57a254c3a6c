/*
 * Holds one set of answers about a mount path: source media agent, mount path and device,
 * destination path and library, target credentials, a type number and several flags, each kept in
 * a nullable boxed field. Most no-arg getters replace a null with a default ("" for strings, 0 for
 * numbers, false for flags, an empty list for metaInfo) and store it, so reading can change the
 * object. The getter taking a boolean does the same only when passed true; otherwise it returns
 * the raw field, which lets callers tell "never set" apart from a default. Setters return the
 * object so calls can be chained. The Fields interface holds each field's name as a string, and
 * getAllFields lists those names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMMountPathQuestions implements Serializable 
{
	/**
	 * Every field starts null, so the raw accessors can report "never set"; defaults appear only
	 * once a lazy getter has run.
	 */
	@Text(text="Source MediaAgent") protected String sourceMediaAgent = null;
	@Text(text="Source MediaAgent Id") protected Long sourceMediaAgentId = null;
	@Text(text="Source Mount Path") protected String sourceMountPath = null;
	protected Long sourceMountPathId = null;
	@Text(text="Source Device Name") protected String sourceDeviceName = null;
	protected Long sourceDeviceId = null;
	@Text(text="Destination Mount Path") protected String destinationMountPath = null;
	@Text(text="Destination Library") protected String destinationLibrary = null;
	protected Long destinationLibraryId = null;
	protected String targetUserName = null;
	@Password protected byte targetPassword[] = null;
	protected String targetCVPassword = null;
	protected Boolean isEditable = null;
	protected Boolean isAnswerExists = null;
	protected Integer mountPathType = null;
	@Text(text="Target Device MediaAgent Id") protected Long targetDeviceMediaAgentId = null;
	@Text(text="Target Device MediaAgent") protected String targetDeviceMediaAgent = null;
	@Text(text="Confirm") protected Boolean confirm = null;
	/**
	 * Has no initializer, so it stays null until getMetaInfo() or addMetaInfo creates the list. It
	 * is not in getAllFields, and the copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;

	public CCMMountPathQuestions() {}

	// Copy constructor
	public CCMMountPathQuestions(CCMMountPathQuestions obj)
	{
		// A null source gives an object with every field null, the same as the no-arg constructor.
		if (obj == null) return;

		// Each non-null value is rewrapped in a new object. Null fields stay null rather than
		// taking defaults, so the copy keeps the unset/default distinction seen through the
		// getX(false) accessors.
		if (obj.sourceMediaAgent != null) { this.sourceMediaAgent = new String(obj.sourceMediaAgent); }
		if (obj.sourceMediaAgentId != null) { this.sourceMediaAgentId = new Long(obj.sourceMediaAgentId); }
		if (obj.sourceMountPath != null) { this.sourceMountPath = new String(obj.sourceMountPath); }
		if (obj.sourceMountPathId != null) { this.sourceMountPathId = new Long(obj.sourceMountPathId); }
		if (obj.sourceDeviceName != null) { this.sourceDeviceName = new String(obj.sourceDeviceName); }
		if (obj.sourceDeviceId != null) { this.sourceDeviceId = new Long(obj.sourceDeviceId); }
		if (obj.destinationMountPath != null) { this.destinationMountPath = new String(obj.destinationMountPath); }
		if (obj.destinationLibrary != null) { this.destinationLibrary = new String(obj.destinationLibrary); }
		if (obj.destinationLibraryId != null) { this.destinationLibraryId = new Long(obj.destinationLibraryId); }
		if (obj.targetUserName != null) { this.targetUserName = new String(obj.targetUserName); }
		// The array reference is shared, not copied, so a change to its bytes shows in both
		// objects.
		this.targetPassword = obj.targetPassword;
		if (obj.targetCVPassword != null) { this.targetCVPassword = new String(obj.targetCVPassword); }
		if (obj.isEditable != null) { this.isEditable = new Boolean(obj.isEditable); }
		if (obj.isAnswerExists != null) { this.isAnswerExists = new Boolean(obj.isAnswerExists); }
		if (obj.mountPathType != null) { this.mountPathType = new Integer(obj.mountPathType); }
		if (obj.targetDeviceMediaAgentId != null) { this.targetDeviceMediaAgentId = new Long(obj.targetDeviceMediaAgentId); }
		if (obj.targetDeviceMediaAgent != null) { this.targetDeviceMediaAgent = new String(obj.targetDeviceMediaAgent); }
		if (obj.confirm != null) { this.confirm = new Boolean(obj.confirm); }
	}

	/**
	 * With init false this returns the raw field, which may be null. With true it delegates to the
	 * getter below, which fills in "" and stores it. For example, on a new object
	 * getSourceMediaAgent(false) is null, but after one call to getSourceMediaAgent() it returns
	 * "".
	 */
	public String getSourceMediaAgent(boolean init) { if (init) return getSourceMediaAgent(); return sourceMediaAgent; }
	public String getSourceMediaAgent()
	{
		if (sourceMediaAgent == null) sourceMediaAgent = "";
		return sourceMediaAgent;
	}

	/**
	 * Setters store the value as given, null included, and return this so calls chain, e.g. new
	 * CCMMountPathQuestions().setSourceMediaAgent(a).setConfirm(true).
	 */
	public CCMMountPathQuestions setSourceMediaAgent(String sourceMediaAgent) { this.sourceMediaAgent = sourceMediaAgent; return this; }

	public Long getSourceMediaAgentId(boolean init) { if (init) return getSourceMediaAgentId(); return sourceMediaAgentId; }
	public Long getSourceMediaAgentId()
	{
		// An unset id reads as 0 and is written back, so later raw reads also return 0 instead of
		// null.
		if (sourceMediaAgentId == null) sourceMediaAgentId = new Long(0L);
		return sourceMediaAgentId;
	}

	public CCMMountPathQuestions setSourceMediaAgentId(Long sourceMediaAgentId) { this.sourceMediaAgentId = sourceMediaAgentId; return this; }

	public String getSourceMountPath(boolean init) { if (init) return getSourceMountPath(); return sourceMountPath; }
	public String getSourceMountPath()
	{
		if (sourceMountPath == null) sourceMountPath = "";
		return sourceMountPath;
	}

	public CCMMountPathQuestions setSourceMountPath(String sourceMountPath) { this.sourceMountPath = sourceMountPath; return this; }

	public Long getSourceMountPathId(boolean init) { if (init) return getSourceMountPathId(); return sourceMountPathId; }
	public Long getSourceMountPathId()
	{
		if (sourceMountPathId == null) sourceMountPathId = new Long(0L);
		return sourceMountPathId;
	}

	public CCMMountPathQuestions setSourceMountPathId(Long sourceMountPathId) { this.sourceMountPathId = sourceMountPathId; return this; }

	public String getSourceDeviceName(boolean init) { if (init) return getSourceDeviceName(); return sourceDeviceName; }
	public String getSourceDeviceName()
	{
		if (sourceDeviceName == null) sourceDeviceName = "";
		return sourceDeviceName;
	}

	public CCMMountPathQuestions setSourceDeviceName(String sourceDeviceName) { this.sourceDeviceName = sourceDeviceName; return this; }

	public Long getSourceDeviceId(boolean init) { if (init) return getSourceDeviceId(); return sourceDeviceId; }
	public Long getSourceDeviceId()
	{
		if (sourceDeviceId == null) sourceDeviceId = new Long(0L);
		return sourceDeviceId;
	}

	public CCMMountPathQuestions setSourceDeviceId(Long sourceDeviceId) { this.sourceDeviceId = sourceDeviceId; return this; }

	public String getDestinationMountPath(boolean init) { if (init) return getDestinationMountPath(); return destinationMountPath; }
	public String getDestinationMountPath()
	{
		if (destinationMountPath == null) destinationMountPath = "";
		return destinationMountPath;
	}

	public CCMMountPathQuestions setDestinationMountPath(String destinationMountPath) { this.destinationMountPath = destinationMountPath; return this; }

	public String getDestinationLibrary(boolean init) { if (init) return getDestinationLibrary(); return destinationLibrary; }
	public String getDestinationLibrary()
	{
		if (destinationLibrary == null) destinationLibrary = "";
		return destinationLibrary;
	}

	public CCMMountPathQuestions setDestinationLibrary(String destinationLibrary) { this.destinationLibrary = destinationLibrary; return this; }

	public Long getDestinationLibraryId(boolean init) { if (init) return getDestinationLibraryId(); return destinationLibraryId; }
	public Long getDestinationLibraryId()
	{
		if (destinationLibraryId == null) destinationLibraryId = new Long(0L);
		return destinationLibraryId;
	}

	public CCMMountPathQuestions setDestinationLibraryId(Long destinationLibraryId) { this.destinationLibraryId = destinationLibraryId; return this; }

	public String getTargetUserName(boolean init) { if (init) return getTargetUserName(); return targetUserName; }
	public String getTargetUserName()
	{
		if (targetUserName == null) targetUserName = "";
		return targetUserName;
	}

	public CCMMountPathQuestions setTargetUserName(String targetUserName) { this.targetUserName = targetUserName; return this; }

	public byte[] getTargetPassword(boolean init) { if (init) return getTargetPassword(); return targetPassword; }
	public byte[] getTargetPassword()
	{
		return targetPassword;
	}

	public CCMMountPathQuestions setTargetPassword(byte[] targetPassword) { this.targetPassword = targetPassword; return this; }

	public String getTargetCVPassword(boolean init) { if (init) return getTargetCVPassword(); return targetCVPassword; }
	public String getTargetCVPassword()
	{
		if (targetCVPassword == null) targetCVPassword = "";
		return targetCVPassword;
	}

	public CCMMountPathQuestions setTargetCVPassword(String targetCVPassword) { this.targetCVPassword = targetCVPassword; return this; }

	public Boolean getIsEditable(boolean init) { if (init) return getIsEditable(); return isEditable; }
	public Boolean getIsEditable()
	{
		// Flags default to false. Since the default is stored, getIsEditable(false) called
		// afterwards returns false rather than null.
		if (isEditable == null) isEditable = false;
		return isEditable;
	}

	public CCMMountPathQuestions setIsEditable(Boolean isEditable) { this.isEditable = isEditable; return this; }

	public Boolean getIsAnswerExists(boolean init) { if (init) return getIsAnswerExists(); return isAnswerExists; }
	public Boolean getIsAnswerExists()
	{
		if (isAnswerExists == null) isAnswerExists = false;
		return isAnswerExists;
	}

	public CCMMountPathQuestions setIsAnswerExists(Boolean isAnswerExists) { this.isAnswerExists = isAnswerExists; return this; }

	public Integer getMountPathType(boolean init) { if (init) return getMountPathType(); return mountPathType; }
	public Integer getMountPathType()
	{
		// An unset type reads as 0, and that 0 is stored like the other defaults.
		if (mountPathType == null) mountPathType = 0;
		return mountPathType;
	}

	public CCMMountPathQuestions setMountPathType(Integer mountPathType) { this.mountPathType = mountPathType; return this; }

	public Long getTargetDeviceMediaAgentId(boolean init) { if (init) return getTargetDeviceMediaAgentId(); return targetDeviceMediaAgentId; }
	public Long getTargetDeviceMediaAgentId()
	{
		if (targetDeviceMediaAgentId == null) targetDeviceMediaAgentId = new Long(0L);
		return targetDeviceMediaAgentId;
	}

	public CCMMountPathQuestions setTargetDeviceMediaAgentId(Long targetDeviceMediaAgentId) { this.targetDeviceMediaAgentId = targetDeviceMediaAgentId; return this; }

	public String getTargetDeviceMediaAgent(boolean init) { if (init) return getTargetDeviceMediaAgent(); return targetDeviceMediaAgent; }
	public String getTargetDeviceMediaAgent()
	{
		if (targetDeviceMediaAgent == null) targetDeviceMediaAgent = "";
		return targetDeviceMediaAgent;
	}

	public CCMMountPathQuestions setTargetDeviceMediaAgent(String targetDeviceMediaAgent) { this.targetDeviceMediaAgent = targetDeviceMediaAgent; return this; }

	public Boolean getConfirm(boolean init) { if (init) return getConfirm(); return confirm; }
	public Boolean getConfirm()
	{
		if (confirm == null) confirm = false;
		return confirm;
	}

	public CCMMountPathQuestions setConfirm(Boolean confirm) { this.confirm = confirm; return this; }

	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access and kept, so items added through the returned list
		// stay on this object.
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false, a list that was never touched comes back null instead of empty.
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CCMMountPathQuestions setMetaInfo(List<NameValue> metaInfo)
	{
		// The given list is kept by reference, not copied. Passing null resets it, so the next
		// getMetaInfo() creates a fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	public CCMMountPathQuestions addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so that the first add creates the list. Null and duplicate
		// entries are appended as given.
		getMetaInfo().add(nv);
		return this;
	}

	public CCMMountPathQuestions addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue through its chained setters, then appends it through
		// the overload above.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so callers may change it freely. It holds the 18 names
		// from Fields in field declaration order and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_MEDIA_AGENT);
		list.add(Fields.SOURCE_MEDIA_AGENT_ID);
		list.add(Fields.SOURCE_MOUNT_PATH);
		list.add(Fields.SOURCE_MOUNT_PATH_ID);
		list.add(Fields.SOURCE_DEVICE_NAME);
		list.add(Fields.SOURCE_DEVICE_ID);
		list.add(Fields.DESTINATION_MOUNT_PATH);
		list.add(Fields.DESTINATION_LIBRARY);
		list.add(Fields.DESTINATION_LIBRARY_ID);
		list.add(Fields.TARGET_USER_NAME);
		list.add(Fields.TARGET_PASSWORD);
		list.add(Fields.TARGET_CVPASSWORD);
		list.add(Fields.IS_EDITABLE);
		list.add(Fields.IS_ANSWER_EXISTS);
		list.add(Fields.MOUNT_PATH_TYPE);
		list.add(Fields.TARGET_DEVICE_MEDIA_AGENT_ID);
		list.add(Fields.TARGET_DEVICE_MEDIA_AGENT);
		list.add(Fields.CONFIRM);
		return list;
	}

	/**
	 * Each constant equals the Java name of the field it stands for.
	 */
	public interface Fields
	{
		String SOURCE_MEDIA_AGENT = "sourceMediaAgent";
		String SOURCE_MEDIA_AGENT_ID = "sourceMediaAgentId";
		String SOURCE_MOUNT_PATH = "sourceMountPath";
		String SOURCE_MOUNT_PATH_ID = "sourceMountPathId";
		String SOURCE_DEVICE_NAME = "sourceDeviceName";
		String SOURCE_DEVICE_ID = "sourceDeviceId";
		String DESTINATION_MOUNT_PATH = "destinationMountPath";
		String DESTINATION_LIBRARY = "destinationLibrary";
		String DESTINATION_LIBRARY_ID = "destinationLibraryId";
		String TARGET_USER_NAME = "targetUserName";
		String TARGET_PASSWORD = "targetPassword";
		String TARGET_CVPASSWORD = "targetCVPassword";
		String IS_EDITABLE = "isEditable";
		String IS_ANSWER_EXISTS = "isAnswerExists";
		String MOUNT_PATH_TYPE = "mountPathType";
		String TARGET_DEVICE_MEDIA_AGENT_ID = "targetDeviceMediaAgentId";
		String TARGET_DEVICE_MEDIA_AGENT = "targetDeviceMediaAgent";
		String CONFIRM = "confirm";
	}

}
