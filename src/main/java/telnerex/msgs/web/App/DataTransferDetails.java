/*
 * Holds optional transfer settings (compression type, agent count, bandwidth throttle flag and
 * size) plus a free-form name/value list, as a serializable bean with chainable setters. Each
 * field starts null; most no-argument getters store and return a default when null, while the
 * boolean getters return the raw field when passed false. Fields and getAllFields expose the
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataTransferDetails implements Serializable{
	protected List<NameValue> metaInfo;
	protected SoftwareCompressionType softwareCompressionType=null;

protected Integer networkAgents=null;

protected Boolean throttleNetworkBandWidth=null;

protected Integer throttleNetworkBandWidthSize=null;

public interface Fields {
	String SOFTWARE_COMPRESSION_TYPE= "softwareCompressionType";
	String NETWORK_AGENTS= "networkAgents";
	String THROTTLE_NETWORK_BAND_WIDTH= "throttleNetworkBandWidth";
	String THROTTLE_NETWORK_BAND_WIDTH_SIZE= "throttleNetworkBandWidthSize";
}

public DataTransferDetails() {
}

/**
 * Copies the four settings; anything null in obj stays null here, and a null obj leaves a blank
 * instance. Integers and the Boolean get new boxed objects, while the enum constant is shared.
 */
public DataTransferDetails(DataTransferDetails obj) {
	if(obj==null)return;

	softwareCompressionType = obj.softwareCompressionType;

	if(obj.networkAgents!=null)networkAgents = new Integer(obj.networkAgents);

	if(obj.throttleNetworkBandWidth!=null)throttleNetworkBandWidth = new Boolean(obj.throttleNetworkBandWidth);

	if(obj.throttleNetworkBandWidthSize!=null)throttleNetworkBandWidthSize = new Integer(obj.throttleNetworkBandWidthSize);
}

/**
 * The no-argument getter applies no default, so both branches return the same possibly-null value.
 */
public SoftwareCompressionType getSoftwareCompressionType(boolean init) {
	if(init)return getSoftwareCompressionType();
	return softwareCompressionType;
}

public SoftwareCompressionType getSoftwareCompressionType() {
	return softwareCompressionType;
}

public DataTransferDetails setSoftwareCompressionType(SoftwareCompressionType softwareCompressionType) {
	this.softwareCompressionType= softwareCompressionType;
	return this;
}

/**
 * False reads without side effects, so a caller can tell unset (null) from an explicit 0.
 */
public Integer getNetworkAgents(boolean init) {
	if(init)return getNetworkAgents();
	return networkAgents;
}

public Integer getNetworkAgents() {
	// Writes the default back, so afterwards getNetworkAgents(false) also returns 0 rather than
	// null.
	if(networkAgents==null)networkAgents=0;
	return networkAgents;
}

public DataTransferDetails setNetworkAgents(Integer networkAgents) {
	this.networkAgents= networkAgents;
	return this;
}

public Boolean getThrottleNetworkBandWidth(boolean init) {
	if(init)return getThrottleNetworkBandWidth();
	return throttleNetworkBandWidth;
}

public Boolean getThrottleNetworkBandWidth() {
	if(throttleNetworkBandWidth==null)throttleNetworkBandWidth=false;
	return throttleNetworkBandWidth;
}

public DataTransferDetails setThrottleNetworkBandWidth(Boolean throttleNetworkBandWidth) {
	this.throttleNetworkBandWidth= throttleNetworkBandWidth;
	return this;
}

public Integer getThrottleNetworkBandWidthSize(boolean init) {
	if(init)return getThrottleNetworkBandWidthSize();
	return throttleNetworkBandWidthSize;
}

public Integer getThrottleNetworkBandWidthSize() {
	if(throttleNetworkBandWidthSize==null)throttleNetworkBandWidthSize=0;
	return throttleNetworkBandWidthSize;
}

public DataTransferDetails setThrottleNetworkBandWidthSize(Integer throttleNetworkBandWidthSize) {
	this.throttleNetworkBandWidthSize= throttleNetworkBandWidthSize;
	return this;
}

/**
 * Creates and keeps an empty list on first access, so callers may add to the returned list
 * directly.
 */
public List<NameValue> getMetaInfo() {
	if(metaInfo==null)metaInfo=new ArrayList<NameValue>();
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)return getMetaInfo();
	return metaInfo;
}

public DataTransferDetails setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Goes through getMetaInfo so the first add creates the list; repeated names are appended, not
 * merged.
 */
public DataTransferDetails addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public DataTransferDetails addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a new list per call in declaration order; metaInfo is not among the names.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("softwareCompressionType");
	list.add("networkAgents");
	list.add("throttleNetworkBandWidth");
	list.add("throttleNetworkBandWidthSize");
	return list;
}


}
