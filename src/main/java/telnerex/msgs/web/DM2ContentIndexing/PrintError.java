/*
 * Carries one error as a numeric code and a message string, plus an optional list of name-value
 * metadata, in serializable form. Each field starts null; the no-argument getter replaces null
 * with a default (0, empty string or empty list) and stores it, while the boolean getter with
 * false shows the raw field. Setters return the object so calls can be chained, and the copy
 * constructor copies code and message but leaves metaInfo unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintError implements Serializable{
    public PrintError(){
        super();
    }
    /**
     * A null source yields an object whose fields are all null, which is what PrintStatusResp's
     * copy loop produces for a null list element.
     */
    public PrintError(PrintError obj){
        if (obj == null){
            return;
        }
        if (obj.errorCode != null){
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorString != null){
            this.errorString = new String(obj.errorString);
        }

    }
	/**
	 * With init false this returns the raw field, which can be null; with true it falls back
	 * to getErrorCode().
	 */
	public Integer getErrorCode (boolean init){
		if(init){
			return getErrorCode();
		}else
			return this.errorCode;
	}

	/**
	 * The default is written back, so after one call getErrorCode(false) returns 0 instead of
	 * null.
	 */
	public Integer getErrorCode (){
		if(errorCode == null)
			errorCode = 0;
		return this.errorCode;
	}

	public  PrintError setErrorCode (Integer v){
		this.errorCode = v;
		return this;
	}

	protected Integer errorCode = null;
    //end errorCode
	public String getErrorString (boolean init){
		if(init){
			return getErrorString();
		}else
			return this.errorString;
	}

	public String getErrorString (){
		if(errorString == null)
			errorString = "";
		return this.errorString;
	}

	public  PrintError setErrorString (String v){
		this.errorString = v;
		return this;
	}

	protected String errorString = null;
    //end errorString
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else
			return metaInfo;
	}


	public PrintError setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	public PrintError  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public PrintError  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	/**
	 * A new list is built on each call, so callers may change it freely; metaInfo is not among the
	 * names.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);
		return fieldList;
	}

	public interface  Fields{
		public static final String ERROR_CODE ="errorCode";
		public static final String ERROR_STRING ="errorString";
	}

}
