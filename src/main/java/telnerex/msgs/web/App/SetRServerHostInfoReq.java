/*
 * Serializable request pairing an OperationType with an RServerHostInfo, plus NameValue metadata.
 * When nothing is set, getRServerOperationType() falls back to OperationType.ADD and stores it,
 * while getRServerHostInfo() creates an empty RServerHostInfo. The boolean overloads called with
 * false return the raw fields. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRServerHostInfoReq implements Serializable {
protected List<NameValue> metaInfo;
	/**
	 * The name RServerOperationType keeps its capital R, and Fields._RSERVER_OPERATION_TYPE and
	 * getAllFields use that exact spelling.
	 */
	protected OperationType                                                                      RServerOperationType = null;
	protected RServerHostInfo                                                                    rServerHostInfo     = null;
	public SetRServerHostInfoReq() {
	}

	/**
	 * The operation type is copied by reference, while rServerHostInfo is rebuilt through its copy
	 * constructor; metaInfo is not copied.
	 */
	public SetRServerHostInfoReq(SetRServerHostInfoReq obj) {
		if(obj == null) {
			return;
		}
		this.RServerOperationType = obj.RServerOperationType;
		if(obj.rServerHostInfo != null) {
		this.rServerHostInfo = new RServerHostInfo(obj.rServerHostInfo);
		}
	}
	public OperationType getRServerOperationType(boolean init) {
		if(init) {
			return getRServerOperationType();
		}
		else {
			return RServerOperationType;
		}

	}
	/**
	 * On a new request getRServerOperationType(false) is null, but getRServerOperationType()
	 * returns ADD and leaves ADD in the field.
	 */
	public OperationType getRServerOperationType() {
		if(RServerOperationType == null) {
			RServerOperationType = OperationType.ADD;
		}
		return RServerOperationType;

	}
	/**
	 * Setting null clears the choice, so the next plain getter call returns ADD again.
	 */
	public SetRServerHostInfoReq setRServerOperationType( OperationType RServerOperationType) {
		this.RServerOperationType = RServerOperationType;
		return this;

	}
	public RServerHostInfo getRServerHostInfo(boolean init) {
		if(init) {
			return getRServerHostInfo();
		}
		else {
			return rServerHostInfo;
		}

	}
	public RServerHostInfo getRServerHostInfo() {
		if(rServerHostInfo == null) {
			rServerHostInfo = new RServerHostInfo();
		}
		return rServerHostInfo;

	}
	public SetRServerHostInfoReq setRServerHostInfo( RServerHostInfo rServerHostInfo) {
		this.rServerHostInfo = rServerHostInfo;
		return this;

	}
public List<NameValue> getMetaInfo(){
	if(metaInfo == null){
					metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
	if(init){
					return getMetaInfo();
	}
	else{
					return metaInfo;
	}
}
public SetRServerHostInfoReq setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetRServerHostInfoReq addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetRServerHostInfoReq addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String _RSERVER_OPERATION_TYPE = "RServerOperationType";
	 public static final String R_SERVER_HOST_INFO = "rServerHostInfo";
}
/**
 * Names come back in declaration order and match the Fields constants exactly, including the
 * capitalised first name.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("RServerOperationType");	
	list.add("rServerHostInfo");	
	return list;
}
}
