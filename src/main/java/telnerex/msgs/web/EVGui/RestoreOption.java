/*
 * Wraps a single VirtualServerRestoreOptions value plus a name/value metadata list.
 * getVirtualServerRestoreOptions creates and stores an empty VirtualServerRestoreOptions on first
 * read, so callers can set nested values without a null check. The boolean overload, given false,
 * returns the field as it is, null included.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreOption implements Serializable {

	protected VirtualServerRestoreOptions virtualServerRestoreOptions = null;

	public static interface Fields {
		static final String VIRTUAL_SERVER_RESTORE_OPTIONS = "virtualServerRestoreOptions";
	}

	protected List<NameValue> metaInfo;

	public RestoreOption() {
	}

	/**
	 * The nested options are rebuilt through the VirtualServerRestoreOptions copy constructor, so
	 * the copy holds a different object from the source; metaInfo is not copied.
	 */
	public RestoreOption( RestoreOption obj ) {
		if ( obj != null ) {
			if ( obj.virtualServerRestoreOptions != null ) {
				this.virtualServerRestoreOptions = new VirtualServerRestoreOptions( obj.virtualServerRestoreOptions );
			}
		}
	}

	public VirtualServerRestoreOptions getVirtualServerRestoreOptions( boolean init ) {
		if ( init ) {
			return getVirtualServerRestoreOptions();
		} else {
			return virtualServerRestoreOptions;
		}
	}

	public VirtualServerRestoreOptions getVirtualServerRestoreOptions() {
		if ( virtualServerRestoreOptions == null ) {
			virtualServerRestoreOptions = new VirtualServerRestoreOptions();
		}
		return virtualServerRestoreOptions;
	}

	/**
	 * Stores the given reference as is, so later changes made through the caller's object show up
	 * here; passing null makes the field unset again.
	 */
	public RestoreOption setVirtualServerRestoreOptions( VirtualServerRestoreOptions virtualServerRestoreOptions ) {
		this.virtualServerRestoreOptions = virtualServerRestoreOptions;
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

	public RestoreOption setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RestoreOption addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public RestoreOption addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Lists only one name, matching the single data field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.VIRTUAL_SERVER_RESTORE_OPTIONS );
		return list;
	}
}
