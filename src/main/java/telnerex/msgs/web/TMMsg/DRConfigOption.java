/*
 * Carries two numeric options, replicationId and pointInTime, with getters that default to 0 and
 * store it, setters that return this, a copy constructor, and a list of extra name/value pairs.
 * getAllFields names the two options but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean with two numeric options. Unset values read as 0 through the no-argument getters,
 * which store that 0; the init=false overloads return null instead.
 */
@SuppressWarnings("serial")
public class DRConfigOption implements Serializable {


	public static interface Fields {
		public static final String REPLICATION_ID = "replicationId";
		public static final String POINT_IN_TIME = "pointInTime";
	}

	protected Integer replicationId; 
	protected Long pointInTime; 

public DRConfigOption(){}
/**
 * A null source yields an object with both values null; otherwise each value is placed in a new
 * wrapper holding the same number, and metaInfo is left unset.
 */
public DRConfigOption(final DRConfigOption obj){
	super();
	if(null == obj ){
		return;
	}
	replicationId = (null == obj.replicationId) ? null
						: new Integer(obj.replicationId);
	pointInTime = (null == obj.pointInTime) ? null
						: new Long(obj.pointInTime);
}


public  Integer getReplicationId(boolean init){
	if (init == true) {
		return getReplicationId();
	}
	return replicationId;
}
  public  Integer getReplicationId(){
 if(null == replicationId){
     // The int 0 is autoboxed into an Integer and stored, so getReplicationId(false) also returns
     // 0 from then on.
     replicationId = 0;
 }
return replicationId;
}
public DRConfigOption   setReplicationId(final Integer replicationId){
 this.replicationId = replicationId;
 return this;
}

public  Long getPointInTime(boolean init){
	if (init == true) {
		return getPointInTime();
	}
	return pointInTime;
}
  public  Long getPointInTime(){
 if(null == pointInTime){
     pointInTime = new Long(0);
 }
return pointInTime;
}
public DRConfigOption   setPointInTime(final Long pointInTime){
 this.pointInTime = pointInTime;
 return this;
}


 protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
	if(null == metaInfo){
		metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
	if (init == true) {
		return getMetaInfo();
	}
	return this.metaInfo;
}
public DRConfigOption setMetaInfo(List<NameValue> entity){
	this.metaInfo = entity;
	return this;
}
/**
 * getMetaInfo creates the list on first use, so adding never meets a null list.
 */
public  DRConfigOption  addMetaInfo(NameValue nv){
	this.getMetaInfo().add(nv);
	return this;
}
public DRConfigOption addMetaInfo(final String name,final String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new list on each call with the two option names in declaration order.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
        list.add(Fields.REPLICATION_ID);
        list.add(Fields.POINT_IN_TIME);
	return  list;
}
}
