/*
 * Represents a web server by numeric id, display name, host name and an entity-type tag. Each
 * field begins as null and is either assigned through a setter that returns this, copied from
 * another instance, or defaulted lazily by its no-argument getter. Those getters store the default
 * (0, "" or WEBSERVER_ENTITY) so later reads agree. The boolean overloads choose between that
 * defaulting path (true) and the raw, possibly null, value (false). Field names are exposed as
 * constants and as an ordered list.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class WebServerEntity extends EntityLevel {

	@Suppress
	protected Integer		webServerId			= null;

	@Text(text = "Web Server Name")
	protected String		webServerName		= null;

	protected String		webServerHostName	= null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType	_type_				= null;

	public WebServerEntity() {
	}

	public WebServerEntity(final WebServerEntity obj) {
		super(obj);
		// The superclass copy is done first by super(obj). When obj is null, the fields of this
		// class keep their null start values.
		if (obj == null) {
			return;
		}
		if (obj.webServerId != null) {
			this.webServerId = new Integer(obj.webServerId);
		}
		if (obj.webServerName != null) {
			this.webServerName = new String(obj.webServerName);
		}
		if (obj.webServerHostName != null) {
			this.webServerHostName = new String(obj.webServerHostName);
		}

		this._type_ = obj._type_;
	}

	/**
	 * Lets a caller check for an unset id without side effects: false never writes to the field.
	 */
	public Integer getWebServerId(final boolean init) {
		if (init) {
			return this.getWebServerId();
		}
		return this.webServerId;
	}

	/**
	 * For example, on a new instance getWebServerId(false) is null. After one call here the field
	 * holds 0, and both getters return 0 until setWebServerId replaces it.
	 */
	public Integer getWebServerId() {
		if (this.webServerId == null) {
			this.webServerId = Integer.valueOf(0);
		}
		return this.webServerId;
	}

	public WebServerEntity setWebServerId(final Integer webServerId) {
		this.webServerId = webServerId;
		return this;
	}

	public String getWebServerName(final boolean init) {
		if (init) {
			return this.getWebServerName();
		}
		return this.webServerName;
	}

	public String getWebServerName() {
		if (this.webServerName == null) {
			this.webServerName = "";
		}
		return this.webServerName;
	}

	/**
	 * Passing null returns the name to its unset state, so getWebServerName(false) is null again
	 * and the next no-argument call stores "".
	 */
	public WebServerEntity setWebServerName(final String webServerName) {
		this.webServerName = webServerName;
		return this;
	}

	public String getWebServerHostName(final boolean init) {
		if (init) {
			return this.getWebServerHostName();
		}
		return this.webServerHostName;
	}

	public String getWebServerHostName() {
		if (this.webServerHostName == null) {
			this.webServerHostName = "";
		}
		return this.webServerHostName;
	}

	public WebServerEntity setWebServerHostName(final String webServerHostName) {
		this.webServerHostName = webServerHostName;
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
		// The type defaults to WEBSERVER_ENTITY only while the field is null. A value set through
		// set_type_ is returned unchanged.
		if (this._type_ == null) {
			this._type_ = EntityType.WEBSERVER_ENTITY;
		}
		return this._type_;
	}

	@Override
	public WebServerEntity set_type_(final EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public interface Fields {
		public static final String	WEB_SERVER_ID			= "webServerId";

		public static final String	WEB_SERVER_NAME			= "webServerName";

		public static final String	WEB_SERVER_HOST_NAME	= "webServerHostName";

		public static final String	_TYPE_					= "_type_";

	}

	/**
	 * Gives the four property names in declaration order as a new, modifiable ArrayList.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WEB_SERVER_ID);
		list.add(Fields.WEB_SERVER_NAME);
		list.add(Fields.WEB_SERVER_HOST_NAME);
		list.add(Fields._TYPE_);
		return list;

	}

}
