/*
 * Groups per-instance readiness results, one SQLProxiesReadiness per entry, with NameValue
 * metadata into a single report object. The list is built lazily by getListInstanceReadiness(),
 * read raw through the boolean overload, and replaced whole by its setter. The copy constructor
 * gives the new object its own SQLProxiesReadiness instances, each made by that class's copy
 * constructor, which in turn copies its instance, error and proxy list.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	listInstanceReadiness	list of SQLProxiesReadiness
	metaInfo				List of NameValue
}
 */
public class SQLAgentReadiness implements Serializable {

	public interface Fields {
		static final String LIST_INSTANCE_READINESS = "listInstanceReadiness";
	}

	protected List<SQLProxiesReadiness> listInstanceReadiness = null;
	protected List<NameValue> metaInfo;

	public SQLAgentReadiness() {
	}

	public SQLAgentReadiness(SQLAgentReadiness obj) {

		if (obj == null) {
			return;
		}

		if (obj.listInstanceReadiness != null) {
			// The new list is sized to the source's count up front; for example, three source
			// entries give a capacity of three.
			this.listInstanceReadiness = new ArrayList<>(obj.getListInstanceReadiness().size());
			for (SQLProxiesReadiness listObj : obj.getListInstanceReadiness()) {
				this.listInstanceReadiness.add(new SQLProxiesReadiness(listObj));
			}
		}
	}

	public List<SQLProxiesReadiness> getListInstanceReadiness(boolean init) {
		if (init) {
			return getListInstanceReadiness();
		}
		return this.listInstanceReadiness;
	}

	public List<SQLProxiesReadiness> getListInstanceReadiness() {
		if (this.listInstanceReadiness == null) {
			this.listInstanceReadiness = new ArrayList<>();
		}
		return this.listInstanceReadiness;
	}

	public SQLAgentReadiness setListInstanceReadiness(List<SQLProxiesReadiness> listInstanceReadiness) {
		this.listInstanceReadiness = listInstanceReadiness;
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

	public SQLAgentReadiness setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Allocates the metadata list on first use through getMetaInfo(), so adding works on a freshly
	 * built object.
	 */
	public SQLAgentReadiness addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SQLAgentReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LIST_INSTANCE_READINESS);
		return list;
	}
}
