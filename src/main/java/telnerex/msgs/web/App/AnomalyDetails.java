/*
 * Holds one detected anomaly: its type, severity level, threshold, forecasted value, current
 * count, a list of IDA references and free-form name/value metadata. Each property has a plain
 * getter, a getter taking a boolean, and a setter that returns this so calls can be chained.
 * Numeric and list getters replace a null field with 0.0 or an empty list and store it. With
 * false, the boolean overloads return the raw field, so a caller can tell an unset value from one
 * that was defaulted. Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyDetails implements Serializable {

	protected AnomalyTypes type = null; // AnomalyTypes : type of the anomaly
	protected Double threshold = null; // Double : Threshold value of the anomaly
	protected Double forecasted = null; // Double : Value of the parameter thats being forecasted
	protected Double currentCount = null; // Double : Current count of the parameter
	protected AnomalySeverityLevel severityLevel = null; // SeverityLevel : Severity level of the anomaly
	protected List<IDAEntity> idaList = null; // Consists of a reference to an IDA. can be multiple IDAs as well.
	protected List<NameValue> metaInfo;
	
	public AnomalyDetails() {
	}

	/**
	 * Passing null gives an object with every field null. The enum fields are assigned directly
	 * because enum constants are shared singletons. Each Double is boxed again, and each IDAEntity
	 * is copied through its own copy constructor, so changing the copy's list or its elements does
	 * not affect the source. obj.getIdaList() is only reached when obj.idaList is already
	 * non-null, so copying never writes a default list into the source.
	 */
	public AnomalyDetails(AnomalyDetails obj) {
		if( obj == null ) { return; }
		
        this.type = obj.type; // Could be null
        if( obj.threshold != null ) { this.threshold = new Double(obj.threshold.doubleValue()); }
        if( obj.forecasted != null ) { this.forecasted = new Double(obj.forecasted.doubleValue()); }
        if( obj.currentCount != null ) { this.currentCount = new Double(obj.currentCount.doubleValue()); }
        this.severityLevel = obj.severityLevel; // Could be null
		if( obj.idaList != null ) { 
			this.idaList = new ArrayList<IDAEntity>(obj.getIdaList().size());
			for( IDAEntity listObj : obj.getIdaList() ) {
				this.idaList.add(new IDAEntity(listObj));
			}
		}
	}

	public interface Fields {
		String TYPE = "type";
		String THRESHOLD = "threshold";
		String FORECASTED = "forecasted";
		String CURRENT_COUNT = "currentCount";
		String SEVERITY_LEVEL = "severityLevel";
		String IDA_LIST = "idaList";
	}

	/**
	 * Both branches return the same value, because getType() applies no default and simply returns
	 * the field, which may be null.
	 */
	public AnomalyTypes getType(boolean init) {
		if( init ) {
			return getType();
		}
		return this.type;
	}
	
	public AnomalyTypes getType() {
		return this.type;
	}

	public AnomalyDetails setType(AnomalyTypes type) {
		this.type = type;
		return this;
	}

	public Double getThreshold(boolean init) {
		if( init ) {
			return getThreshold();
		}
		return this.threshold;
	}
	
	/**
	 * The first call on an unset threshold stores 0.0 in the field, so a later getThreshold(false)
	 * returns 0.0 instead of null.
	 */
	public Double getThreshold() {
		if( this.threshold == null ) {
			this.threshold = new Double(0l);
		}
		return this.threshold;
	}

	public AnomalyDetails setThreshold(Double threshold) {
		this.threshold = threshold;
		return this;
	}

	public Double getForecasted(boolean init) {
		if( init ) {
			return getForecasted();
		}
		return this.forecasted;
	}
	
	public Double getForecasted() {
		if( this.forecasted == null ) {
			this.forecasted = new Double(0l);
		}
		return this.forecasted;
	}

	public AnomalyDetails setForecasted(Double forecasted) {
		this.forecasted = forecasted;
		return this;
	}

	public Double getCurrentCount(boolean init) {
		if( init ) {
			return getCurrentCount();
		}
		return this.currentCount;
	}
	
	public Double getCurrentCount() {
		if( this.currentCount == null ) {
			this.currentCount = new Double(0l);
		}
		return this.currentCount;
	}

	public AnomalyDetails setCurrentCount(Double currentCount) {
		this.currentCount = currentCount;
		return this;
	}

	public AnomalySeverityLevel getSeverityLevel(boolean init) {
		if( init ) {
			return getSeverityLevel();
		}
		return this.severityLevel;
	}
	
	/**
	 * No default exists for severity, so null means the level was never set.
	 */
	public AnomalySeverityLevel getSeverityLevel() {
		return this.severityLevel;
	}

	public AnomalyDetails setSeverityLevel(AnomalySeverityLevel severityLevel) {
		this.severityLevel = severityLevel;
		return this;
	}

	public List<IDAEntity> getIdaList(boolean init) {
		if( init ) {
			return getIdaList();
		}
		return this.idaList;
	}
	
	/**
	 * The returned list is the stored list itself, so adding to it changes this object.
	 */
	public List<IDAEntity> getIdaList() {
		if( this.idaList == null ) {
			this.idaList = new ArrayList<IDAEntity>();
		}
		return this.idaList;
	}

	public AnomalyDetails setIdaList(List<IDAEntity> idaList) {
		this.idaList = idaList;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AnomalyDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first call creates the metadata list through getMetaInfo() before appending, so callers
	 * never need to create it.
	 */
	public AnomalyDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AnomalyDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, in the order the constants are declared in Fields, so
	 * callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.TYPE);
		list.add(Fields.THRESHOLD);
		list.add(Fields.FORECASTED);
		list.add(Fields.CURRENT_COUNT);
		list.add(Fields.SEVERITY_LEVEL);
		list.add(Fields.IDA_LIST);
		
		return list;
	}

}
