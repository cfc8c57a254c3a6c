/*
 * Records a system's manufacturer, model and service tag as nullable strings, plus a NameValue
 * metadata list. The no-argument getters turn a missing value into "" and store it. The boolean
 * overloads with false return the raw field, possibly null. Setters return this for chaining, and
 * getAllFields returns the three property names from Fields.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SystemModelNode implements Serializable {

protected String manufacturer = null;
protected String model = null;
protected String serviceTag = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

public SystemModelNode() {
}

/**
 * With a null obj, all three strings stay null. Otherwise each non-null string is copied into a
 * new String of equal value, and metaInfo is not copied.
 */
public SystemModelNode(SystemModelNode obj) {
	if (obj == null) {
		return;
	}

	if (obj.manufacturer != null) {
		this.manufacturer = new String(obj.manufacturer);
	}
	if (obj.model != null) {
		this.model = new String(obj.model);
	}
	if (obj.serviceTag != null) {
		this.serviceTag = new String(obj.serviceTag);
	}

}

public String getManufacturer(boolean init) {
	if (init)
	 return getManufacturer();
	else
		return manufacturer;
}
/**
 * Reading through this getter makes the default sticky: once "" is stored, getManufacturer(false)
 * returns "" rather than null.
 */
public String getManufacturer() {
	if (manufacturer == null) {
		manufacturer = "";
	}
	return manufacturer;
}
public SystemModelNode setManufacturer(String manufacturer) {
	this.manufacturer = manufacturer;
	return this;
}
public String getModel(boolean init) {
	if (init)
	 return getModel();
	else
		return model;
}
public String getModel() {
	if (model == null) {
		model = "";
	}
	return model;
}
public SystemModelNode setModel(String model) {
	this.model = model;
	return this;
}
/**
 * Passing true calls getServiceTag() and may store "". Passing false never changes the field.
 */
public String getServiceTag(boolean init) {
	if (init)
	 return getServiceTag();
	else
		return serviceTag;
}
public String getServiceTag() {
	if (serviceTag == null) {
		serviceTag = "";
	}
	return serviceTag;
}
public SystemModelNode setServiceTag(String serviceTag) {
	this.serviceTag = serviceTag;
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
public SystemModelNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SystemModelNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this. getMetaInfo().add(nv);
	return this;
}
/**
 * Wraps the pair in a new NameValue through its chained setters, then appends it through the
 * single-argument overload. That overload creates the list on first use.
 */
public SystemModelNode addMetaInfo(String name, String val) {
	return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}


// member names 

public static interface Fields {
public static final String MANUFACTURER= "manufacturer";
public static final String MODEL= "model";
public static final String SERVICE_TAG= "serviceTag";

}
/**
 * Each call returns a new list: manufacturer, model, serviceTag. metaInfo is not included.
 */
public static List<String> getAllFields () {
	ArrayList<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.MANUFACTURER);
	fieldList.add(Fields.MODEL);
	fieldList.add(Fields.SERVICE_TAG);
	return fieldList;
}

}
