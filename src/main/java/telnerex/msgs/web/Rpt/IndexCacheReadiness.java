/*
 * Describes one cache path with a readiness status string and a reason string, plus a name/value
 * metaInfo list. Each string field defaults to an empty string when read through its no-argument
 * getter, which also stores that default. The boolean getters called with false return null for
 * unset fields. Setters return the instance, so setIndexCachePath, setReadinessStatus and
 * setReason can be chained in one expression.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IndexCacheReadiness implements java.io.Serializable {

	protected String IndexCachePath = null; 
	protected String ReadinessStatus = null; 
	protected String reason = null; 
	protected List<NameValue> metaInfo;

	public IndexCacheReadiness() {}

	/**
	 * Copies the path, status and reason when they are non-null. metaInfo is not carried over, and
	 * a null argument yields an object with every field null.
	 */
	public IndexCacheReadiness(IndexCacheReadiness obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.IndexCachePath != null) {
			this.IndexCachePath = new String(obj.IndexCachePath);
		}
		if (obj.ReadinessStatus != null) {
			this.ReadinessStatus = new String(obj.ReadinessStatus);
		}
		if (obj.reason != null) {
			this.reason = new String(obj.reason);
		}
	}

		public String getIndexCachePath() {
			if ( this.IndexCachePath == null ) {
				this.IndexCachePath = "";
			}
			return this.IndexCachePath;
		}
	public String getIndexCachePath(boolean init) {
		if ( init ) {
			return getIndexCachePath();
		}
		return this.IndexCachePath;
	}			
	public IndexCacheReadiness setIndexCachePath( String value ) {
		this.IndexCachePath = value;
		return this;
	}

		public String getReadinessStatus() {
			if ( this.ReadinessStatus == null ) {
				this.ReadinessStatus = "";
			}
			return this.ReadinessStatus;
		}
	public String getReadinessStatus(boolean init) {
		if ( init ) {
			return getReadinessStatus();
		}
		return this.ReadinessStatus;
	}			
	public IndexCacheReadiness setReadinessStatus( String value ) {
		this.ReadinessStatus = value;
		return this;
	}

		/**
		 * An empty reason comes back both when none was set and when an empty string was set;
		 * getReason(false) tells the two apart by returning null in the unset case.
		 */
		public String getReason() {
			if ( this.reason == null ) {
				this.reason = "";
			}
			return this.reason;
		}
	public String getReason(boolean init) {
		if ( init ) {
			return getReason();
		}
		return this.reason;
	}			
	public IndexCacheReadiness setReason( String value ) {
		this.reason = value;
		return this;
	}

		public List<NameValue> getMetaInfo() {
			if ( this.metaInfo == null ) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}		
	public IndexCacheReadiness setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	public IndexCacheReadiness addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	public IndexCacheReadiness addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three keys in field order; the first two keep the fields' capitalized names, e.g.
	 * "IndexCachePath".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields._INDEX_CACHE_PATH);
		fieldsList.add(Fields._READINESS_STATUS);
		fieldsList.add(Fields.REASON);

		return fieldsList;
	}

		public interface Fields {
			public static final String _INDEX_CACHE_PATH = "IndexCachePath"; 
			public static final String _READINESS_STATUS = "ReadinessStatus"; 
			public static final String REASON = "reason"; 
		}
}
