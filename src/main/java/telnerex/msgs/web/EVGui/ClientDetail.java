/*
 * Describes either a single client or a client group by an id and a name, with isClient telling
 * which, plus a name/value list. Fields start null. The no-argument getters store and return
 * false, 0 or an empty string, while the boolean overloads called with false return the raw value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientDetail implements Serializable {
	/**
	 * This field has three states until it is read: null means unset, but getIsClient() turns null
	 * into false, so an unset entry reads as a group.
	 */
	protected Boolean isClient = null;
	protected Integer id = null;
	protected String name = null;
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String IS_CLIENT = "isClient";
		public static final String ID = "id";
		public static final String NAME = "name";
	}
	public ClientDetail() {
		super();
	}
	/**
	 * Copies the three scalar fields into fresh boxed values; metaInfo is not copied and stays
	 * null in the copy.
	 */
	public ClientDetail(ClientDetail obj) {
		if (obj == null) return;
		if (obj.isClient != null) {
			this.isClient = new Boolean(obj.isClient);
		}
		if (obj.id != null) {
			this.id = new Integer(obj.id);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
	}
	
	public Boolean getIsClient(boolean init) {
		if (init) {
			return getIsClient();
		}
		return this.isClient;
	}

	/**
	 * False means it is a client group
	 */
	public Boolean getIsClient() {
		if (this.isClient == null) {
			// The false is stored, so after this call getIsClient(false) returns false and no
			// longer shows that the value was never set.
			this.isClient = false;
	    }
		return this.isClient;
	}

	public ClientDetail setIsClient(Boolean param) {
		this.isClient = param;
		return this;
	}
	public Integer getId(boolean init) {
		if (init) {
			return getId();
		}
		return this.id;
	}

	/**
	 * Client/Group Id
	 */
	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
	    }
		return this.id;
	}

	public ClientDetail setId(Integer param) {
		this.id = param;
		return this;
	}
	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return this.name;
	}

	/**
	 * Client group name/Client Name 
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
	    }
		return this.name;
	}

	public ClientDetail setName(String param) {
		this.name = param;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientDetail setMetaInfo(List<NameValue> param) {
		this.metaInfo = param;
		return this;
	}

	public ClientDetail addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ClientDetail addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}
	/**
	 * Returns a new list on each call with the three names in declaration order.
	 */
	public static List<String> getAllFields () {
        ArrayList<String> fromList = new ArrayList<String>();
		fromList.add (ClientDetail.Fields.IS_CLIENT);
		fromList.add (ClientDetail.Fields.ID);
		fromList.add (ClientDetail.Fields.NAME);
		return fromList;

	}

}
