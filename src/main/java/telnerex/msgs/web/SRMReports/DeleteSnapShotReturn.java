/*
 * Holds the reply to a snapshot delete: an ErrorInfo result, a snapshotList, and a free-form list
 * of NameValue pairs. Each getter without arguments creates and stores an empty default on first
 * read. The boolean overloads let a caller see whether a value was ever set or read. Setters
 * return the same object so calls can be chained.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSnapShotReturn implements Serializable {
	
	/**
	 * Key names for the two data members, spelled like the fields; getAllFields returns them, and
	 * metaInfo has no entry here.
	 */
	public interface Fields {
		public final static String RETURN_CODE = "returnCode";
		public final static String SNAPSHOTS = "snapshots";
	}
	
protected ErrorInfo returnCode = null;
protected snapshotList snapshots = null;

    protected List<NameValue> metaInfo;
	
	
	public DeleteSnapShotReturn() {
	}

	/**
	 * Copies returnCode and snapshots through their own copy constructors; metaInfo is not carried
	 * over, so the new object starts with it null. A null argument yields an empty object.
	 */
	public DeleteSnapShotReturn(DeleteSnapShotReturn obj) {
		if(obj == null) return;
			if(obj.returnCode != null) {
			this.returnCode = new ErrorInfo(obj.returnCode);
			}
			if(obj.snapshots != null) {
			this.snapshots = new snapshotList(obj.snapshots);
			}
	}

	/**
	 * With init false the stored value comes back as is, so null means it was never set or read;
	 * with true it acts like the plain getter and may create the default.
	 */
	public ErrorInfo getReturnCode(boolean init) {
		if(init == true) {
		return getReturnCode();
		}
		return returnCode;
	}
	
	public ErrorInfo getReturnCode() {
		if(returnCode == null){
			returnCode = new ErrorInfo();
		}
		return returnCode;
	}
	
	/**
	 * A null argument clears the field, so the next getReturnCode() creates a fresh empty
	 * ErrorInfo.
	 */
	public DeleteSnapShotReturn setReturnCode(ErrorInfo returnCode) {
		this.returnCode = returnCode;
		return this;
	}
	public snapshotList getSnapshots(boolean init) {
		if(init == true) {
		return getSnapshots();
		}
		return snapshots;
	}
	
	public snapshotList getSnapshots() {
		if(snapshots == null){
			snapshots = new snapshotList();
		}
		return snapshots;
	}
	
	public DeleteSnapShotReturn setSnapshots(snapshotList snapshots) {
		this.snapshots = snapshots;
		return this;
	}

	
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public DeleteSnapShotReturn setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteSnapShotReturn addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public DeleteSnapShotReturn addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields.RETURN_CODE);
			list.add(Fields.SNAPSHOTS);
		return list;
	}
}
