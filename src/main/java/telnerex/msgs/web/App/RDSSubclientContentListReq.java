/*
 * Request for the content list of an RDSSubclient, holding the subclient, an operation type and a
 * point-in-time integer plus metadata, and annotated with a stored-procedure name. The getters,
 * copy constructor and getAllFields follow the lazy-default pattern of the other beans, except
 * that the operation type has no default and is copied by reference.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="APPGetRDSSubclientContentList")
public class RDSSubclientContentListReq implements Serializable {
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String RDS_SUBCLIENT = "rdsSubclient";
		public static final String OP_TYPE = "opType";
		public static final String POINT_IN_TIME = "pointInTime";
	}
	protected RDSSubclient rdsSubclient = null;
	protected CloudAppsOperationType opType = null;
	protected Integer pointInTime = null;
	
	// Default-Constructor Start
	public RDSSubclientContentListReq() {
	}
	
	// Copy-constructor Start
	public RDSSubclientContentListReq(RDSSubclientContentListReq obj) {
        if(obj == null){
            return;
        }
        // The subclient is rebuilt through RDSSubclient's copy constructor, which in turn copies
        // each content property entry.
        if(obj.rdsSubclient != null){
            this.rdsSubclient = new RDSSubclient(obj.rdsSubclient);
        }
        // The operation type is assigned as the same object reference, with no null check needed
        // since null simply carries over.
        this.opType = obj.opType;
        if(obj.pointInTime != null){
            this.pointInTime = new Integer(obj.pointInTime);
        }
	
	}
	
	// Accessors Start
	public RDSSubclient getRdsSubclient(boolean init) {
		if (init == true)
			return getRdsSubclient();
		return rdsSubclient;
	}
	public RDSSubclient getRdsSubclient() {
		if(rdsSubclient == null){
			rdsSubclient = new RDSSubclient();
		}
		return rdsSubclient;
	}
	public RDSSubclientContentListReq setRdsSubclient(RDSSubclient rdsSubclient) {
		this.rdsSubclient = rdsSubclient;
		return this;
	}
	
	public CloudAppsOperationType getOpType(boolean init) {
		if (init == true)
			return getOpType();
		return opType;
	}
	/**
	 * No default: getOpType() and getOpType(true) both return null when the type was never set.
	 */
	public CloudAppsOperationType getOpType() {
		return opType;
	}
	public RDSSubclientContentListReq setOpType(CloudAppsOperationType opType) {
		this.opType = opType;
		return this;
	}
	
	public Integer getPointInTime(boolean init) {
		if (init == true)
			return getPointInTime();
		return pointInTime;
	}
	public Integer getPointInTime() {
		if(pointInTime == null){
			// An unset pointInTime reads as 0 and that 0 is stored, so an unset value and an
			// explicit 0 look the same through this getter.
			pointInTime = new Integer(0);
		}
		return pointInTime;
	}
	public RDSSubclientContentListReq setPointInTime(Integer pointInTime) {
		this.pointInTime = pointInTime;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public RDSSubclientContentListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RDSSubclientContentListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RDSSubclientContentListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Three names in Fields order in a new list per call, without metaInfo.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RDS_SUBCLIENT);
        list.add(Fields.OP_TYPE);
        list.add(Fields.POINT_IN_TIME);
        return list;
    }
	
}
