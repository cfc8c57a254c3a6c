/*
 * Represents a template category as an Integer id and a friendly name, plus a NameValue metadata
 * list. Both properties may be null. getId() and getFriendlyName() store and return new Integer(0)
 * and new String("") when they are unset, while the boolean overloads with false return the raw
 * field. Setters return this for chaining, and getAllFields returns the property names from
 * Fields.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TemplateDefaultCategory implements Serializable {

protected Integer id = null;
protected String friendlyName = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public TemplateDefaultCategory() {
}

/**
 * Copies id and friendlyName into new objects only when they are non-null in obj. A null obj
 * leaves both null, and metaInfo is never copied.
 */
public TemplateDefaultCategory(TemplateDefaultCategory obj) {
	if (obj == null) {
		return;
	}

	if (obj.id != null) {
		this.id = new Integer(obj.id);
	}
	if (obj.friendlyName != null) {
		this.friendlyName = new String(obj.friendlyName);
	}

}

public Integer getId(boolean init) {
	if (init)
	 return getId();
	else
		return id;
}
/**
 * An unset id becomes 0 and stays 0, so after this call getId(false) returns 0 instead of null.
 */
public Integer getId() {
	if (id == null) {
		id = new Integer(0);
	}
	return id;
}
public TemplateDefaultCategory setId(Integer id) {
	this.id = id;
	return this;
}
public String getFriendlyName(boolean init) {
	if (init)
	 return getFriendlyName();
	else
		return friendlyName;
}
/**
 * Like getId(), this stores its default, so the first read changes the object's state.
 */
public String getFriendlyName() {
	if (friendlyName == null) {
		friendlyName = new String("");
	}
	return friendlyName;
}
public TemplateDefaultCategory setFriendlyName(String friendlyName) {
	this.friendlyName = friendlyName;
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
public TemplateDefaultCategory setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public TemplateDefaultCategory addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
public TemplateDefaultCategory addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String ID= "id";
public static final String FRIENDLY_NAME= "friendlyName";

}
/**
 * Returns a new list, id then friendlyName, on each call; metaInfo is not listed.
 */
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.ID);
	fieldList.add(Fields.FRIENDLY_NAME);
	return fieldList;
}

}
