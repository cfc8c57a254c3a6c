/*
 * Wraps an ordered list of DriveNode entries, using the same lazy defaults, chaining setters and
 * NameValue side list as the other message classes here.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DriveListNode implements Serializable {
	
	public interface Fields {
		public final static String _DRIVE = "Drive";
	}
	
protected List<DriveNode> Drive = null;

    protected List<NameValue> metaInfo;
	
	
	public DriveListNode() {
	}

	/**
	 * Builds a new list sized to the source and fills it with a fresh DriveNode copy of each
	 * entry, keeping order. A null entry becomes an empty DriveNode, because that constructor
	 * returns early on null. getDrive is only reached after the null check, so it never allocates
	 * on the source.
	 */
	public DriveListNode(DriveListNode obj) {
		if(obj == null) return;
			if(obj.Drive != null) {
				this.Drive = new ArrayList<DriveNode>(obj.getDrive().size());
				for(DriveNode listObj:obj.getDrive()){
					this.Drive.add(new DriveNode(listObj));
				}
			}
	}

	public List<DriveNode> getDrive(boolean init) {
		if(init == true) {
		return getDrive();
		}
		return Drive;
	}
	
	public List<DriveNode> getDrive() {
		if(Drive == null){
			Drive = new ArrayList<DriveNode>();
		}
		return Drive;
	}
	
	/**
	 * Keeps the caller's list by reference, so later changes made through getDrive or by the
	 * caller are seen on both sides.
	 */
	public DriveListNode setDrive(List<DriveNode> Drive) {
		this.Drive = Drive;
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
    
    public DriveListNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DriveListNode addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public DriveListNode addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, here holding only the single key for the Drive list.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields._DRIVE);
		return list;
	}
}
