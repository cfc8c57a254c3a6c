/*
 * Describes a SQL query by commCell name, a useMetricServer switch and the query text, plus
 * NameValue metadata. Every field starts null; the no-argument getters replace null with "", false
 * or an empty list and store it, while the boolean overload with false returns the raw field so
 * callers can detect unset values. Setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is SqlDefinition class
 */
public class SqlDefinition implements Serializable {


	protected String commCell = null;

	protected Boolean useMetricServer = null;

	protected String query = null;

	protected List<NameValue> metaInfo;

	public SqlDefinition() {
	}

	/**
	 * Copies the three scalar fields when they are non-null; a null obj gives an empty definition.
	 */
	public SqlDefinition(SqlDefinition obj) {
		if (obj == null) {
			return;
		}
		if (obj.commCell != null) {
			this.commCell = new String(obj.commCell);
		}
		if (obj.useMetricServer != null) {
			this.useMetricServer = new Boolean(obj.useMetricServer.booleanValue());
		}
		if (obj.query != null) {
			this.query = new String(obj.query);
		}
	}

	public String getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}
		return commCell;
	}

	public String getCommCell() {
		if (commCell == null) {
			commCell = "";
		}
		return commCell;
	}

	public SqlDefinition setCommCell(String commCell) {
		this.commCell = commCell;
		return this;
	}

	/**
	 * Passing false gives null for an unset flag, while true or the plain getter yields false and
	 * fixes that value in the field.
	 */
	public Boolean getUseMetricServer(boolean init) {
		if (init) {
			return getUseMetricServer();
		}
		return useMetricServer;
	}

	public Boolean getUseMetricServer() {
		if (useMetricServer == null) {
			useMetricServer = false;
		}
		return useMetricServer;
	}

	public SqlDefinition setUseMetricServer(Boolean useMetricServer) {
		this.useMetricServer = useMetricServer;
		return this;
	}

	public String getQuery(boolean init) {
		if (init) {
			return getQuery();
		}
		return query;
	}

	/**
	 * Returns "" for an unset query and keeps it, so afterwards a fresh object reports an empty
	 * query rather than null.
	 */
	public String getQuery() {
		if (query == null) {
			query = "";
		}
		return query;
	}

	public SqlDefinition setQuery(String query) {
		this.query = query;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SqlDefinition setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SqlDefinition addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue),
	 * creating the list if needed.
	 */
	public SqlDefinition addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.USE_METRIC_SERVER);
		list.add(Fields.QUERY);
		return list;
	}

	public interface Fields {
		String COMM_CELL = "commCell";
		String USE_METRIC_SERVER = "useMetricServer";
		String QUERY = "query";
	}
}
