/*
 * Holds two role descriptions for a system, one labelled client and one labelled ADServer, plus a
 * NameValue metadata list. Each description is null until it is set or read through its
 * no-argument getter, which stores "". The boolean getter overloads with false return the stored
 * value without that change. Setters return this, and getAllFields collects the two property names
 * from Fields.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SystemRoleNode implements Serializable {

protected String clientDescription = null;
protected String ADServerDescription = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public SystemRoleNode() {
}

/**
 * A null source gives an instance with both descriptions unset. Non-null strings are copied into
 * new String objects, and metaInfo is left null.
 */
public SystemRoleNode(SystemRoleNode obj) {
	if (obj == null) {
		return;
	}

	if (obj.clientDescription != null) {
		this.clientDescription = new String(obj.clientDescription);
	}
	if (obj.ADServerDescription != null) {
		this.ADServerDescription = new String(obj.ADServerDescription);
	}

}

public String getClientDescription(boolean init) {
	if (init)
	 return getClientDescription();
	else
		return clientDescription;
}
public String getClientDescription() {
	if (clientDescription == null) {
		clientDescription = "";
	}
	return clientDescription;
}
public SystemRoleNode setClientDescription(String clientDescription) {
	this.clientDescription = clientDescription;
	return this;
}
public String getADServerDescription(boolean init) {
	if (init)
	 return getADServerDescription();
	else
		return ADServerDescription;
}
/**
 * Returns "" rather than null the first time, and keeps it in the field, so the unset state is
 * lost after this call.
 */
public String getADServerDescription() {
	if (ADServerDescription == null) {
		ADServerDescription = "";
	}
	return ADServerDescription;
}
public SystemRoleNode setADServerDescription(String ADServerDescription) {
	this.ADServerDescription = ADServerDescription;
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
public SystemRoleNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
/**
 * The list is created on first use by getMetaInfo(), so adding works whether or not setMetaInfo
 * was ever called.
 */
public SystemRoleNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
public SystemRoleNode addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String CLIENT_DESCRIPTION= "clientDescription";
/**
 * The constant name carries a leading underscore, but its value matches the field name
 * ADServerDescription exactly, capital letters included.
 */
public static final String _ADSERVER_DESCRIPTION= "ADServerDescription";

}
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.CLIENT_DESCRIPTION);
	fieldList.add(Fields._ADSERVER_DESCRIPTION);
	return fieldList;
}

}
