package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity for a release, keyed by ReleaseID and ReleaseString; the field names start with a capital
 * and are used exactly so in Fields.
 */
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class GalaxyReleaseEnity extends EntityLevel {
	@Suppress
	protected Integer	ReleaseID	= null;
	protected String	ReleaseString	= null;
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_		= null;

	public GalaxyReleaseEnity() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null. _type_ is shared, not copied.
	 */
	public GalaxyReleaseEnity(GalaxyReleaseEnity obj) {
		super(obj);

		if (obj == null) {
			return;
		}

		if (obj.ReleaseID != null) {
			this.ReleaseID = new Integer(obj.ReleaseID.intValue());
		}

		if (obj.ReleaseString != null) {
			this.ReleaseString = new String(obj.ReleaseString);
		}

		this._type_ = obj._type_;
	}

	/**
	 * If init is set to true, will return a default value in case ReleaseID is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public Integer getReleaseID(boolean init) {
		if (init)
			return getReleaseID();
		else
			return ReleaseID;
	}

	/**
	 * ReleaseID can never be null with this function.
	 */
	public Integer getReleaseID() {
		// Writes 0 back into ReleaseID, so later calls with init false also return 0.
		if (ReleaseID == null)
			ReleaseID = 0;
		return ReleaseID;
	}

	public GalaxyReleaseEnity setReleaseID(Integer ReleaseID) {
		this.ReleaseID = ReleaseID;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case ReleaseString is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public String getReleaseString(boolean init) {
		if (init)
			return getReleaseString();
		else
			return ReleaseString;
	}

	/**
	 * ReleaseString can never be null with this function.
	 */
	public String getReleaseString() {
		// Writes "" back, so getReleaseString(false) returns "" after this call.
		if (ReleaseString == null)
			ReleaseString = "";
		return ReleaseString;
	}

	public GalaxyReleaseEnity setReleaseString(String ReleaseString) {
		this.ReleaseString = ReleaseString;
		return this;
	}

	/**
	 * If init is set to true, will return a default value in case _type_ is not set.
	 * 
	 * Otherwise will return the value which can also be possibly null.
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		else
			return _type_;
	}

	/**
	 * _type_ can never be null with this function.
	 */
	@Override
	public EntityType get_type_() {
		// Defaults _type_ to the release entity type and stores it.
		if (_type_ == null)
			_type_ = EntityType.GALAXYRELEASE_ENTITY;
		return _type_;
	}

	@Override
	public GalaxyReleaseEnity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields._RELEASE_ID);
		list.add(Fields._RELEASE_STRING);
		list.add(Fields._TYPE_);
		return list;
	}

	/**
	 * Constant names carry a leading underscore, but their values are the exact field names.
	 */
	public interface Fields {
		public static final String	_RELEASE_ID	= "ReleaseID";
		public static final String	_RELEASE_STRING	= "ReleaseString";
		public static final String	_TYPE_		= "_type_";
	}
}
