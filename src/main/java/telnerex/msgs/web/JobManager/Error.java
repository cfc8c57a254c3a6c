/*
 * Holds an integer error code and a log message, plus NameValue metadata, using the same lazy
 * defaults and chaining setters as the other message types here. Through the no-argument getters,
 * an unset code reads as 0 and an unset message as an empty string. The boolean overloads with
 * init false expose the null instead.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Inside this package the simple name Error refers to this class rather than java.lang.Error, so
 * code here that needs the JVM error type must name it in full.
 */
public class Error implements Serializable{
	protected List<NameValue>             metaInfo;
	protected Integer                     errorCode=null;
	protected String                      errLogMessage=null;

	public Error(){}

	public Error(Error obj){
		if ( obj== null ) return;
		if ( obj.errorCode != null ) {
			errorCode = new Integer(obj.errorCode.intValue());
		}
		if ( obj.errLogMessage != null ) {
			errLogMessage = new String(obj.errLogMessage);
		}
	}

	/**
	 * @param init 
	 * @return <b>Integer</b>  
	 */
	public Integer getErrorCode(boolean init){ 
		if ( init ) return getErrorCode(); 
		return errorCode; 
	}
	/**
	 * @return <b>Integer</b>  
	 */
	public Integer getErrorCode(){ 
		// A missing code becomes 0 and is stored, so after this call an explicit 0 cannot be told
		// from an absent code. Call getErrorCode(false) before it to check.
		if ( errorCode == null ) { 
			errorCode = 0;
		}
		return errorCode; 
	}
	/**
	 * @param errorCode <b>Integer</b>
	 * @return <b>Error</b>
	 */
	public Error setErrorCode(Integer errorCode){
		this.errorCode = errorCode; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getErrLogMessage(boolean init){ 
		if ( init ) return getErrLogMessage(); 
		return errLogMessage; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getErrLogMessage(){ 
		if ( errLogMessage == null ) { 
			errLogMessage = "";
		}
		return errLogMessage; 
	}
	/**
	 * @param errLogMessage <b>String</b>
	 * @return <b>Error</b>
	 */
	public Error setErrLogMessage(String errLogMessage){
		this.errLogMessage = errLogMessage; 
		return this; 
	}

	/**
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(){ 
		if ( metaInfo == null ) { 
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	/**
	 * @param init 
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(boolean init){ 
		if ( init ) return getMetaInfo(); 
		return metaInfo; 
	}
	/**
	 * @param metaInfo <b>List&lt;NameValue&gt;</b>
	 * @return <b>Error</b>
	 */
	public Error setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this; 
	}
	/**
	 * @param nv <b>NameValue</b>
	 * @return <b>Error</b>
	 */
	public Error addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this; 
	}
	/**
	 * @param name <b>String</b>
	 * @param val <b>String</b>
	 * @return <b>Error</b>
	 */
	public Error addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields{
		String ERROR_CODE = "errorCode";
		String ERR_LOG_MESSAGE = "errLogMessage";
	}

	/**
	 * Returns a new list with the two property names, in the order of the Fields interface.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERR_LOG_MESSAGE);
		return list;
	}

};
