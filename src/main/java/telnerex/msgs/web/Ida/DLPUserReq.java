/*
 * Carries one request of a kind given by DLPUserReqType, together with a file name, an input
 * string, a Long parameter and NameValue metadata. The string getters store "" in place of null,
 * and the Long getter stores 0. The type getter applies no default. The copy constructor copies
 * the type reference and makes new String and Long objects for the other values.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DLPUserReq implements java.io.Serializable {

    public interface Fields {
		public static final String REQ_TYPE = "reqType";
		public static final String FILE_NAME = "fileName";
		public static final String INPUT_STR = "inputStr";
		public static final String INPUT_PARAM = "inputParam";
	}

    protected DLPUserReqType reqType = null;
    protected java.lang.String fileName = null;
    protected java.lang.String inputStr = null;
    protected Long inputParam = null;
    protected List<NameValue> metaInfo;

    public DLPUserReq() {
    };

	public DLPUserReq (
    		DLPUserReq obj) {
  		if (obj == null) {
			return;
		}
        // Enum constants are single shared instances, so copying the reference is all a copy
        // needs. A null type stays null.
        reqType = obj.reqType;
        if (obj.fileName != null) {
            fileName = new String(obj.fileName);
        }
        if (obj.inputStr != null) {
            inputStr = new String(obj.inputStr);
        }
        // Unboxes the source value and boxes it again into a distinct Long of equal value.
        if (obj.inputParam != null) {
            inputParam = new Long(obj.inputParam);
        }

    }

    /**
     * Both branches give the same result, because getReqType() applies no default.
     */
    public DLPUserReqType  getReqType(boolean init) {
        if(init) {
        	return getReqType();
        }
        else {
        	return reqType;
        }

    }

    /**
     * Unlike the other getters this one applies no default, so it returns null when no type was
     * set, whatever init is.
     */
    public DLPUserReqType  getReqType() {
        return reqType;
    }
	
    public DLPUserReq setReqType(DLPUserReqType reqType) {
            this.reqType = reqType;
        return this;
    }
    public java.lang.String  getFileName(boolean init) {
        if(init) {
        	return getFileName();
        }
        else {
        	return fileName;
        }

    }

    public java.lang.String  getFileName() {
        if(fileName == null) {
            fileName = "";
        }
        return fileName;
    }
	
    public DLPUserReq setFileName(java.lang.String fileName) {
            this.fileName = fileName;
        return this;
    }
    public java.lang.String  getInputStr(boolean init) {
        if(init) {
        	return getInputStr();
        }
        else {
        	return inputStr;
        }

    }

    public java.lang.String  getInputStr() {
        if(inputStr == null) {
            inputStr = "";
        }
        return inputStr;
    }
	
    public DLPUserReq setInputStr(java.lang.String inputStr) {
            this.inputStr = inputStr;
        return this;
    }
    public Long  getInputParam(boolean init) {
        if(init) {
        	return getInputParam();
        }
        else {
        	return inputParam;
        }

    }

    /**
     * Stores a Long of 0, so a parameter that was never set reads as 0. After this call,
     * getInputParam(false) also returns 0.
     */
    public Long  getInputParam() {
        if(inputParam == null) {
            inputParam = new Long(0);
        }
        return inputParam;
    }
	
    public DLPUserReq setInputParam(Long inputParam) {
            this.inputParam = inputParam;
        return this;
    }



	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DLPUserReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    /**
     * Appends through getMetaInfo(), so the first entry creates the list.
     */
    public DLPUserReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    public DLPUserReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns the four request property names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("reqType");
		list.add("fileName");
		list.add("inputStr");
		list.add("inputParam");
		return list;
	}
 
}
