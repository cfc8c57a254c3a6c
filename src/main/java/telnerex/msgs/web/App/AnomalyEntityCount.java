/*
 * Holds entity counts for an anomaly: a total, how many were detected, and how many of those are
 * critical or warning, stored as nullable Floats along with name/value metadata. Each plain getter
 * turns a null count into 0.0f and keeps it. With false, the boolean overloads return the raw
 * field, so an unset count can still be told apart. The setters return this so calls can be
 * chained, and Fields with getAllFields list the property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyEntityCount implements Serializable {

	protected Float Total = null; // Float : Total entities
	protected Float TotalDetected = null; // Float : Total entities detected for the anomaly
	protected Float Critical = null; // Float : Total Critical entities detected for the anomaly
	protected Float Warning = null; // Float : Total Warning Entities detected for the anomaly
	protected List<NameValue> metaInfo;
	
	public AnomalyEntityCount() {
	}

	/**
	 * A null argument leaves all counts null. Each non-null Float is boxed again rather than
	 * shared.
	 */
	public AnomalyEntityCount(AnomalyEntityCount obj) {
		if( obj == null ) { return; }
		
        if( obj.Total != null ) { this.Total = new Float(obj.Total.floatValue()); }
        if( obj.TotalDetected != null ) { this.TotalDetected = new Float(obj.TotalDetected.floatValue()); }
        if( obj.Critical != null ) { this.Critical = new Float(obj.Critical.floatValue()); }
        if( obj.Warning != null ) { this.Warning = new Float(obj.Warning.floatValue()); }
	}

	/**
	 * Each string matches its field's name exactly, including the capital first letter. The
	 * constant names begin with an underscore.
	 */
	public interface Fields {
		String _TOTAL = "Total";
		String _TOTAL_DETECTED = "TotalDetected";
		String _CRITICAL = "Critical";
		String _WARNING = "Warning";
	}

	/**
	 * With true this goes through getTotal(), which stores 0.0f when the field is null. With false
	 * it returns the field unchanged, which may be null.
	 */
	public Float getTotal(boolean init) {
		if( init ) {
			return getTotal();
		}
		return this.Total;
	}
	
	/**
	 * new Float(0l) widens the long zero to 0.0f. Once stored, that zero is indistinguishable from
	 * an explicitly set 0.
	 */
	public Float getTotal() {
		if( this.Total == null ) {
			this.Total = new Float(0l);
		}
		return this.Total;
	}

	public AnomalyEntityCount setTotal(Float Total) {
		this.Total = Total;
		return this;
	}

	public Float getTotalDetected(boolean init) {
		if( init ) {
			return getTotalDetected();
		}
		return this.TotalDetected;
	}
	
	public Float getTotalDetected() {
		if( this.TotalDetected == null ) {
			this.TotalDetected = new Float(0l);
		}
		return this.TotalDetected;
	}

	public AnomalyEntityCount setTotalDetected(Float TotalDetected) {
		this.TotalDetected = TotalDetected;
		return this;
	}

	public Float getCritical(boolean init) {
		if( init ) {
			return getCritical();
		}
		return this.Critical;
	}
	
	public Float getCritical() {
		if( this.Critical == null ) {
			this.Critical = new Float(0l);
		}
		return this.Critical;
	}

	public AnomalyEntityCount setCritical(Float Critical) {
		this.Critical = Critical;
		return this;
	}

	public Float getWarning(boolean init) {
		if( init ) {
			return getWarning();
		}
		return this.Warning;
	}
	
	public Float getWarning() {
		if( this.Warning == null ) {
			this.Warning = new Float(0l);
		}
		return this.Warning;
	}

	public AnomalyEntityCount setWarning(Float Warning) {
		this.Warning = Warning;
		return this;
	}
	
	/**
	 * Created on demand and returned by reference, so additions through the returned list stay on
	 * this object.
	 */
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

	public AnomalyEntityCount setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AnomalyEntityCount addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AnomalyEntityCount addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the four count names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields._TOTAL);
		list.add(Fields._TOTAL_DETECTED);
		list.add(Fields._CRITICAL);
		list.add(Fields._WARNING);
		
		return list;
	}

}
