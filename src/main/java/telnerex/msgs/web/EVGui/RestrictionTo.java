/*
 * Pairs a ClientDetail with a restriction type, RESTRICTED or BLOCKED, plus name/value metadata.
 * The client getter creates and stores an empty ClientDetail on first read. The type getter has no
 * default, so getType() may return null. Both setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RestrictionTo implements Serializable {

	@Text(text = "Connections from Group/Client")
	protected ClientDetail toClient = null;

	@Text(text = "State")
	protected RestrictionType type = null;

	public static interface Fields {
		static final String TO_CLIENT = "toClient";
		static final String TYPE = "type";
	}

	protected List<NameValue> metaInfo;

	public RestrictionTo() {
	}

	/**
	 * toClient is rebuilt through the ClientDetail copy constructor, while type is assigned
	 * directly because enum constants are shared single instances; metaInfo is not copied.
	 */
	public RestrictionTo( RestrictionTo obj ) {
		if ( obj != null ) {
			if ( obj.toClient != null ) {
				this.toClient = new ClientDetail( obj.toClient );
			}
			this.type = obj.type;
		}
	}

	public ClientDetail getToClient( boolean init ) {
		if ( init ) {
			return getToClient();
		} else {
			return toClient;
		}
	}

	public ClientDetail getToClient() {
		if ( toClient == null ) {
			toClient = new ClientDetail();
		}
		return toClient;
	}

	public RestrictionTo setToClient( ClientDetail toClient ) {
		this.toClient = toClient;
		return this;
	}

	/**
	 * Both branches return the same value, because getType applies no default.
	 */
	public RestrictionType getType( boolean init ) {
		if ( init ) {
			return getType();
		} else {
			return type;
		}
	}

	/**
	 * Unlike the other getters, this one applies no lazy default, so an unset type stays null.
	 */
	public RestrictionType getType() {
		return type;
	}

	public RestrictionTo setType( RestrictionType type ) {
		this.type = type;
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

	public RestrictionTo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RestrictionTo addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public RestrictionTo addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a fresh list, TO_CLIENT then TYPE, leaving out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.TO_CLIENT );
		list.add( Fields.TYPE );
		return list;
	}
}
