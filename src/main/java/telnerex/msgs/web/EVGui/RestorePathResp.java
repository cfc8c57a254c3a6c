/*
 * Response listing source paths and one destination path for a restore, plus name/value metadata.
 * When read through the no-argument getters, srcPath becomes an empty list and destPath an empty
 * string if they were null. The false overloads return whatever is stored, null included.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestorePathResp implements Serializable {

	protected List<String> srcPath = null;
	protected String destPath = null;

	public static interface Fields {
		static final String SRC_PATH = "srcPath";
		static final String DEST_PATH = "destPath";
	}

	protected List<NameValue> metaInfo;

	public RestorePathResp() {
	}

	/**
	 * The source list is rebuilt as a new ArrayList of new String objects, so adding to or
	 * removing from the copy's list does not touch the original. A null element in the source list
	 * would make new String throw NullPointerException.
	 */
	public RestorePathResp( RestorePathResp obj ) {
		if ( obj != null ) {
			if ( obj.srcPath != null ) {
				// The list is sized to the source so it need not grow while being filled.
				// getSrcPath cannot replace the list here because the field was just checked for
				// null.
				this.srcPath = new ArrayList<String>( obj.getSrcPath().size() );
				for ( String listObj : obj.getSrcPath() ) {
					this.srcPath.add( new String( listObj ) );
				}
			}
			if ( obj.destPath != null ) {
				this.destPath = new String( obj.destPath );
			}
		}
	}

	public List<String> getSrcPath( boolean init ) {
		if ( init ) {
			return getSrcPath();
		} else {
			return srcPath;
		}
	}

	public List<String> getSrcPath() {
		if ( srcPath == null ) {
			srcPath = new ArrayList<String>();
		}
		return srcPath;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so both sides see later changes.
	 */
	public RestorePathResp setSrcPath( List<String> srcPath ) {
		this.srcPath = srcPath;
		return this;
	}

	public String getDestPath( boolean init ) {
		if ( init ) {
			return getDestPath();
		} else {
			return destPath;
		}
	}

	public String getDestPath() {
		if ( destPath == null ) {
			destPath = "";
		}
		return destPath;
	}

	public RestorePathResp setDestPath( String destPath ) {
		this.destPath = destPath;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if ( init ) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public RestorePathResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RestorePathResp addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public RestorePathResp addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SRC_PATH );
		list.add( Fields.DEST_PATH );
		return list;
	}
}
