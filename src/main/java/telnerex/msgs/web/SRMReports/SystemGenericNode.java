/*
 * Describes one machine by its machine, host and domain names, its time zone and an integer
 * machine type, plus a NameValue metadata list. Every property starts as null. The plain getters
 * replace null with "" or 0 and keep that default. The boolean overloads let a caller read the
 * stored value without that side effect. Setters return this for chaining, and passing null puts a
 * property back in its unset state. The constants in Fields spell the Java field names, and
 * getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SystemGenericNode implements Serializable {

protected String machineName = null;
protected String hostName = null;
protected String domainName = null;
protected String timeZone = null;
protected Integer machineType = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public SystemGenericNode() {
}

/**
 * Only properties that are non-null in obj are copied, so unset ones stay null here too. The new
 * String and Integer objects are equal to the originals under equals but are not the same
 * references. metaInfo is not copied.
 */
public SystemGenericNode(SystemGenericNode obj) {
	if (obj == null) {
		return;
	}

	if (obj.machineName != null) {
		this.machineName = new String(obj.machineName);
	}
	if (obj.hostName != null) {
		this.hostName = new String(obj.hostName);
	}
	if (obj.domainName != null) {
		this.domainName = new String(obj.domainName);
	}
	if (obj.timeZone != null) {
		this.timeZone = new String(obj.timeZone);
	}
	if (obj.machineType != null) {
		this.machineType = new Integer(obj.machineType);
	}

}

/**
 * Passing false reads the field without creating a default, so null still means the name was never
 * set.
 */
public String getMachineName(boolean init) {
	if (init)
	 return getMachineName();
	else
		return machineName;
}
/**
 * On a fresh node, getMachineName(false) returns null. After this getter runs once, the field
 * holds "", and getMachineName(false) returns "" as well.
 */
public String getMachineName() {
	if (machineName == null) {
		machineName = "";
	}
	return machineName;
}
public SystemGenericNode setMachineName(String machineName) {
	this.machineName = machineName;
	return this;
}
public String getHostName(boolean init) {
	if (init)
	 return getHostName();
	else
		return hostName;
}
public String getHostName() {
	if (hostName == null) {
		hostName = "";
	}
	return hostName;
}
public SystemGenericNode setHostName(String hostName) {
	this.hostName = hostName;
	return this;
}
public String getDomainName(boolean init) {
	if (init)
	 return getDomainName();
	else
		return domainName;
}
public String getDomainName() {
	if (domainName == null) {
		domainName = "";
	}
	return domainName;
}
public SystemGenericNode setDomainName(String domainName) {
	this.domainName = domainName;
	return this;
}
public String getTimeZone(boolean init) {
	if (init)
	 return getTimeZone();
	else
		return timeZone;
}
public String getTimeZone() {
	if (timeZone == null) {
		timeZone = "";
	}
	return timeZone;
}
public SystemGenericNode setTimeZone(String timeZone) {
	this.timeZone = timeZone;
	return this;
}
public Integer getMachineType(boolean init) {
	if (init)
	 return getMachineType();
	else
		return machineType;
}
/**
 * On first read the type is stored as 0 through autoboxing. After that, this getter cannot tell an
 * unset type from an explicit 0; getMachineType(false) can, as long as it is called first.
 */
public Integer getMachineType() {
	if (machineType == null) {
		machineType = 0;
	}
	return machineType;
}
public SystemGenericNode setMachineType(Integer machineType) {
	this.machineType = machineType;
	return this;
}

public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (metaInfo == null) {
		metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return metaInfo;
}
public  List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init)
	 return getMetaInfo();
	else
		return metaInfo;
}
/**
 * The caller's list reference is stored as is, so later addMetaInfo calls change that same list.
 * Passing null makes the next getMetaInfo() start a new empty list.
 */
public SystemGenericNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
/**
 * The list is created through getMetaInfo() on first use, then nv is appended. No check is made
 * for an existing entry with the same name.
 */
public SystemGenericNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
public SystemGenericNode addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String MACHINE_NAME= "machineName";
public static final String HOST_NAME= "hostName";
public static final String DOMAIN_NAME= "domainName";
public static final String TIME_ZONE= "timeZone";
public static final String MACHINE_TYPE= "machineType";

}
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.MACHINE_NAME);
	fieldList.add(Fields.HOST_NAME);
	fieldList.add(Fields.DOMAIN_NAME);
	fieldList.add(Fields.TIME_ZONE);
	fieldList.add(Fields.MACHINE_TYPE);
	return fieldList;
}

}
