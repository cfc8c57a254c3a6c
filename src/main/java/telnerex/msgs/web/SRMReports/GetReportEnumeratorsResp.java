/*
 * Holds a response made of a list of enumerator values and name/value metadata. Setters return
 * this for chaining. The no-argument getters create and store an empty ArrayList when a list is
 * null. The copy constructor builds a new list of new elements.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportEnumeratorsResp implements Serializable {

	protected List<RSReportEnumeratorValue> enumValues = null;


	public GetReportEnumeratorsResp() {
	}

	/**
	 * The outer list is checked for null first, so obj.getEnumValues() returns the existing list
	 * instead of creating one. The new list is sized to match. Each element goes through its own
	 * one-argument constructor, so order and count are kept.
	 */
	public GetReportEnumeratorsResp(GetReportEnumeratorsResp obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.enumValues != null ) {
			enumValues = new ArrayList<RSReportEnumeratorValue>(obj.getEnumValues().size());
			for (RSReportEnumeratorValue listObj: obj.getEnumValues()) {
				enumValues.add(new RSReportEnumeratorValue(listObj));
			}
		}
	}

	public List<RSReportEnumeratorValue> getEnumValues( boolean init ) {
		if( init ) {
			return getEnumValues();
		}
		return enumValues;
	}


	public List<RSReportEnumeratorValue> getEnumValues() {
		if( enumValues == null ) {
			enumValues = new ArrayList<RSReportEnumeratorValue>();
		}
		return enumValues;
	}

	/**
	 * The given reference is stored, so edits through getEnumValues change the caller's list.
	 */
	public GetReportEnumeratorsResp setEnumValues(List<RSReportEnumeratorValue> enumValues ) {
		this.enumValues = enumValues;
		return this;
	}

	

	
	/* metaInfo */
	protected List<NameValue> metaInfo;


	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetReportEnumeratorsResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportEnumeratorsResp addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportEnumeratorsResp addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields.ENUM_VALUES);

		return lst;
	}


	public interface Fields {
		public static final String ENUM_VALUES = "enumValues";
	}



}
