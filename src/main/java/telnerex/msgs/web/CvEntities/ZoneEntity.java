/*
 * Describes a zone by integer id, name and entity-type tag. It follows the same lazy-default
 * scheme as the other entities: a null field is replaced by 0, "" or ZONE_ENTITY the first time
 * its no-argument getter runs, and it stays that way. The boolean getter with false returns the
 * field untouched. The copy constructor carries over only the non-null values and the type tag,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ZoneEntity extends EntityLevel {

	@Suppress
	@Text(text = "Zone Id")
	protected Integer		zoneId			= null;

	@DoNotAudit
	protected String		zoneName		= null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_			= null;

	public ZoneEntity() {
	}

	public ZoneEntity(final ZoneEntity obj) {
		super(obj);
		// super(obj) has already received the null by this point. The early return keeps the zone
		// fields null.
		if (obj == null) {
			return;
		}
		if (obj.zoneId != null) {
			this.zoneId = new Integer(obj.zoneId);
		}
		if (obj.zoneName != null) {
			this.zoneName = new String(obj.zoneName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * A check such as getZoneId(false) == null is the only read here that shows whether an id was
	 * ever set, because any other getter call fills in 0.
	 */
	public Integer getZoneId(final boolean init) {
		if (init) {
			return this.getZoneId();
		}
		return this.zoneId;
	}

	public Integer getZoneId() {
		if (this.zoneId == null) {
			this.zoneId = Integer.valueOf(0);
		}
		return this.zoneId;
	}

	public ZoneEntity setZoneId(final Integer zoneId) {
		this.zoneId = zoneId;
		return this;
	}

	public String getZoneName(final boolean init) {
		if (init) {
			return this.getZoneName();
		}
		return this.zoneName;
	}

	/**
	 * Writes "" into zoneName when it is null, so later calls and getZoneName(false) all return
	 * the same empty string.
	 */
	public String getZoneName() {
		if (this.zoneName == null) {
			this.zoneName = "";
		}
		return this.zoneName;
	}

	public ZoneEntity setZoneName(final String zoneName) {
		this.zoneName = zoneName;
		return this;
	}

	@Override
	public EntityType get_type_(final boolean init) {
		if (init) {
			return this.get_type_();
		}
		return this._type_;
	}

	@Override
	public EntityType get_type_() {
		// ZONE_ENTITY is used only when no type was set. A copied or assigned type is kept.
		if (this._type_ == null) {
			this._type_ = EntityType.ZONE_ENTITY;
		}
		return this._type_;
	}

	@Override
	public ZoneEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	ZONE_ID		= "zoneId";

		public static final String	ZONE_NAME	= "zoneName";

		public static final String	_TYPE_		= "_type_";

	}

	/**
	 * Returns id, name and type names in a new list, matching the order of Fields.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ZONE_ID);
		list.add(Fields.ZONE_NAME);
		list.add(Fields._TYPE_);
		return list;

	}

}
