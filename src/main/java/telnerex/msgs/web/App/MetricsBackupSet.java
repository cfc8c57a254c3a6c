/*
 * Describes one backup set for metrics: a subclient, an agent type and a metrics string, with
 * optional name/value metadata. The subclient, the metrics string and the metadata list are filled
 * with defaults on their first no-argument read. The type is not, so it stays null until set.
 * Setters return the instance for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsBackupSet implements Serializable {

	protected SubClientEntity subclient = null;
	protected MetricsAgentTypes type = null;
	protected String metrics = null;

	public MetricsBackupSet() {
	}

	public MetricsBackupSet( MetricsBackupSet obj)
	{
		 if(obj==null)
		 return;
		 if(obj.subclient!=null)
		 {
		 	this.subclient = new SubClientEntity(obj.subclient);
		 }
		 // The enum constant is shared rather than copied, since enum values are singletons, and a
		 // null type is copied as null.
		 this.type = obj.type;
		 if(obj.metrics!=null)
		 {
		 	this.metrics = new String(obj.metrics);
		 }
	}

	public SubClientEntity getSubclient(boolean init) {
		if(init)
			return getSubclient();
		return this.subclient;
	}

	public SubClientEntity getSubclient() {
		if(this.subclient==null)
		{
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public MetricsBackupSet setSubclient(SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}

	/**
	 * Both overloads return the stored field unchanged, null included, because getType() has no
	 * default to create. The init flag therefore has no effect here.
	 */
	public MetricsAgentTypes getType(boolean init) {
		if(init)
			return getType();
		return this.type;
	}

	public MetricsAgentTypes getType() {
		return this.type;
	}

	public MetricsBackupSet setType(MetricsAgentTypes type) {
		this.type = type;
		return this;
	}

	public String getMetrics(boolean init) {
		if(init)
			return getMetrics();
		return this.metrics;
	}

	/**
	 * Replaces a null value with an empty string and keeps it, so getMetrics(false) returns an
	 * empty string, not null, once this has run.
	 */
	public String getMetrics() {
		if(this.metrics==null)
		{
			this.metrics = "";
		}
		return this.metrics;
	}

	public MetricsBackupSet setMetrics(String metrics) {
		this.metrics = metrics;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MetricsBackupSet setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MetricsBackupSet addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MetricsBackupSet addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call with the names in the order subclient, type, metrics.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT);
		list.add(Fields.TYPE);
		list.add(Fields.METRICS);
		return list;
	}

	public static interface Fields {
		public static final String SUBCLIENT = "subclient";
		public static final String TYPE = "type";
		public static final String METRICS = "metrics";
	}

}
