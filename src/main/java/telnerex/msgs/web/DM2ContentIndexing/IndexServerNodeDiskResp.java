/*
 * Wraps a list of IndexServerNodeDiskInfo records with the same lazy-default getters, chained
 * setters and metaInfo extras. Its copy constructor deep-copies each record through that record's
 * own copy constructor, and metaInfo is again not copied.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexServerNodeDiskResp implements Serializable {

	public interface Fields {
		final String DISK_USAGE = "diskUsage";
	}
    protected List<NameValue> metaInfo;

	/**
	 * Stays null until it is set or first read through getDiskUsage(); its name matches the single
	 * Fields constant.
	 */
	protected List<IndexServerNodeDiskInfo> diskUsage = null;

	public IndexServerNodeDiskResp( ) {
	}

	public IndexServerNodeDiskResp( IndexServerNodeDiskResp obj ) {
		if( obj == null ) { return; }
		if( obj.diskUsage != null ) {
			// Each element is copied with IndexServerNodeDiskInfo's copy constructor, so a source
			// with 2 records yields a list sized 2 holding 2 independent copies; a null source
			// list stays null.
			this.diskUsage = new ArrayList<IndexServerNodeDiskInfo>( obj.getDiskUsage().size() );
			for( IndexServerNodeDiskInfo listObj : obj.getDiskUsage() ) {
				this.diskUsage.add( new IndexServerNodeDiskInfo ( listObj ));
			}
		}
	}

	public List<IndexServerNodeDiskInfo> getDiskUsage(boolean init) {
		if( init ) {
			return getDiskUsage( );
		}
		return this.diskUsage;
	}

	/**
	 * Returns the live list, creating and keeping an empty one when unset.
	 */
	public List<IndexServerNodeDiskInfo> getDiskUsage() {
		if( this.diskUsage == null ) {
			this.diskUsage = new ArrayList<IndexServerNodeDiskInfo>( ); 
		}
		return this.diskUsage;
	}
	public IndexServerNodeDiskResp setDiskUsage(List<IndexServerNodeDiskInfo> diskUsage) {
		this.diskUsage = diskUsage;
		return this;
	}

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public IndexServerNodeDiskResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IndexServerNodeDiskResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IndexServerNodeDiskResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list holding the single name diskUsage.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
    	list.add("diskUsage");
		return list;
	}
}
