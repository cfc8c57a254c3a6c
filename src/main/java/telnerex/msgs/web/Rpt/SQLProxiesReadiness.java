/*
 * Describes the readiness of one instance: an InstanceEntity, a GenericResp error and a list of
 * SQLProxyReadiness results, plus NameValue metadata. Each field has a lazy getter that stores a
 * default value when the field is null, a boolean getter that can return the raw null, and a
 * chaining setter. The copy constructor duplicates each non-null field through the matching type's
 * copy constructor, and getAllFields lists the three JSON keys in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:
instance 			InstanceEntity 
error 				GenericResp
listproxyReadiness 	list of SQLProxyReadiness
metaInfo 			List of NameValue
 */
public class SQLProxiesReadiness implements Serializable {

	public interface Fields {
		static final String		INSTANCE			 	= "instance";
		static final String		ERROR			 		= "error";
		static final String		LISTPROXY_READINESS 	= "listproxyReadiness";
	}

	protected InstanceEntity instance = null;
	protected GenericResp error = null;
	protected List<SQLProxyReadiness> listproxyReadiness = null;
	protected List<NameValue> metaInfo;

	public SQLProxiesReadiness() {
	}

	/**
	 * A null source returns at once and leaves all fields null; null fields in the source stay
	 * null in the copy rather than becoming defaults.
	 */
	public SQLProxiesReadiness(SQLProxiesReadiness obj) {

		if (obj == null) {
			return;
		}

		if (obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		if (obj.listproxyReadiness != null) {
			this.listproxyReadiness = new ArrayList<>(obj.getListproxyReadiness().size());
			for (SQLProxyReadiness listObj : obj.getListproxyReadiness()) {
				this.listproxyReadiness.add(new SQLProxyReadiness(listObj));
			}
		}
	}

	/**
	 * Lets a reader check whether an instance was set: getInstance(false) gives null on a new
	 * object, while getInstance(true) stores and returns a new InstanceEntity.
	 */
	public InstanceEntity getInstance(boolean init) {
		if (init) {
			return getInstance();
		}
		return this.instance;
	}

	public InstanceEntity getInstance() {
		if (this.instance == null) {
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	public SQLProxiesReadiness setInstance(InstanceEntity instance) {
		this.instance = instance;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return this.error;
	}

	/**
	 * A call made only to inspect the error creates an empty GenericResp and keeps it, so
	 * getError(false) is non-null from then on.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public SQLProxiesReadiness setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<SQLProxyReadiness> getListproxyReadiness(boolean init) {
		if (init) {
			return getListproxyReadiness();
		}
		return this.listproxyReadiness;
	}

	public List<SQLProxyReadiness> getListproxyReadiness() {
		if (this.listproxyReadiness == null) {
			this.listproxyReadiness = new ArrayList<>();
		}
		return this.listproxyReadiness;
	}

	/**
	 * Stores the given list itself; passing null resets the field, so the next lazy getter call
	 * starts a new empty list.
	 */
	public SQLProxiesReadiness setListproxyReadiness(List<SQLProxyReadiness> listproxyReadiness) {
		this.listproxyReadiness = listproxyReadiness;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SQLProxiesReadiness setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLProxiesReadiness addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SQLProxiesReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.INSTANCE);
		list.add(Fields.ERROR);
		list.add(Fields.LISTPROXY_READINESS);
		return list;
	}
}
