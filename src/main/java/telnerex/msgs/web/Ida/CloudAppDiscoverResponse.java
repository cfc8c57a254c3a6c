/*
 * Holds an error code and message and a warning code and message, plus name/value meta entries.
 * Each field starts null. The no-argument getters turn an unset code into 0 and an unset message
 * into the empty string, and store that value, while getX(false) returns the raw field. Setters
 * return this so calls can be chained. The copy constructor boxes the codes anew and builds new
 * strings from the source.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppDiscoverResponse implements Serializable {

 public CloudAppDiscoverResponse() {
 }


 /**
  * A null source leaves every field null. metaInfo is not copied.
  */
 public CloudAppDiscoverResponse(CloudAppDiscoverResponse obj)  {
    if (obj == null) return;

  if (obj.errorCode != null ) { errorCode = new Integer(obj.errorCode);
  }
  if (obj.errorMessage != null ) { errorMessage = new String(obj.errorMessage);
  }
  if (obj.warningCode != null ) { warningCode = new Integer(obj.warningCode);
  }
  if (obj.warningMessage != null ) { warningMessage = new String(obj.warningMessage);
  }
}

 protected Integer errorCode    = null ;
 protected String errorMessage    = null ;
 protected Integer warningCode    = null ;
 protected String warningMessage    = null ;

 public Integer getErrorCode(boolean init) {
		 if(init) return getErrorCode();
		 return errorCode;}

	 /**
	  * Once this runs, errorCode is no longer null. A read with init false tells an unset code
	  * (null) apart from one set to 0, but only until a plain getter has stored the 0.
	  */
	 public Integer getErrorCode() {
	if (this.errorCode == null) { errorCode = 0; }
			 return errorCode;}

	 public CloudAppDiscoverResponse setErrorCode(Integer errorCode) {
		 this.errorCode = errorCode;
		 return this;}

 public String getErrorMessage(boolean init) {
		 if(init) return getErrorMessage();
		 return errorMessage;}

	 /**
	  * An unset message reads as "" and keeps that value.
	  */
	 public String getErrorMessage() {
	if (this.errorMessage == null) { errorMessage = ""; }
			 return errorMessage;}

	 public CloudAppDiscoverResponse setErrorMessage(String errorMessage) {
		 this.errorMessage = errorMessage;
		 return this;}

 public Integer getWarningCode(boolean init) {
		 if(init) return getWarningCode();
		 return warningCode;}

	 public Integer getWarningCode() {
	if (this.warningCode == null) { warningCode = 0; }
			 return warningCode;}

	 public CloudAppDiscoverResponse setWarningCode(Integer warningCode) {
		 this.warningCode = warningCode;
		 return this;}

 public String getWarningMessage(boolean init) {
		 if(init) return getWarningMessage();
		 return warningMessage;}

	 public String getWarningMessage() {
	if (this.warningMessage == null) { warningMessage = ""; }
			 return warningMessage;}

	 public CloudAppDiscoverResponse setWarningMessage(String warningMessage) {
		 this.warningMessage = warningMessage;
		 return this;}


protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if(this.metaInfo==null)
    metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo();
return metaInfo;
}
public CloudAppDiscoverResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public CloudAppDiscoverResponse addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}
public CloudAppDiscoverResponse addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
 /**
  * Returns a new list of the four Fields names in declaration order.
  */
 public static List<String> getAllFields() {
	 	ArrayList<String> list = new ArrayList<String>();
	list.add( Fields.ERROR_CODE);
	list.add( Fields.ERROR_MESSAGE);
	list.add( Fields.WARNING_CODE);
	list.add( Fields.WARNING_MESSAGE);
	 	return list; }

 public interface Fields {
     String ERROR_CODE = "errorCode" ;
     String ERROR_MESSAGE = "errorMessage" ;
     String WARNING_CODE = "warningCode" ;
     String WARNING_MESSAGE = "warningMessage" ; }

 }
