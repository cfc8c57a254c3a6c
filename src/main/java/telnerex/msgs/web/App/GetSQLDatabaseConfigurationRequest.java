/*
 * Holds the input for a SQL database configuration request: one InstanceEntity and a free-form
 * list of NameValue pairs. The getters that take no argument create an empty value on their first
 * call and keep it, so reading a field also changes the object. The boolean overloads, when passed
 * false, return the raw field without creating anything. Setters return the object so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has getters/setters used for reading and writing data of GetSQLDatabaseConfigurationRequest
 */
public class GetSQLDatabaseConfigurationRequest implements Serializable {

	public interface Fields {
		String INSTANCE = "instance";
	}

	protected InstanceEntity instance = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabaseConfigurationRequest() {
	}

	/**
	 * Copies only instance, through the InstanceEntity copy constructor. metaInfo stays null in
	 * the copy, and a null source gives an empty request.
	 */
	public GetSQLDatabaseConfigurationRequest(GetSQLDatabaseConfigurationRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
	}

	/**
	 * With init false this returns null on a fresh object. With true it falls through to the lazy
	 * getter, which creates and stores an empty InstanceEntity.
	 */
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return getInstance();
		else
			return instance;
	}

	public InstanceEntity getInstance() {
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}

	public GetSQLDatabaseConfigurationRequest setInstance(InstanceEntity instance) {
		this.instance = instance;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSQLDatabaseConfigurationRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSQLDatabaseConfigurationRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shorthand to add a name-value pair to metaInfo.
	 */
	public GetSQLDatabaseConfigurationRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding only the names in Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("instance");
		return list;
	}
}
