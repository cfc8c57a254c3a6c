/*
 * Holds one resource pool member's type, filer, aggregate, space status and total and available
 * sizes in KB, plus a free-form list of name/value metadata. Every field starts null. The
 * no-argument getters replace null with a default (0, empty string or an empty list) and store it.
 * The boolean overloads, given false, return the raw field, so callers can tell an unset field
 * from a zero one. Setters return this so calls can be chained, and getAllFields lists the field
 * names kept in the nested Fields interface.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourcePoolMemberInfo implements Serializable {

	protected Integer type = null;
	protected String filer = null;
	protected String aggregate = null;
	protected String spaceStatus = null;
	protected Long totalSizeKB = null;
	protected Long availableSizeKB = null;

	/**
	 * Each constant equals the name of its matching field, so a renamed field needs its constant
	 * and getAllFields changed too.
	 */
	public static interface Fields {
		static final String TYPE = "type";
		static final String FILER = "filer";
		static final String AGGREGATE = "aggregate";
		static final String SPACE_STATUS = "spaceStatus";
		static final String TOTAL_SIZE_KB = "totalSizeKB";
		static final String AVAILABLE_SIZE_KB = "availableSizeKB";
	}

	/**
	 * Extra name/value pairs that have no constant in Fields, so getAllFields leaves them out; the
	 * copy constructor does not carry them over either.
	 */
	protected List<NameValue> metaInfo;

	public ResourcePoolMemberInfo() {
	}

	/**
	 * Copies each non-null field into a fresh wrapper or String object; a null source yields an
	 * instance with every field still null.
	 */
	public ResourcePoolMemberInfo( ResourcePoolMemberInfo obj ) {
		if ( obj != null ) {
			if ( obj.type != null ) {
				this.type = new Integer( obj.type.intValue() );
			}
			if ( obj.filer != null ) {
				this.filer = new String( obj.filer );
			}
			if ( obj.aggregate != null ) {
				this.aggregate = new String( obj.aggregate );
			}
			if ( obj.spaceStatus != null ) {
				this.spaceStatus = new String( obj.spaceStatus );
			}
			if ( obj.totalSizeKB != null ) {
				this.totalSizeKB = new Long( obj.totalSizeKB.longValue() );
			}
			if ( obj.availableSizeKB != null ) {
				this.availableSizeKB = new Long( obj.availableSizeKB.longValue() );
			}
		}
	}

	/**
	 * With init true the call goes through getType, which stores 0 when the field is null; with
	 * false the stored value, possibly null, is returned unchanged.
	 */
	public Integer getType( boolean init ) {
		if ( init ) {
			return getType();
		} else {
			return type;
		}
	}

	public Integer getType() {
		// The default is written back, so after this call getType(false) also returns 0 instead of
		// null.
		if ( type == null ) {
			type = 0;
		}
		return type;
	}

	public ResourcePoolMemberInfo setType( Integer type ) {
		this.type = type;
		return this;
	}

	public String getFiler( boolean init ) {
		if ( init ) {
			return getFiler();
		} else {
			return filer;
		}
	}

	public String getFiler() {
		if ( filer == null ) {
			filer = "";
		}
		return filer;
	}

	public ResourcePoolMemberInfo setFiler( String filer ) {
		this.filer = filer;
		return this;
	}

	public String getAggregate( boolean init ) {
		if ( init ) {
			return getAggregate();
		} else {
			return aggregate;
		}
	}

	public String getAggregate() {
		if ( aggregate == null ) {
			aggregate = "";
		}
		return aggregate;
	}

	public ResourcePoolMemberInfo setAggregate( String aggregate ) {
		this.aggregate = aggregate;
		return this;
	}

	public String getSpaceStatus( boolean init ) {
		if ( init ) {
			return getSpaceStatus();
		} else {
			return spaceStatus;
		}
	}

	public String getSpaceStatus() {
		if ( spaceStatus == null ) {
			spaceStatus = "";
		}
		return spaceStatus;
	}

	public ResourcePoolMemberInfo setSpaceStatus( String spaceStatus ) {
		this.spaceStatus = spaceStatus;
		return this;
	}

	public Long getTotalSizeKB( boolean init ) {
		if ( init ) {
			return getTotalSizeKB();
		} else {
			return totalSizeKB;
		}
	}

	public Long getTotalSizeKB() {
		if ( totalSizeKB == null ) {
			totalSizeKB = new Long( 0 );
		}
		return totalSizeKB;
	}

	public ResourcePoolMemberInfo setTotalSizeKB( Long totalSizeKB ) {
		this.totalSizeKB = totalSizeKB;
		return this;
	}

	public Long getAvailableSizeKB( boolean init ) {
		if ( init ) {
			return getAvailableSizeKB();
		} else {
			return availableSizeKB;
		}
	}

	public Long getAvailableSizeKB() {
		if ( availableSizeKB == null ) {
			availableSizeKB = new Long( 0 );
		}
		return availableSizeKB;
	}

	public ResourcePoolMemberInfo setAvailableSizeKB( Long availableSizeKB ) {
		this.availableSizeKB = availableSizeKB;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first use, so the returned list can be added to directly
	 * and stays attached to this object.
	 */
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

	public ResourcePoolMemberInfo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so adding works even when no list was ever set; a list passed
	 * earlier to setMetaInfo receives the entry itself.
	 */
	public ResourcePoolMemberInfo addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public ResourcePoolMemberInfo addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Builds a new list on every call, in the order TYPE, FILER, AGGREGATE, SPACE_STATUS,
	 * TOTAL_SIZE_KB, AVAILABLE_SIZE_KB, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.TYPE );
		list.add( Fields.FILER );
		list.add( Fields.AGGREGATE );
		list.add( Fields.SPACE_STATUS );
		list.add( Fields.TOTAL_SIZE_KB );
		list.add( Fields.AVAILABLE_SIZE_KB );
		return list;
	}
}
